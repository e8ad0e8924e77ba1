/*
 * Defines a plain item with a stack limit of 64 and common rarity, whose m_8102_ override returns
 * 0 for every stack and block state.
 */
package net.mcreator.countryballsukengout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CountryballItem extends Item {
	public CountryballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
