/*
 * Hostile monster type for the rot pig with no behaviour of its own. The packet constructor looks
 * up the registered ROT_PIG type and delegates to the type constructor. The attributes are the
 * plain Monster set.
 */
package net.mcreator.rotpig.entity;

import net.mcreator.rotpig.init.RotpigModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RotPigEntity extends Monster {
	public RotPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; ROT_PIG must be registered before this runs.
		this(RotpigModEntities.ROT_PIG.get(), world);
	}

	public RotPigEntity(EntityType<RotPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster.m_33035_() unchanged, adding nothing.
		return Monster.m_33035_();
	}
}
