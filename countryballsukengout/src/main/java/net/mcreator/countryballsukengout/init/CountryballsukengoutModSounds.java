/*
 * Declares fourteen sound events for deferred registration under the countryballsukengout
 * namespace. Each constant is a RegistryObject handle that other code resolves with get() once the
 * sound-event registry has been filled from REGISTRY; calling get() before then throws. The
 * entries are independent of each other and hold no other state.
 */
package net.mcreator.countryballsukengout.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryballsukengoutModSounds {
	/**
	 * Entries are only queued by register; each supplier runs during the sound-event registry
	 * pass. Registering two entries with the same name on one DeferredRegister throws, so every
	 * name below must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "countryballsukengout");
	/**
	 * The registry name and the ResourceLocation handed to the event use the same path, so both
	 * read countryballsukengout:dragonchina. The sound definitions in the mod's resources must use
	 * that path as their key for the event to play a sound.
	 */
	public static final RegistryObject<SoundEvent> DRAGONCHINA = REGISTRY.register("dragonchina", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "dragonchina")));
	public static final RegistryObject<SoundEvent> VISTREL = REGISTRY.register("vistrel", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "vistrel")));
	public static final RegistryObject<SoundEvent> VYSTRELREVOLVER = REGISTRY.register("vystrelrevolver", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "vystrelrevolver")));
	public static final RegistryObject<SoundEvent> VSTREL = REGISTRY.register("vstrel", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "vstrel")));
	public static final RegistryObject<SoundEvent> PIZZAMET = REGISTRY.register("pizzamet", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "pizzamet")));
	/**
	 * Names like this one are used as written; the Java constant, registry name and location path
	 * must still match one another.
	 */
	public static final RegistryObject<SoundEvent> GTRHHDHGDFG = REGISTRY.register("gtrhhdhgdfg", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "gtrhhdhgdfg")));
	public static final RegistryObject<SoundEvent> LAZAR = REGISTRY.register("lazar", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "lazar")));
	public static final RegistryObject<SoundEvent> KENG = REGISTRY.register("keng", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "keng")));
	public static final RegistryObject<SoundEvent> REV = REGISTRY.register("rev", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "rev")));
	public static final RegistryObject<SoundEvent> BUM = REGISTRY.register("bum", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "bum")));
	public static final RegistryObject<SoundEvent> AYNTSVAYN = REGISTRY.register("ayntsvayn", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "ayntsvayn")));
	public static final RegistryObject<SoundEvent> PON = REGISTRY.register("pon", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "pon")));
	public static final RegistryObject<SoundEvent> SVIST = REGISTRY.register("svist", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "svist")));
	/**
	 * A new sound needs another line of this form whose name is not used above, plus a matching
	 * entry in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> MMM = REGISTRY.register("mmm", () -> SoundEvent.m_262824_(new ResourceLocation("countryballsukengout", "mmm")));
}
