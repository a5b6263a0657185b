/*
 * Draws the angry panda on the client with this mod's panda model. The base renderer builds a
 * living-entity state for each frame through createRenderState, fills it through
 * extractRenderState, then poses the model and binds the fixed panda texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelpanda;
import net.mcreator.angryanimals.entity.AngryPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryPandaRenderer extends MobRenderer<AngryPandaEntity, LivingEntityRenderState, Modelpanda> {
   private AngryPandaEntity entity = null;

   public AngryPandaRenderer(EntityRendererProvider.Context context) {
      // Bakes the layer declared on the panda model class, and 0.5F sets the shadow radius.
      super(context, new Modelpanda(context.bakeLayer(Modelpanda.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AngryPandaEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // Runs after the parent call, so the stored entity belongs to the frame whose state was just
      // filled.
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("angry_animals:textures/entities/angry_panda.png");
   }
}
