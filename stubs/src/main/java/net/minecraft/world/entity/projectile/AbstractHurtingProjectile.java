// Stand-in for Minecraft's AbstractHurtingProjectile: a projectile with its own acceleration.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double xPower;
	public double yPower;
	public double zPower;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}
}
