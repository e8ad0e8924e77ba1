/*
 * Tests mob behavior on a fresh server level from Host. Spawn eggs place their own mob, the large
 * mobs are tougher than JAPAN, natural spawning depends on light, difficulty and ground, and a
 * dying SOVIET splits into four mobs on the server only. The egg test builds a new Host for each
 * egg, so mobs from earlier eggs don't affect the count.
 */
package net.mcreator.countryballsukengout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.mcreator.countryballsukengout.procedures.SovietKoghdaSushchnostUmiraietProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void everySpawnEggPutsItsOwnMobWithItsAttributesAndSize() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			Host host = new Host();
			EntityType<?> type = egg.getDefaultType();
			ItemStack stack = new ItemStack(egg, 2);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using a stack of 2 on the stone at GROUND (y 63) must place exactly one mob on its
			// top face at y 64 and use up one egg, leaving 1.
			stack.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, Host.GROUND));
			List<Entity> spawned = Host.entities(host.level, type);
			assertEquals(1, spawned.size(), item.toString());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			assertEquals(64, mob.m_20186_());
			// Attributes f_22279_ and f_22281_ must both be positive for every egg's mob.
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0);
			// The mob must start at full health with a maximum of at least 10, and its
			// bounding-box width must equal its type's width.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.m_21233_() >= 10);
			assertEquals(type.m_20678_(), mob.m_20205_());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void theBigMobsAreSturdier() throws Exception {
		Host host = new Host();
		// SOVIET and RUSSIANEMPRIE are each compared with a JAPAN built in the same level, on
		// maximum health and on attribute f_22284_, and both must be strictly higher.
		for (EntityType<? extends LivingEntity> big : List.of(CountryballsukengoutModEntities.SOVIET.get(), CountryballsukengoutModEntities.RUSSIANEMPRIE.get())) {
			LivingEntity mob = big.m_20615_(host.level), japan = CountryballsukengoutModEntities.JAPAN.get().m_20615_(host.level);
			assertTrue(mob.m_21233_() > japan.m_21233_());
			assertTrue(mob.m_21133_(Attributes.f_22284_) > japan.m_21133_(Attributes.f_22284_));
		}
	}

	@Test
	void monstersSpawnOnlyOffPeacefulWhereDarkOnTheGroundAndCreaturesOnTheGround() throws Exception {
		Host host = new Host();
		RandomSource random = RandomSource.m_216327_();
		// GROUND is the stone at y 63, so onGround is (0, 64, 0), resting on it, and inAir is (0,
		// 65, 0), with air below.
		BlockPos onGround = Host.GROUND.m_7494_(), inAir = onGround.m_7494_();
		EntityType<?> monster = CountryballsukengoutModEntities.GERMANY.get(), creature = CountryballsukengoutModEntities.USA.get();
		// The test steps the level's light and difficulty fields through darkness, peaceful and
		// then full light, checking both mob types at each step.
		host.level.light = 0;
		assertTrue(SpawnPlacements.m_217074_(monster, host.level, MobSpawnType.NATURAL, onGround, random));
		assertFalse(SpawnPlacements.m_217074_(monster, host.level, MobSpawnType.NATURAL, inAir, random));
		// In peaceful the monster is refused even in darkness, while the creature still spawns on
		// the ground.
		host.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(monster, host.level, MobSpawnType.NATURAL, onGround, random));
		assertTrue(SpawnPlacements.m_217074_(creature, host.level, MobSpawnType.NATURAL, onGround, random));
		host.level.difficulty = Difficulty.NORMAL;
		// At light 15 the monster is refused, and the creature is allowed on the ground but not in
		// the air.
		host.level.light = 15;
		assertFalse(SpawnPlacements.m_217074_(monster, host.level, MobSpawnType.NATURAL, onGround, random));
		assertTrue(SpawnPlacements.m_217074_(creature, host.level, MobSpawnType.NATURAL, onGround, random));
		assertFalse(SpawnPlacements.m_217074_(creature, host.level, MobSpawnType.NATURAL, inAir, random));
	}

	@Test
	void aDyingSovietFallsApartIntoFourCountriesWhereItDied() throws Exception {
		Host host = new Host();
		Entity soviet = CountryballsukengoutModEntities.SOVIET.get().m_262496_(host.level, new BlockPos(5, 64, 7), MobSpawnType.SPAWN_EGG);
		// The first 99-point hit must leave the SOVIET alive with no RUSSIA spawned, so the split
		// happens on death and not on damage.
		soviet.m_6469_(new DamageSource("generic", null), 99);
		assertTrue(soviet.m_6084_());
		assertTrue(Host.entities(host.level, CountryballsukengoutModEntities.RUSSIA.get()).isEmpty());
		// The second hit kills it; each of the four types must then appear exactly once, at the
		// center of the death block (5, 64, 7), that is x 5.5 and z 7.5.
		soviet.m_6469_(new DamageSource("generic", null), 99);
		assertFalse(soviet.m_6084_());
		for (EntityType<?> type : List.of(CountryballsukengoutModEntities.RUSSIA.get(), CountryballsukengoutModEntities.BELORUSSIA.get(), CountryballsukengoutModEntities.KAZAHSTAN.get(),
				CountryballsukengoutModEntities.UKRAIN.get())) {
			List<Entity> summoned = Host.entities(host.level, type);
			assertEquals(1, summoned.size());
			assertEquals(5.5, summoned.get(0).m_20185_());
			assertEquals(7.5, summoned.get(0).m_20189_());
		}
		// Running the death procedure directly on a client-level SOVIET must spawn nothing in the
		// client level.
		Entity clientSoviet = CountryballsukengoutModEntities.SOVIET.get().m_20615_(host.localPlayer.m_9236_());
		SovietKoghdaSushchnostUmiraietProcedure.execute(clientSoviet);
		assertTrue(Host.entities(host.localPlayer.m_9236_(), CountryballsukengoutModEntities.RUSSIA.get()).isEmpty());
	}
}
