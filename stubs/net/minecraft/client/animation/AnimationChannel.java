// Stand-in for Minecraft's AnimationChannel: keyframes for one property (here rotation) of one bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public final class AnimationChannel {
	final Target target;
	final Keyframe[] keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	/**
	 * Minecraft's Targets and Interpolations each hold more members than the one given here.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, next, scale) -> keyframes[current].f_232284_.lerp(keyframes[next].f_232284_, alpha, destination).mul(scale);
	}
}
