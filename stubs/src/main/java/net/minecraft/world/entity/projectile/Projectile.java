// Stand-in for Minecraft's Projectile: shot along a direction, which it faces.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored here, unlike Minecraft, which adds a random spread
		// scaled by it.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
		setYRot(yRotO = (float) Math.toDegrees(Math.atan2(x, z)));
		setXRot(xRotO = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}
}
