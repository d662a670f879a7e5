// Stand-in for Minecraft's Axis: rotations about the three axes.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis YP = angle -> new Quaternionf().rotationY(angle);
	Axis ZP = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
