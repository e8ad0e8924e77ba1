/*
 * A Monster subclass with two constructors that end in the same setup, an init that registers
 * ground spawn placement for the KIRGIZTAN entity type, and a createAttributes that builds five
 * attribute values.
 */
package net.mcreator.countryballsukengout.entity;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KirgiztanEntity extends Monster {
	/**
	 * Ignores the packet contents and resolves the type from the KIRGIZTAN registry object, so
	 * both constructors end in the same setup.
	 */
	public KirgiztanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CountryballsukengoutModEntities.KIRGIZTAN.get(), world);
	}

	public KirgiztanEntity(EntityType<KirgiztanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 5, the value shared by most sibling monster classes.
		f_21364_ = 5;
		m_21557_(false);
	}

	public static void init() {
		// Uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_
		// as the predicate. KIRGIZTAN.get() is read when init runs.
		SpawnPlacements.m_21754_(CountryballsukengoutModEntities.KIRGIZTAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ call, so all five values are kept. They
		// are 0.3, 20, 0, 3 and 16, the same as in PolandEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
