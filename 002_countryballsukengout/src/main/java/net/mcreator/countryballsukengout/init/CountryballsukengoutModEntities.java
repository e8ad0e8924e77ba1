package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.entity.BelorussiaEntity;
import net.mcreator.countryballsukengout.entity.ChinaEntity;
import net.mcreator.countryballsukengout.entity.EnglishEntity;
import net.mcreator.countryballsukengout.entity.FinlandEntity;
import net.mcreator.countryballsukengout.entity.FranceEntity;
import net.mcreator.countryballsukengout.entity.IndiaEntity;
import net.mcreator.countryballsukengout.entity.ItalyEntity;
import net.mcreator.countryballsukengout.entity.JapanEntity;
import net.mcreator.countryballsukengout.entity.KazahstanEntity;
import net.mcreator.countryballsukengout.entity.PizzametEntity;
import net.mcreator.countryballsukengout.entity.PortugalyEntity;
import net.mcreator.countryballsukengout.entity.RevolverEntity;
import net.mcreator.countryballsukengout.entity.ReyhEntity;
import net.mcreator.countryballsukengout.entity.RussiaEntity;
import net.mcreator.countryballsukengout.entity.RussianemprieEntity;
import net.mcreator.countryballsukengout.entity.SovietEntity;
import net.mcreator.countryballsukengout.entity.UkrainEntity;
import net.mcreator.countryballsukengout.entity.UsaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This listens on the mod bus, so both handlers run during loading, before any world exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CountryballsukengoutModEntities {
	/**
	 * This uses the same mod id as the block register, so each full id is
	 * countryballsukengout:<name>. Saved worlds store these ids, so renaming an entry drops
	 * existing mobs of that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "countryballsukengout");
	/**
	 * Every mob here follows one pattern: tracking range 64, update interval 3, and a client
	 * factory that points at the same constructor reference. Only Soviet (100) and Russianemprie
	 * (128) track further.
	 */
	public static final RegistryObject<EntityType<RussiaEntity>> RUSSIA = register("russia",
			EntityType.Builder.<RussiaEntity>m_20704_(RussiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RussiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UsaEntity>> USA = register("usa", EntityType.Builder.<UsaEntity>m_20704_(UsaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UsaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JapanEntity>> JAPAN = register("japan",
			EntityType.Builder.<JapanEntity>m_20704_(JapanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JapanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KazahstanEntity>> KAZAHSTAN = register("kazahstan",
			EntityType.Builder.<KazahstanEntity>m_20704_(KazahstanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KazahstanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChinaEntity>> CHINA = register("china", EntityType.Builder.<ChinaEntity>m_20704_(ChinaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChinaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FranceEntity>> FRANCE = register("france",
			EntityType.Builder.<FranceEntity>m_20704_(FranceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortugalyEntity>> PORTUGALY = register("portugaly",
			EntityType.Builder.<PortugalyEntity>m_20704_(PortugalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortugalyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnglishEntity>> ENGLISH = register("english",
			EntityType.Builder.<EnglishEntity>m_20704_(EnglishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnglishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BelorussiaEntity>> BELORUSSIA = register("belorussia",
			EntityType.Builder.<BelorussiaEntity>m_20704_(BelorussiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelorussiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UkrainEntity>> UKRAIN = register("ukrain",
			EntityType.Builder.<UkrainEntity>m_20704_(UkrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UkrainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SovietEntity>> SOVIET = register("soviet",
			EntityType.Builder.<SovietEntity>m_20704_(SovietEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SovietEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike every other mob, this chain leaves out m_20719_. Copying another entry over this one
	 * would change how Finland is built.
	 */
	public static final RegistryObject<EntityType<FinlandEntity>> FINLAND = register("finland",
			EntityType.Builder.<FinlandEntity>m_20704_(FinlandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinlandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob given 3.5f by 3.5f instead of 0.6f by 1.8f. It also has the widest
	 * tracking range, 128.
	 */
	public static final RegistryObject<EntityType<RussianemprieEntity>> RUSSIANEMPRIE = register("russianemprie",
			EntityType.Builder.<RussianemprieEntity>m_20704_(RussianemprieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(RussianemprieEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	/**
	 * The projectiles use MISC and update interval 1 instead of 3, so they update every tick
	 * rather than every third. They get a renderer but no attributes and no init call.
	 */
	public static final RegistryObject<EntityType<PizzametEntity>> PIZZAMET = register("projectile_pizzamet",
			EntityType.Builder.<PizzametEntity>m_20704_(PizzametEntity::new, MobCategory.MISC).setCustomClientFactory(PizzametEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReyhEntity>> REYH = register("reyh", EntityType.Builder.<ReyhEntity>m_20704_(ReyhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReyhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItalyEntity>> ITALY = register("italy",
			EntityType.Builder.<ItalyEntity>m_20704_(ItalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItalyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndiaEntity>> INDIA = register("india",
			EntityType.Builder.<IndiaEntity>m_20704_(IndiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The type is built lazily inside the supplier, when Forge fires the entity registry event. It
	 * passes the same name to m_20712_ as to the register. The cast is unchecked; only the
	 * builder's type parameter ties the result to T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they never run at the same time as other mods' setup. Every mob except the two
		// projectiles has a call here, and a new mob needs one too.
		event.enqueueWork(() -> {
			RussiaEntity.init();
			UsaEntity.init();
			JapanEntity.init();
			KazahstanEntity.init();
			ChinaEntity.init();
			FranceEntity.init();
			PortugalyEntity.init();
			EnglishEntity.init();
			BelorussiaEntity.init();
			UkrainEntity.init();
			SovietEntity.init();
			FinlandEntity.init();
			RussianemprieEntity.init();
			ReyhEntity.init();
			ItalyEntity.init();
			IndiaEntity.init();
		});
	}

	/**
	 * Every mob type needs an attribute entry here, or spawning it fails. The two projectiles are
	 * the only registered types left out. The .get() calls are valid because this event fires
	 * after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUSSIA.get(), RussiaEntity.createAttributes().m_22265_());
		event.put(USA.get(), UsaEntity.createAttributes().m_22265_());
		event.put(JAPAN.get(), JapanEntity.createAttributes().m_22265_());
		event.put(KAZAHSTAN.get(), KazahstanEntity.createAttributes().m_22265_());
		event.put(CHINA.get(), ChinaEntity.createAttributes().m_22265_());
		event.put(FRANCE.get(), FranceEntity.createAttributes().m_22265_());
		event.put(PORTUGALY.get(), PortugalyEntity.createAttributes().m_22265_());
		event.put(ENGLISH.get(), EnglishEntity.createAttributes().m_22265_());
		event.put(BELORUSSIA.get(), BelorussiaEntity.createAttributes().m_22265_());
		event.put(UKRAIN.get(), UkrainEntity.createAttributes().m_22265_());
		event.put(SOVIET.get(), SovietEntity.createAttributes().m_22265_());
		event.put(FINLAND.get(), FinlandEntity.createAttributes().m_22265_());
		event.put(RUSSIANEMPRIE.get(), RussianemprieEntity.createAttributes().m_22265_());
		event.put(REYH.get(), ReyhEntity.createAttributes().m_22265_());
		event.put(ITALY.get(), ItalyEntity.createAttributes().m_22265_());
		event.put(INDIA.get(), IndiaEntity.createAttributes().m_22265_());
	}
}
