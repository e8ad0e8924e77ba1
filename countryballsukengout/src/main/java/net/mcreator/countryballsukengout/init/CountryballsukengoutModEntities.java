/*
 * Declares the mod's entity types in a deferred register under the countryballsukengout namespace
 * and connects each mob to its setup and attribute hooks. Each static field hands a configured
 * EntityType.Builder to register, which queues a supplier in REGISTRY, so the type exists only
 * once the registry fires and RegistryObject.get() works from then on. Two mod-bus handlers
 * follow: init queues every mob class's static init() onto the common setup work queue, and
 * registerAttributes pairs each mob type with the map from its createAttributes(). The thirty-one
 * CREATURE and MONSTER types appear in all three places, while the six MISC projectile types are
 * only registered.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.entity.AustraliaEntity;
import net.mcreator.countryballsukengout.entity.BallEntity;
import net.mcreator.countryballsukengout.entity.BelgiaEntity;
import net.mcreator.countryballsukengout.entity.BelorussiaEntity;
import net.mcreator.countryballsukengout.entity.BombEntity;
import net.mcreator.countryballsukengout.entity.BrazilEntity;
import net.mcreator.countryballsukengout.entity.ChinaEntity;
import net.mcreator.countryballsukengout.entity.EnglishEntity;
import net.mcreator.countryballsukengout.entity.FinlandEntity;
import net.mcreator.countryballsukengout.entity.FranceEntity;
import net.mcreator.countryballsukengout.entity.GermanemprieEntity;
import net.mcreator.countryballsukengout.entity.GermanyEntity;
import net.mcreator.countryballsukengout.entity.IndiaEntity;
import net.mcreator.countryballsukengout.entity.IndonesiaEntity;
import net.mcreator.countryballsukengout.entity.ItalyEntity;
import net.mcreator.countryballsukengout.entity.JapanEntity;
import net.mcreator.countryballsukengout.entity.KanadaEntity;
import net.mcreator.countryballsukengout.entity.KangarooEntity;
import net.mcreator.countryballsukengout.entity.KazahstanEntity;
import net.mcreator.countryballsukengout.entity.KirgiztanEntity;
import net.mcreator.countryballsukengout.entity.KopyoEntity;
import net.mcreator.countryballsukengout.entity.MexicaEntity;
import net.mcreator.countryballsukengout.entity.NorthkoreaEntity;
import net.mcreator.countryballsukengout.entity.NupalEntity;
import net.mcreator.countryballsukengout.entity.PizzametEntity;
import net.mcreator.countryballsukengout.entity.PolandEntity;
import net.mcreator.countryballsukengout.entity.PonEntity;
import net.mcreator.countryballsukengout.entity.PortugalyEntity;
import net.mcreator.countryballsukengout.entity.RevolverEntity;
import net.mcreator.countryballsukengout.entity.ReyhEntity;
import net.mcreator.countryballsukengout.entity.RussiaEntity;
import net.mcreator.countryballsukengout.entity.RussianemprieEntity;
import net.mcreator.countryballsukengout.entity.SovietEntity;
import net.mcreator.countryballsukengout.entity.SunEntity;
import net.mcreator.countryballsukengout.entity.SwedenEntity;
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
 * Subscribes the static handlers below to the mod event bus, not the game bus, which is where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted; moving it to the game bus would
 * leave both handlers uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CountryballsukengoutModEntities {
	/**
	 * Must stay declared above every RegistryObject field: Java runs static initializers top to
	 * bottom, and each field calls register, which reads REGISTRY, so moving this line lower would
	 * make those calls see null and fail during class loading. DeferredRegister rejects a second
	 * entry with the same name, so every registry name below has to be unique within the
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "countryballsukengout");
	/**
	 * Russia and USA are the only types filed under MobCategory.CREATURE; every other mob uses
	 * MONSTER, and the category decides which spawn cap the entity counts against. The mob pattern
	 * repeated below is: velocity updates on, tracking range 64, an update every 3 ticks, the same
	 * constructor reference as client factory, then m_20719_ and m_20699_ with two floats, here
	 * 1.5f and 1.5f.
	 */
	public static final RegistryObject<EntityType<RussiaEntity>> RUSSIA = register("russia",
			EntityType.Builder.<RussiaEntity>m_20704_(RussiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RussiaEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<UsaEntity>> USA = register("usa",
			EntityType.Builder.<UsaEntity>m_20704_(UsaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsaEntity::new).m_20719_().m_20699_(1.3f, 1.2f));
	/**
	 * First MONSTER entry; from here on, the entries differ from one another only in registry
	 * name, the floats given to m_20699_, the tracking range, and whether m_20719_ appears in the
	 * chain.
	 */
	public static final RegistryObject<EntityType<JapanEntity>> JAPAN = register("japan",
			EntityType.Builder.<JapanEntity>m_20704_(JapanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JapanEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KazahstanEntity>> KAZAHSTAN = register("kazahstan",
			EntityType.Builder.<KazahstanEntity>m_20704_(KazahstanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KazahstanEntity::new).m_20719_().m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<ChinaEntity>> CHINA = register("china",
			EntityType.Builder.<ChinaEntity>m_20704_(ChinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinaEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<FranceEntity>> FRANCE = register("france",
			EntityType.Builder.<FranceEntity>m_20704_(FranceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranceEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PortugalyEntity>> PORTUGALY = register("portugaly",
			EntityType.Builder.<PortugalyEntity>m_20704_(PortugalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortugalyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnglishEntity>> ENGLISH = register("english",
			EntityType.Builder.<EnglishEntity>m_20704_(EnglishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnglishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BelorussiaEntity>> BELORUSSIA = register("belorussia",
			EntityType.Builder.<BelorussiaEntity>m_20704_(BelorussiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelorussiaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UkrainEntity>> UKRAIN = register("ukrain",
			EntityType.Builder.<UkrainEntity>m_20704_(UkrainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UkrainEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Soviet raises the tracking range from the usual 64 to 100 and passes the larger pair 3f, 3f
	 * to m_20699_; the other settings match the common mob pattern.
	 */
	public static final RegistryObject<EntityType<SovietEntity>> SOVIET = register("soviet",
			EntityType.Builder.<SovietEntity>m_20704_(SovietEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SovietEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Finland's chain goes straight from setCustomClientFactory to m_20699_ with no m_20719_ call,
	 * unlike most mobs; Kangaroo and Pon are the other mob types built the same way.
	 */
	public static final RegistryObject<EntityType<FinlandEntity>> FINLAND = register("finland",
			EntityType.Builder.<FinlandEntity>m_20704_(FinlandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinlandEntity::new).m_20699_(1f, 1f));
	/**
	 * Russianemprie has the widest tracking range here, 128 (shared only with Kangaroo), and the
	 * largest m_20699_ pair, 3.5f by 3.5f.
	 */
	public static final RegistryObject<EntityType<RussianemprieEntity>> RUSSIANEMPRIE = register("russianemprie",
			EntityType.Builder.<RussianemprieEntity>m_20704_(RussianemprieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RussianemprieEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	/**
	 * First of six MISC entries whose registry names carry the projectile_ prefix. They differ
	 * from the mobs in three ways: an update interval of 1 instead of 3, so the position is sent
	 * every tick rather than every third tick; no m_20719_ call; and a fixed 0.5f, 0.5f pair. None
	 * of them is passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<PizzametEntity>> PIZZAMET = register("projectile_pizzamet",
			EntityType.Builder.<PizzametEntity>m_20704_(PizzametEntity::new, MobCategory.MISC).setCustomClientFactory(PizzametEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as PIZZAMET; only the entity class and registry name change.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReyhEntity>> REYH = register("reyh",
			EntityType.Builder.<ReyhEntity>m_20704_(ReyhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReyhEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<ItalyEntity>> ITALY = register("italy",
			EntityType.Builder.<ItalyEntity>m_20704_(ItalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItalyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IndiaEntity>> INDIA = register("india",
			EntityType.Builder.<IndiaEntity>m_20704_(IndiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndiaEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<GermanyEntity>> GERMANY = register("germany",
			EntityType.Builder.<GermanyEntity>m_20704_(GermanyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermanyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SwedenEntity>> SWEDEN = register("sweden",
			EntityType.Builder.<SwedenEntity>m_20704_(SwedenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwedenEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile entry, same settings as the others: MISC, tracking range 64, update interval 1,
	 * no m_20719_.
	 */
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("projectile_sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MISC).setCustomClientFactory(SunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KirgiztanEntity>> KIRGIZTAN = register("kirgiztan",
			EntityType.Builder.<KirgiztanEntity>m_20704_(KirgiztanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirgiztanEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Kangaroo combines the wider 128 tracking range with no m_20719_ call, and passes the floats
	 * 0.6f, 0.7f.
	 */
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo",
			EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KangarooEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AustraliaEntity>> AUSTRALIA = register("australia",
			EntityType.Builder.<AustraliaEntity>m_20704_(AustraliaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AustraliaEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * Projectile entry with the shared MISC settings; BombEntity gets no setup or attribute call
	 * in this class.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NorthkoreaEntity>> NORTHKOREA = register("northkorea",
			EntityType.Builder.<NorthkoreaEntity>m_20704_(NorthkoreaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NorthkoreaEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<KanadaEntity>> KANADA = register("kanada",
			EntityType.Builder.<KanadaEntity>m_20704_(KanadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanadaEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * Germanemprie passes an uneven pair to m_20699_, 0.6f then 2.1f, where most mobs pass two
	 * equal values.
	 */
	public static final RegistryObject<EntityType<GermanemprieEntity>> GERMANEMPRIE = register("germanemprie",
			EntityType.Builder.<GermanemprieEntity>m_20704_(GermanemprieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermanemprieEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<PolandEntity>> POLAND = register("poland",
			EntityType.Builder.<PolandEntity>m_20704_(PolandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolandEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Pon, like Finland and Kangaroo, has no m_20719_ in its chain, and it passes 0.7f then 0.3f,
	 * the only mob pair whose second value is smaller than its first.
	 */
	public static final RegistryObject<EntityType<PonEntity>> PON = register("pon",
			EntityType.Builder.<PonEntity>m_20704_(PonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PonEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<IndonesiaEntity>> INDONESIA = register("indonesia",
			EntityType.Builder.<IndonesiaEntity>m_20704_(IndonesiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndonesiaEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<NupalEntity>> NUPAL = register("nupal",
			EntityType.Builder.<NupalEntity>m_20704_(NupalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NupalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with the shared MISC settings and a projectile_ prefixed name.
	 */
	public static final RegistryObject<EntityType<KopyoEntity>> KOPYO = register("projectile_kopyo",
			EntityType.Builder.<KopyoEntity>m_20704_(KopyoEntity::new, MobCategory.MISC).setCustomClientFactory(KopyoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BelgiaEntity>> BELGIA = register("belgia",
			EntityType.Builder.<BelgiaEntity>m_20704_(BelgiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelgiaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BrazilEntity>> BRAZIL = register("brazil",
			EntityType.Builder.<BrazilEntity>m_20704_(BrazilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * Last projectile entry, again MISC with update interval 1 and the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("projectile_ball",
			EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MISC).setCustomClientFactory(BallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry. A new mob added here also needs a matching init() call in init and an event.put
	 * line in registerAttributes, as each of the thirty-one mob fields has now.
	 */
	public static final RegistryObject<EntityType<MexicaEntity>> MEXICA = register("mexica",
			EntityType.Builder.<MexicaEntity>m_20704_(MexicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MexicaEntity::new).m_20719_().m_20699_(1.1f, 1.1f));

	/**
	 * Generic helper that ties a registry name to a builder. The builder is captured by the lambda
	 * rather than finished here, so m_20712_ runs only when the deferred register calls the
	 * supplier. It receives the same string that names the registry entry, which keeps the two
	 * names in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register returns the RegistryObject at once, but its get() only resolves after
		// the registry event has run the supplier; calling get() earlier fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on the mod bus, after registration has finished, so the entity
	 * types and any registry lookups the init methods make are available.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// thirty-one init() calls run one after another and not alongside other mods' setup code.
		event.enqueueWork(() -> {
			// Each mob class exposes a static init(); the calls follow field declaration order,
			// and nothing here depends on that order. The six projectile classes are not called.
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
			GermanyEntity.init();
			SwedenEntity.init();
			KirgiztanEntity.init();
			KangarooEntity.init();
			AustraliaEntity.init();
			NorthkoreaEntity.init();
			KanadaEntity.init();
			GermanemprieEntity.init();
			PolandEntity.init();
			PonEntity.init();
			IndonesiaEntity.init();
			NupalEntity.init();
			BelgiaEntity.init();
			BrazilEntity.init();
			// Last setup call; its class must match a MONSTER or CREATURE field above, since
			// projectile classes are not given init() calls here.
			MexicaEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, which is why
	 * each RegistryObject.get() below already resolves; calling get() before registration would
	 * fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() supplies a builder of attribute values, and m_22265_ turns it into
		// the object event.put expects; each line keys that object by the type from the matching
		// field.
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
		event.put(GERMANY.get(), GermanyEntity.createAttributes().m_22265_());
		event.put(SWEDEN.get(), SwedenEntity.createAttributes().m_22265_());
		event.put(KIRGIZTAN.get(), KirgiztanEntity.createAttributes().m_22265_());
		// Kangaroo is registered here like the country mobs even though its builder differs from
		// theirs; having no m_20719_ call does not change its need for an attribute map.
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
		event.put(AUSTRALIA.get(), AustraliaEntity.createAttributes().m_22265_());
		event.put(NORTHKOREA.get(), NorthkoreaEntity.createAttributes().m_22265_());
		event.put(KANADA.get(), KanadaEntity.createAttributes().m_22265_());
		event.put(GERMANEMPRIE.get(), GermanemprieEntity.createAttributes().m_22265_());
		event.put(POLAND.get(), PolandEntity.createAttributes().m_22265_());
		event.put(PON.get(), PonEntity.createAttributes().m_22265_());
		event.put(INDONESIA.get(), IndonesiaEntity.createAttributes().m_22265_());
		event.put(NUPAL.get(), NupalEntity.createAttributes().m_22265_());
		event.put(BELGIA.get(), BelgiaEntity.createAttributes().m_22265_());
		event.put(BRAZIL.get(), BrazilEntity.createAttributes().m_22265_());
		// Last pairing; the thirty-one put calls correspond one to one with the thirty-one init()
		// calls, and a mob added to one list needs to be added to the other.
		event.put(MEXICA.get(), MexicaEntity.createAttributes().m_22265_());
	}
}
