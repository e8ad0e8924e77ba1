/*
 * A ranged item with 100 durability. Each server-side use launches a SunEntity and wears one
 * point, so a fresh item fires 100 shots; client-side use spawns nothing.
 */
package net.mcreator.countryballsukengout.item;

import net.mcreator.countryballsukengout.entity.SunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The 6 and 2 are the damage and knockback that ItemUseTest expects.
			SunEntity.shoot(world, entity, 1f, 6, 2);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
