/*
 * Defines rot pig flesh as a food item whose food properties are built with -3 and -0.6f. It hooks
 * the moment an entity finishes using the item, so the procedure can apply its effects to that
 * entity.
 */
package net.mcreator.rotpig.item;

import net.mcreator.rotpig.procedures.RotPigFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RotPigFleshItem extends Item {
	public RotPigFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-0.6f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, so the normal consumption result is kept and returned
		// unchanged; the procedure then acts on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RotPigFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
