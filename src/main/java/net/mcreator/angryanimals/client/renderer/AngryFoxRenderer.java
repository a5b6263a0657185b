/*
 * Draws the angry fox on the client with this mod's fox model. For each frame the base renderer
 * creates a living-entity state, copies the entity's position, rotation and animation values into
 * it, then poses the model from that state. The texture is a single fixed image.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelfox;
import net.mcreator.angryanimals.entity.AngryFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryFoxRenderer extends MobRenderer<AngryFoxEntity, LivingEntityRenderState, Modelfox> {
   private AngryFoxEntity entity = null;

   public AngryFoxRenderer(EntityRendererProvider.Context context) {
      // Builds the model from the layer that the model class itself declares, and 0.5F is the
      // shadow radius.
      super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AngryFoxEntity entity, LivingEntityRenderState state, float partialTicks) {
      // The parent call does the copying and interpolates between ticks using partialTicks.
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("angry_animals:textures/entities/angry_fox.png");
   }
}
