/*
 * Defines a food item that also carries main-hand attribute modifiers. On m_5922_ it runs the
 * Sushi procedure and produces a PALOCHKI stack. That stack becomes the return value when the used
 * stack reports m_41619_, and otherwise may be handed to a player.
 */
package net.mcreator.countryballsukengout.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModItems;
import net.mcreator.countryballsukengout.procedures.SushiIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(410).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 6.0 to Attributes.f_22281_ and -2.4 to Attributes.f_22283_, stacked on the
			// inherited modifiers copied just above; other slots skip this.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new PALOCHKI stack is built on every call, so no instance is shared between uses.
		ItemStack retval = new ItemStack(CountryballsukengoutModItems.PALOCHKI.get());
		// The super return value is discarded; only its effect on itemstack matters for the check
		// below. The procedure runs after it on every path.
		super.m_5922_(itemstack, world, entity);
		SushiIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// When itemstack.m_41619_() holds, PALOCHKI is returned in its place; otherwise the
		// original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// PALOCHKI goes to m_36176_ with false only when player.m_150110_().f_35937_ is
				// false and m_36054_(retval) returns false. Non-Player entities never receive it
				// on this path.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
