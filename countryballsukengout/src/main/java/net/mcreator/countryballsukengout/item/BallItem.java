/*
 * Defines an item that, on use, fires a BallEntity with power 1f, damage 2 and knockback 3, then
 * sets a cooldown of 20 on itself. Both of these happen only where world.m_5776_() is false.
 */
package net.mcreator.countryballsukengout.item;

import net.mcreator.countryballsukengout.entity.BallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BallItem extends Item {
	public BallItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Firing and the cooldown both sit behind this one check, so they never run on one side
		// without the other.
		if (!world.m_5776_()) {
			BallEntity.shoot(world, entity, 1f, 2, 3);
			entity.m_36335_().m_41524_(this, 20);
		}
		// The held stack comes back unchanged and nothing here shrinks it. The second argument
		// repeats the m_5776_ flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
