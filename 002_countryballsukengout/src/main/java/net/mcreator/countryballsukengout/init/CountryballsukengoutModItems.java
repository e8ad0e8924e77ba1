package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.item.Baget2Item;
import net.mcreator.countryballsukengout.item.Baget3Item;
import net.mcreator.countryballsukengout.item.BagetItem;
import net.mcreator.countryballsukengout.item.BurgerItem;
import net.mcreator.countryballsukengout.item.ButilkaItem;
import net.mcreator.countryballsukengout.item.CountryballItem;
import net.mcreator.countryballsukengout.item.DragonchinaheadItem;
import net.mcreator.countryballsukengout.item.DranekItem;
import net.mcreator.countryballsukengout.item.IceswordItem;
import net.mcreator.countryballsukengout.item.KumysItem;
import net.mcreator.countryballsukengout.item.PalochkiItem;
import net.mcreator.countryballsukengout.item.PizzaItem;
import net.mcreator.countryballsukengout.item.PizzametItem;
import net.mcreator.countryballsukengout.item.PultItem;
import net.mcreator.countryballsukengout.item.RevolverItem;
import net.mcreator.countryballsukengout.item.SpicesItem;
import net.mcreator.countryballsukengout.item.SushiItem;
import net.mcreator.countryballsukengout.item.TEAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the mod namespace. Each name becomes "countryballsukengout:<name>", so
 * it must be lowercase and unique within this register, since Forge rejects a duplicate. Nothing
 * is registered until REGISTRY is attached to the mod event bus.
 */
public class CountryballsukengoutModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "countryballsukengout");
	/**
	 * Spawn eggs take the entity as a supplier, so the entity type does not have to be registered
	 * before this item. The two ints are background and highlight colours packed as signed ARGB
	 * values: -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> RUSSIA_SPAWN_EGG = REGISTRY.register("russia_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.RUSSIA, -65536, -13421569, new Item.Properties()));
	/**
	 * The suppliers run only during the item registry event, so each item is built once at that
	 * point, not when this class loads.
	 */
	public static final RegistryObject<Item> COUNTRYBALL = REGISTRY.register("countryball", () -> new CountryballItem());
	public static final RegistryObject<Item> BUTILKA = REGISTRY.register("butilka", () -> new ButilkaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> USA_SPAWN_EGG = REGISTRY.register("usa_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.USA, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> PALOCHKI = REGISTRY.register("palochki", () -> new PalochkiItem());
	public static final RegistryObject<Item> JAPAN_SPAWN_EGG = REGISTRY.register("japan_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.JAPAN, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KUMYS = REGISTRY.register("kumys", () -> new KumysItem());
	public static final RegistryObject<Item> KAZAHSTAN_SPAWN_EGG = REGISTRY.register("kazahstan_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.KAZAHSTAN, -13369345, -154, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONCHINAHEAD = REGISTRY.register("dragonchinahead", () -> new DragonchinaheadItem());
	public static final RegistryObject<Item> BAGET = REGISTRY.register("baget", () -> new BagetItem());
	public static final RegistryObject<Item> BAGET_2 = REGISTRY.register("baget_2", () -> new Baget2Item());
	public static final RegistryObject<Item> BAGET_3 = REGISTRY.register("baget_3", () -> new Baget3Item());
	public static final RegistryObject<Item> FRANCE_SPAWN_EGG = REGISTRY.register("france_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.FRANCE, -13395457, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTUGALY_SPAWN_EGG = REGISTRY.register("portugaly_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.PORTUGALY, -16751104, -52429, new Item.Properties()));
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TEAItem());
	public static final RegistryObject<Item> ENGLISH_SPAWN_EGG = REGISTRY.register("english_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.ENGLISH, -16763905, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DRANEK = REGISTRY.register("dranek", () -> new DranekItem());
	public static final RegistryObject<Item> BELORUSSIA_SPAWN_EGG = REGISTRY.register("belorussia_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.BELORUSSIA, -65536, -16724992, new Item.Properties()));
	/**
	 * This is the block item for SALO. The creative tab reaches it through the block, so the block
	 * shows in a tab only while this registration exists.
	 */
	public static final RegistryObject<Item> SALO = block(CountryballsukengoutModBlocks.SALO);
	public static final RegistryObject<Item> UKRAIN_SPAWN_EGG = REGISTRY.register("ukrain_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.UKRAIN, -16776961, -205, new Item.Properties()));
	public static final RegistryObject<Item> PULT = REGISTRY.register("pult", () -> new PultItem());
	public static final RegistryObject<Item> SOVIET_SPAWN_EGG = REGISTRY.register("soviet_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.SOVIET, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FINLAND_SPAWN_EGG = REGISTRY.register("finland_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.FINLAND, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> RUSSIANEMPRIE_SPAWN_EGG = REGISTRY.register("russianemprie_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.RUSSIANEMPRIE, -154, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZAMET = REGISTRY.register("pizzamet", () -> new PizzametItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> REYH_SPAWN_EGG = REGISTRY.register("reyh_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.REYH, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ITALY_SPAWN_EGG = REGISTRY.register("italy_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.ITALY, -16724992, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPICES = REGISTRY.register("spices", () -> new SpicesItem());
	public static final RegistryObject<Item> INDIA_SPAWN_EGG = REGISTRY.register("india_spawn_egg",
			() -> new ForgeSpawnEggItem(CountryballsukengoutModEntities.INDIA, -13261, -13312, new Item.Properties()));

	/**
	 * Registers a BlockItem under the same path as the block's id. block.get() stays inside the
	 * supplier because blocks register before items, so the block is present when the supplier
	 * runs; calling get() any earlier throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
