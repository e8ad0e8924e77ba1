/*
 * Defines a food item whose food builder gets 0 and 0f, that shows the block animation, and whose
 * m_8105_ is fixed at 1. Its m_5922_ runs the inherited logic, then hands the entity to the Spices
 * procedure.
 */
package net.mcreator.countryballsukengout.item;

import java.util.List;

import net.mcreator.countryballsukengout.procedures.SpicesIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpicesItem extends Item {
	public SpicesItem() {
		// Unlike the other food items here, the constructor calls m_41503_ with 5 instead of
		// m_41487_.
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns the block animation rather than eat or drink for every stack.
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 1 for every stack, regardless of the stack's contents.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0412\u0434\u044B\u0445\u043D\u0438"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it sees the entity after the inherited logic has
		// finished.
		SpicesIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
