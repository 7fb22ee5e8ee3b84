// Stand-in for Minecraft's Keyframe: a target value at a time, and how to reach it from the keyframe before.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public final class Keyframe {
	public final float f_232283_;
	public final Vector3f f_232284_;
	public final AnimationChannel.Interpolation f_232285_;

	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
		this.f_232283_ = timestamp;
		this.f_232284_ = target;
		this.f_232285_ = interpolation;
	}
}
