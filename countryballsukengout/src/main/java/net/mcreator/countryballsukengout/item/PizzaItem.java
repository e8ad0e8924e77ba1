/*
 * Declares a food item with food builder values 50 and 2f and an m_41487_ argument of 12. Its only
 * override appends one fixed line to the tooltip after the lines the base class adds.
 */
package net.mcreator.countryballsukengout.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(12).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0412\u043A\u0443\u0441\u043D\u044F\u0448\u043A\u0430"));
	}
}
