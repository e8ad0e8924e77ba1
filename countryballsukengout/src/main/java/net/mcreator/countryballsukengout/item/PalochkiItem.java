/*
 * A plain common item that stacks to 64; FoodTest expects it to be handed back after sushi is
 * eaten.
 */
package net.mcreator.countryballsukengout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalochkiItem extends Item {
	public PalochkiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
