// Stand-in for Minecraft's KeyframeAnimations: plays an AnimationDefinition on a model's named parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = animation.f_232256_ ? (elapsedMillis % (long) (animation.f_232255_ * 1000f)) / 1000f : elapsedMillis / 1000f;
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.f_232257_.entrySet()) {
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes;
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_ <= seconds)
					current++;
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].f_232283_ - keyframes[current].f_232283_;
				float alpha = next == current || span <= 0 ? 0 : Math.min(1f, Math.max(0f, (seconds - keyframes[current].f_232283_) / span));
				keyframes[next].f_232285_.apply(cache, alpha, keyframes, current, next, scale);
				channel.target.apply(part, cache);
			}));
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180f), y * ((float) Math.PI / 180f), z * ((float) Math.PI / 180f));
	}
}
