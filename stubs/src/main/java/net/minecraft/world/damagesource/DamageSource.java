// Stand-in for Minecraft 1.20.1: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(String msgId, Entity entity) {
	}
}
