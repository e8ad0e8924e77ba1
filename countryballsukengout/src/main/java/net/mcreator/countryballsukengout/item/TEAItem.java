/*
 * Defines a rare drinkable food item with food builder values 15 and 100f. After the inherited
 * m_5922_ logic, it hands the entity to the TEA procedure.
 */
package net.mcreator.countryballsukengout.item;

import net.mcreator.countryballsukengout.procedures.TEAIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TEAItem extends Item {
	public TEAItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeps the super result and returns it unchanged, so the procedure adds its effect
		// without changing the stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TEAIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
