/*
 * Tests item use on a fresh Host: the ice sword's stats and its on-hit slowness, the dragon head's
 * effects and experience, and a table of ranged items. For each ranged item, a server-side use
 * must launch exactly one owned projectile along the player's look, with the expected damage,
 * knockback and sound, and either wear the item or put it on cooldown; the same use on the client
 * spawns nothing. Finally, SALO must place its block.
 */
package net.mcreator.countryballsukengout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModBlocks;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModItems;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@Test
	void theIceSwordStrikesHarderAndSlowsWhatItHits() throws Exception {
		Host host = new Host();
		Host.hold(host.player, CountryballsukengoutModItems.ICESWORD, 1);
		// Holding the sword alone must set the player's f_22281_ attribute to 11 and f_22283_ to
		// 1.6, within 1e-9.
		assertEquals(11, host.player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(1.6, host.player.m_21133_(Attributes.f_22283_), 1e-9);
		LivingEntity target = CountryballsukengoutModEntities.JAPAN.get().m_262496_(host.level, Host.GROUND.m_7494_(), MobSpawnType.SPAWN_EGG);
		// One attack on a fresh JAPAN must leave it at 14 health, with the amplifier-2 slowness
		// from the ice-sword procedure.
		host.player.m_5706_(target);
		assertEquals(14, target.m_21223_());
		assertEquals(2, target.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void theDragonChinaHeadGivesSixEffectsAndExperience() throws Exception {
		Host host = new Host();
		Host.hold(host.player, CountryballsukengoutModItems.DRAGONCHINAHEAD, 1).m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		// Using the head once must apply all six listed effects, with f_19600_ at amplifier 3, and
		// set field f_36079_ to 1000.
		for (var effect : List.of(MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19615_, MobEffects.f_19619_))
			assertTrue(host.player.m_21023_(effect), effect.toString());
		assertEquals(3, host.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1000, host.player.f_36079_);
	}

	/**
	 * One row per ranged item. wears is true when the item loses a durability point per shot, and
	 * false when it gets a cooldown instead.
	 */
	private record Shot(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, RegistryObject<SoundEvent> sound, double damage, int knockback, boolean wears) {
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLookWithDamageKnockbackAndSound() throws Exception {
		for (Shot shot : List.of(new Shot(CountryballsukengoutModItems.PIZZAMET, CountryballsukengoutModEntities.PIZZAMET, CountryballsukengoutModSounds.PIZZAMET, 4, 1, true),
				new Shot(CountryballsukengoutModItems.REVOLVER, CountryballsukengoutModEntities.REVOLVER, CountryballsukengoutModSounds.VYSTRELREVOLVER, 8, 1, true),
				new Shot(CountryballsukengoutModItems.SUN, CountryballsukengoutModEntities.SUN, CountryballsukengoutModSounds.VISTREL, 6, 2, true),
				new Shot(CountryballsukengoutModItems.BOMB, CountryballsukengoutModEntities.BOMB, CountryballsukengoutModSounds.VISTREL, 10, 3, false),
				new Shot(CountryballsukengoutModItems.KOPYO, CountryballsukengoutModEntities.KOPYO, CountryballsukengoutModSounds.VISTREL, 7, 1, false),
				new Shot(CountryballsukengoutModItems.BALL, CountryballsukengoutModEntities.BALL, CountryballsukengoutModSounds.VISTREL, 2, 3, false))) {
			// A fresh Host per row keeps the projectile list and playedSounds limited to this
			// row's single shot.
			Host host = new Host();
			// Yaw 90 with pitch 0 faces along negative x, since the look direction is (-sin 90°,
			// 0, cos 90°) = (-1, 0, 0); the projectile's motion must therefore be x -2 and z 0.
			host.player.m_7678_(0.5, 64, 0.5, 90, 0);
			ItemStack stack = Host.hold(host.player, shot.item, 1);
			stack.m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
			List<Entity> shots = Host.entities(host.level, shot.type.get());
			assertEquals(1, shots.size(), shot.item.getId().toString());
			AbstractArrow projectile = (AbstractArrow) shots.get(0);
			assertSame(host.player, projectile.m_19749_());
			Vec3 motion = projectile.m_20184_();
			assertEquals(-2, motion.f_82479_, 1e-6);
			assertEquals(0, motion.f_82481_, 1e-6);
			assertEquals(shot.damage, projectile.m_36789_());
			assertEquals(shot.knockback, projectile.getKnockback());
			// playedSounds must hold exactly one sound, the row's.
			assertEquals(List.of(shot.sound.get()), host.level.playedSounds);
			// Worn items end with damage 1 and no cooldown; the others end undamaged but on
			// cooldown, as KopyoItem does.
			assertEquals(shot.wears ? 1 : 0, stack.m_41773_());
			assertEquals(!shot.wears, host.player.m_36335_().m_41519_(shot.item.get()));

			// The same use by the client player must spawn no projectile in the client level.
			Host.hold(host.localPlayer, shot.item, 1).m_41682_(host.localPlayer.m_9236_(), host.localPlayer, InteractionHand.MAIN_HAND);
			assertTrue(Host.entities(host.localPlayer.m_9236_(), shot.type.get()).isEmpty());
		}
	}

	@Test
	void saloPlacesItsBlock() throws Exception {
		Host host = new Host();
		ItemStack stack = Host.hold(host.player, CountryballsukengoutModItems.SALO, 2);
		// Using 2 SALO on the stone at GROUND places the block at (0, 64, 0) and leaves 1 item,
		// and the block's own item must be SALO.
		stack.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, Host.GROUND));
		BlockPos placed = Host.GROUND.m_7494_();
		assertSame(CountryballsukengoutModBlocks.SALO.get(), host.level.m_8055_(placed).m_60734_());
		assertEquals(1, stack.m_41613_());
		assertSame(CountryballsukengoutModItems.SALO.get(), CountryballsukengoutModBlocks.SALO.get().m_5456_());
	}
}
