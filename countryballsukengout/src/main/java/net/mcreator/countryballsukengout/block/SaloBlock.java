/*
 * Declares a block with no behaviour of its own beyond its properties: a sound type and the
 * strength pair 1 and 10.
 */
package net.mcreator.countryballsukengout.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaloBlock extends Block {
	public SaloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
