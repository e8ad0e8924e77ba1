/*
 * Defines a food item whose properties are set once in the constructor. It returns 0 from m_8102_
 * for every stack and block, and appends one fixed line of text to the tooltip.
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
import net.minecraft.world.level.block.state.BlockState;

public class BurgerItem extends Item {
	public BurgerItem() {
		// The food builder gets 20 and 5f as its numeric values, and m_41487_ gets 1.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so the fixed text follows whatever lines the base class
		// already put into the list.
		list.add(Component.m_237113_("\u041D\u0430\u0438\u0432\u043A\u0443\u0441\u043D\u0435\u0439\u0448\u0438\u0439 \u0431\u0443\u0440\u0433\u0435\u0440!!!"));
	}
}
