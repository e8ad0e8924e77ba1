/*
 * Defines an item with fixed m_6473_ and m_8102_ results and extra attribute modifiers that apply
 * only in the main hand. On m_7579_ it keeps the inherited result and hands the first LivingEntity
 * argument to the Icesword procedure.
 */
package net.mcreator.countryballsukengout.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.countryballsukengout.procedures.IceswordKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceswordItem extends Item {
	public IceswordItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the two additions extend them rather
			// than replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, adding 10.0 to Attributes.f_22281_ and -2.4 to
			// Attributes.f_22283_ on top of the entity's base values.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 10.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * This method exists only in client builds, and it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and is returned unchanged, so the
		// procedure adds an effect without altering what the base class reported.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceswordKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity);
		return retval;
	}
}
