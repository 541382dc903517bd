/*
 * Declares the mod's single entity type under the "rotpig" namespace and hooks it to two mod-bus
 * setup events. ROT_PIG only resolves once REGISTRY is attached to the mod bus and has fired.
 * registerAttributes reads ROT_PIG.get(), so attribute creation depends on the type already being
 * registered.
 */
package net.mcreator.rotpig.init;

import net.mcreator.rotpig.entity.RotPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotpigModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rotpig");
	/**
	 * RotPigEntity::new serves both as the normal constructor and as the custom client factory, so
	 * both sides build the same class from this one builder.
	 */
	public static final RegistryObject<EntityType<RotPigEntity>> ROT_PIG = register("rot_pig",
			EntityType.Builder.<RotPigEntity>m_20704_(RotPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RotPigEntity::new).m_20699_(1.7f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder, so the type is built, and named with the same
		// registry name, only when the deferred registry runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers RotPigEntity.init to the main thread after parallel common setup,
		// instead of running it on the event's worker thread.
		event.enqueueWork(() -> {
			RotPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROT_PIG.get(), RotPigEntity.createAttributes().m_22265_());
	}
}
