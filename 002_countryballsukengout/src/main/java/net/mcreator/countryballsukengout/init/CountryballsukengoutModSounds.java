package net.mcreator.countryballsukengout.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryballsukengoutModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "countryballsukengout");
	/**
	 * The ResourceLocation repeats the registry name for every entry. The sound is looked up by
	 * that id in the resource pack's sounds.json, so rename both together.
	 */
	public static final RegistryObject<SoundEvent> DRAGONCHINA = REGISTRY.register("dragonchina",
			() -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "dragonchina")));
	public static final RegistryObject<SoundEvent> VISTREL = REGISTRY.register("vistrel",
			() -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "vistrel")));
	public static final RegistryObject<SoundEvent> VYSTRELREVOLVER = REGISTRY.register("vystrelrevolver",
			() -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "vystrelrevolver")));
	public static final RegistryObject<SoundEvent> VSTREL = REGISTRY.register("vstrel", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "vstrel")));
	/**
	 * PIZZAMET shares its name with an item. This is allowed because sounds and items live in
	 * separate registries.
	 */
	public static final RegistryObject<SoundEvent> PIZZAMET = REGISTRY.register("pizzamet", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "pizzamet")));
	public static final RegistryObject<SoundEvent> GTRHHDHGDFG = REGISTRY.register("gtrhhdhgdfg",
			() -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "gtrhhdhgdfg")));
}
