/*
 * Places the mod's items into existing vanilla creative tabs instead of a tab of its own. Each
 * tab-contents event is checked against three vanilla tab keys. At most one item is accepted per
 * event.
 */
package net.mcreator.rotpig.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotpigModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rotpig");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. The if/else chain gives each matching tab exactly one
		// item: the spawn egg, the flesh or the bone. Every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RotpigModItems.ROT_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RotpigModItems.ROT_PIG_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RotpigModItems.ROT_PIG_BONE.get());
		}
	}
}
