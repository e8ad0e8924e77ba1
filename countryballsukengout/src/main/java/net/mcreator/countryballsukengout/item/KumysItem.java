/*
 * Defines a food item that plays the drink animation, shows an extra tooltip line and is always
 * shown by m_5812_ on the client. Its m_5922_ runs the inherited logic first, then passes the
 * entity to the Kumys procedure. The stack the base class returns is passed back unchanged.
 */
package net.mcreator.countryballsukengout.item;

import java.util.List;

import net.mcreator.countryballsukengout.procedures.KumysIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KumysItem extends Item {
	public KumysItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line goes after the inherited tooltip lines because super is called first.
		list.add(Component.m_237113_("\u042D\u0442\u043E \u043C\u043E\u043B\u043E\u043A\u043E \u043B\u043E\u0448\u0430\u0434\u0438!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is held while the procedure runs, so the procedure cannot change
		// which stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KumysIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
