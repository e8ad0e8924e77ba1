/*
 * Declares a food item with no behaviour beyond its constructor-built properties: food builder
 * values 100 and 0.3f, and an m_41487_ argument of 20.
 */
package net.mcreator.countryballsukengout.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DranekItem extends Item {
	public DranekItem() {
		super(new Item.Properties().m_41487_(20).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
