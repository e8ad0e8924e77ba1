/*
 * A ranged item with 300 durability. Each server-side use launches a RevolverEntity with damage 8
 * and knockback 1 and wears one point, so a fresh item lasts 300 shots; a client-side use spawns
 * nothing.
 */
package net.mcreator.countryballsukengout.item;

import net.mcreator.countryballsukengout.entity.RevolverEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RevolverEntity.shoot(world, entity, 1f, 8, 1);
			// The empty lambda is the break callback; it adds nothing when the last point breaks
			// the item.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
