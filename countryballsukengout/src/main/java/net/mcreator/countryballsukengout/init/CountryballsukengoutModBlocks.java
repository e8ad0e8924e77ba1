/*
 * Declares a Forge deferred block register for the "countryballsukengout" namespace and adds one
 * block to it.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.block.SaloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryballsukengoutModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "countryballsukengout");
	/**
	 * The supplier delays building SaloBlock until Forge registers blocks, so SALO can only be
	 * resolved after that.
	 */
	public static final RegistryObject<Block> SALO = REGISTRY.register("salo", () -> new SaloBlock());
}
