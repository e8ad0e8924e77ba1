/*
 * Registers the mod's items with Forge through one deferred item register: spawn eggs tied to the
 * mod's entity types, custom item classes, and a block item for the SALO block. Each static field
 * is filled in class-initialization order by calling REGISTRY.register with a name and a supplier,
 * so no item object exists until Forge fires item registration for REGISTRY. The fields hold
 * RegistryObject handles that only resolve after that point, and calling get() on one earlier
 * fails. Spawn eggs and the block item reach into the entities and blocks registers through their
 * own RegistryObject handles, so those registers must also be hooked up.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.item.Baget2Item;
import net.mcreator.countryballsukengout.item.Baget3Item;
import net.mcreator.countryballsukengout.item.BagetItem;
import net.mcreator.countryballsukengout.item.BallItem;
import net.mcreator.countryballsukengout.item.BombItem;
import net.mcreator.countryballsukengout.item.BurgerItem;
import net.mcreator.countryballsukengout.item.ButilkaItem;
import net.mcreator.countryballsukengout.item.ChocolateItem;
import net.mcreator.countryballsukengout.item.CountryballItem;
import net.mcreator.countryballsukengout.item.DragonchinaheadItem;
import net.mcreator.countryballsukengout.item.DranekItem;
import net.mcreator.countryballsukengout.item.IceswordItem;
import net.mcreator.countryballsukengout.item.IteketkaItem;
import net.mcreator.countryballsukengout.item.KengurutinaItem;
import net.mcreator.countryballsukengout.item.KengurutinagotovayaItem;
import net.mcreator.countryballsukengout.item.KopyoItem;
import net.mcreator.countryballsukengout.item.KumysItem;
import net.mcreator.countryballsukengout.item.MinecraftItem;
import net.mcreator.countryballsukengout.item.PalochkiItem;
import net.mcreator.countryballsukengout.item.PizzaItem;
import net.mcreator.countryballsukengout.item.PizzametItem;
import net.mcreator.countryballsukengout.item.PlavnikItem;
import net.mcreator.countryballsukengout.item.PolskaItem;
import net.mcreator.countryballsukengout.item.PultItem;
import net.mcreator.countryballsukengout.item.RevolverItem;
import net.mcreator.countryballsukengout.item.SiropItem;
import net.mcreator.countryballsukengout.item.SosiskiItem;
import net.mcreator.countryballsukengout.item.SpicesItem;
import net.mcreator.countryballsukengout.item.SunItem;
import net.mcreator.countryballsukengout.item.SushiItem;
import net.mcreator.countryballsukengout.item.TEAItem;
import net.mcreator.countryballsukengout.item.TacoItem;
import net.mcreator.countryballsukengout.item.TacomexicoItem;
import net.mcreator.countryballsukengout.item.ZubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Touching any field forces the whole
 * class to initialize, which runs every register call below in one pass.
 */
