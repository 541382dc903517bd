// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Empty builder here; the game's already holds base attributes.
		return new AttributeSupplier.Builder();
	}
}
