/*
 * Draws the M113 entity with a Modelm113test1 whose parts are also moved by two animation clips.
 * The renderer builds an AnimatedModel from the part the context returns for
 * Modelm113test1.LAYER_LOCATION. On each m_6973_ call, AnimatedModel first lets a private
 * HierarchicalModel bound to that same root apply both clips, then lets Modelm113test1 run its own
 * m_6973_ on the shared parts.
 */
package usa.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import usa.client.model.Modelm113test1;
import usa.client.model.animations.m113Animation;
import usa.client.model.animations.m113test1Animation;
import usa.entity.M113Entity;

public class M113Renderer extends MobRenderer<M113Entity, Modelm113test1<M113Entity>> {
	public M113Renderer(EntityRendererProvider.Context context) {
		// The trailing 1f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelm113test1.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(M113Entity entity) {
		// Every M113 gets this one texture path, whatever its state.
		return new ResourceLocation("usaarmyarmor:textures/entities/test1.png");
	}

	private static final class AnimatedModel extends Modelm113test1<M113Entity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root each time it is called, not when this field initializer runs, so it
		 * sees the value the constructor assigns after super(root) returns.
		 */
		private final HierarchicalModel<M113Entity> animator = new HierarchicalModel<M113Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(M113Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before any clip is applied; then
				// m113Animation.animation, driven by limbSwing and limbSwingAmount, goes on before
				// the animationwallds clip, which is timed by entity.animationState1 and
				// ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(m113Animation.animation, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, m113test1Animation.animationwallds, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(M113Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs second, so whatever Modelm113test1 sets on the shared parts is applied
			// after the animator's values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