public class CountryballsukengoutModItems {
	/**
	 * Must stay first among the fields: static initializers run top to bottom, and every later
	 * field calls REGISTRY.register, which would throw a NullPointerException if this field were
	 * still null. The second argument is the namespace, so the "burger" entry below ends up as
	 * countryballsukengout:burger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "countryballsukengout");
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject supplier rather than a
	 * resolved value, so the egg can be built before the entity type is looked up. The two ints
	 * are ARGB background and highlight colors written as signed values: -65536 is 0xFFFF0000 and
	 * -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> RUSSIA_SPAWN_EGG = REGISTRY.register("russia_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.RUSSIA, -65536, -13421569, new Item.Properties()));
	/**
	 * Custom item classes are built with no arguments, so anything they configure, such as stack
	 * size or food values, is set inside their own constructors rather than here.
	 */
	public static final RegistryObject<Item> COUNTRYBALL = REGISTRY.register("countryball", () -> new CountryballItem());
	public static final RegistryObject<Item> BUTILKA = REGISTRY.register("butilka", () -> new ButilkaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> USA_SPAWN_EGG = REGISTRY.register("usa_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.USA, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> PALOCHKI = REGISTRY.register("palochki", () -> new PalochkiItem());
	/**
	 * The supplier is not called here; a new JAPAN egg is only constructed when Forge asks this
	 * register for its entries, which is why the entity handle can be passed before entities
	 * exist.
	 */
	public static final RegistryObject<Item> JAPAN_SPAWN_EGG = REGISTRY.register("japan_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.JAPAN, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KUMYS = REGISTRY.register("kumys", () -> new KumysItem());
	public static final RegistryObject<Item> KAZAHSTAN_SPAWN_EGG = REGISTRY.register("kazahstan_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.KAZAHSTAN, -13369345, -154, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONCHINAHEAD = REGISTRY.register("dragonchinahead", () -> new DragonchinaheadItem());
	public static final RegistryObject<Item> BAGET = REGISTRY.register("baget", () -> new BagetItem());
	/**
	 * Each registration name must be unique within this register; registering the same name twice
	 * throws while the field initializer runs, and that failure stops the whole class from
	 * loading.
	 */
	public static final RegistryObject<Item> BAGET_2 = REGISTRY.register("baget_2", () -> new Baget2Item());
	public static final RegistryObject<Item> BAGET_3 = REGISTRY.register("baget_3", () -> new Baget3Item());
	public static final RegistryObject<Item> FRANCE_SPAWN_EGG = REGISTRY.register("france_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.FRANCE, -13395457, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTUGALY_SPAWN_EGG = REGISTRY.register("portugaly_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.PORTUGALY, -16751104, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TEAItem());
	public static final RegistryObject<Item> ENGLISH_SPAWN_EGG = REGISTRY.register("english_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.ENGLISH, -16763905, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DRANEK = REGISTRY.register("dranek", () -> new DranekItem());
	public static final RegistryObject<Item> BELORUSSIA_SPAWN_EGG = REGISTRY.register("belorussia_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.BELORUSSIA, -65536, -16724992, new Item.Properties()));
	/**
	 * SALO goes through block() instead of a direct register call, so its item name comes from the
	 * block's id rather than a literal. That name must not already be used by another item field
	 * in this class.
	 */
	public static final RegistryObject<Item> SALO = block(CountryballsukengoutModBlocks.SALO);
	public static final RegistryObject<Item> UKRAIN_SPAWN_EGG = REGISTRY.register("ukrain_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.UKRAIN, -205, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> PULT = REGISTRY.register("pult", () -> new PultItem());
	/**
	 * Both color arguments are the same value, so the egg's two layers render in one color.
	 */
	public static final RegistryObject<Item> SOVIET_SPAWN_EGG = REGISTRY.register("soviet_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.SOVIET, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FINLAND_SPAWN_EGG = REGISTRY.register("finland_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.FINLAND, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> RUSSIANEMPRIE_SPAWN_EGG = REGISTRY.register("russianemprie_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.RUSSIANEMPRIE, -154, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZAMET = REGISTRY.register("pizzamet", () -> new PizzametItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> REYH_SPAWN_EGG = REGISTRY.register("reyh_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.REYH, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ITALY_SPAWN_EGG = REGISTRY.register("italy_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.ITALY, -16724992, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPICES = REGISTRY.register("spices", () -> new SpicesItem());
	public static final RegistryObject<Item> INDIA_SPAWN_EGG = REGISTRY.register("india_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.INDIA, -13261, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SOSISKI = REGISTRY.register("sosiski", () -> new SosiskiItem());
	public static final RegistryObject<Item> GERMANY_SPAWN_EGG = REGISTRY.register("germany_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.GERMANY, -13312, -52480, new Item.Properties()));
	/**
	 * The name is only the path part of the id; the full id is countryballsukengout:minecraft, so
	 * it does not collide with anything in the vanilla namespace.
	 */
	public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", () -> new MinecraftItem());
	public static final RegistryObject<Item> SWEDEN_SPAWN_EGG = REGISTRY.register("sweden_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.SWEDEN, -16776961, -256, new Item.Properties()));
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> KIRGIZTAN_SPAWN_EGG = REGISTRY.register("kirgiztan_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.KIRGIZTAN, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> KANGAROO_SPAWN_EGG = REGISTRY.register("kangaroo_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.KANGAROO, -6724096, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> AUSTRALIA_SPAWN_EGG = REGISTRY.register("australia_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.AUSTRALIA, -16777012, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> NORTHKOREA_SPAWN_EGG = REGISTRY.register("northkorea_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.NORTHKOREA, -16777012, -52429, new Item.Properties()));
	public static final RegistryObject<Item> KENGURUTINA = REGISTRY.register("kengurutina", () -> new KengurutinaItem());
	/**
	 * Registered as a separate item from KENGURUTINA above, with its own class and its own id.
	 */
	public static final RegistryObject<Item> KENGURUTINAGOTOVAYA = REGISTRY.register("kengurutinagotovaya", () -> new KengurutinagotovayaItem());
	public static final RegistryObject<Item> SIROP = REGISTRY.register("sirop", () -> new SiropItem());
	public static final RegistryObject<Item> KANADA_SPAWN_EGG = REGISTRY.register("kanada_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.KANADA, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GERMANEMPRIE_SPAWN_EGG = REGISTRY.register("germanemprie_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.GERMANEMPRIE, -3355444, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> POLSKA = REGISTRY.register("polska", () -> new PolskaItem());
	public static final RegistryObject<Item> POLAND_SPAWN_EGG = REGISTRY.register("poland_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.POLAND, -65434, -3355444, new Item.Properties()));
	/**
	 * Each spawn egg depends on its matching field in CountryballsukengoutModEntities; if that
	 * entity registration is removed, this line no longer compiles.
	 */
	public static final RegistryObject<Item> PON_SPAWN_EGG = REGISTRY.register("pon_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.PON, -6710785, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> INDONESIA_SPAWN_EGG = REGISTRY.register("indonesia_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.INDONESIA, -1, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PLAVNIK = REGISTRY.register("plavnik", () -> new PlavnikItem());
	public static final RegistryObject<Item> NUPAL_SPAWN_EGG = REGISTRY.register("nupal_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.NUPAL, -16776449, -62645, new Item.Properties()));
	public static final RegistryObject<Item> ZUB = REGISTRY.register("zub", () -> new ZubItem());
	public static final RegistryObject<Item> KOPYO = REGISTRY.register("kopyo", () -> new KopyoItem());
	public static final RegistryObject<Item> BELGIA_SPAWN_EGG = REGISTRY.register("belgia_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.BELGIA, -856320, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> BRAZIL_SPAWN_EGG = REGISTRY.register("brazil_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.BRAZIL, -16724992, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	public static final RegistryObject<Item> ITEKETKA = REGISTRY.register("iteketka", () -> new IteketkaItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TACOMEXICO = REGISTRY.register("tacomexico", () -> new TacomexicoItem());
	/**
	 * New entries can go anywhere after REGISTRY. The name must be lowercase, since Minecraft
	 * resource locations reject uppercase letters and would throw when the id is built.
	 */
	public static final RegistryObject<Item> MEXICA_SPAWN_EGG = REGISTRY.register("mexica_spawn_egg", () -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.MEXICA, -16724992, -52480, new Item.Properties()));

	/**
	 * Wraps a block from the blocks register in a plain BlockItem with default properties and
	 * registers it in this item register. block.getId() is available as soon as the block's
	 * RegistryObject exists, so the name can be read during class initialization. block.get()
	 * stays inside the supplier because the block itself only exists once blocks are registered,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ returns for the block's id, while its namespace
		// comes from this register, so a block from another namespace would still get an item
		// under countryballsukengout.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
