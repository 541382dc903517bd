/*
 * Deferred item registry for three items: a rot pig spawn egg, flesh and bone. Entries exist only
 * once REGISTRY is attached to the mod bus. RotpigModTabs later reads all three to fill vanilla
 * creative tabs.
 */
package net.mcreator.rotpig.init;

import net.mcreator.rotpig.item.RotPigBoneItem;
import net.mcreator.rotpig.item.RotPigFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotpigModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rotpig");
	public static final RegistryObject<Item> ROT_PIG_SPAWN_EGG = REGISTRY.register("rot_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(RotpigModEntities.ROT_PIG, -9743033, -6197668, new Item.Properties()));
	public static final RegistryObject<Item> ROT_PIG_FLESH = REGISTRY.register("rot_pig_flesh", () -> new RotPigFleshItem());
	public static final RegistryObject<Item> ROT_PIG_BONE = REGISTRY.register("rot_pig_bone", () -> new RotPigBoneItem());
}
