/*
 * Draws the angry wolf on the client with this mod's wolf model. The base renderer takes a fresh
 * living-entity state from createRenderState, has extractRenderState copy the entity into it, and
 * renders the posed model using a fixed texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelwolf;
import net.mcreator.angryanimals.entity.AngryWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryWolfRenderer extends MobRenderer<AngryWolfEntity, LivingEntityRenderState, Modelwolf> {
   private AngryWolfEntity entity = null;

   public AngryWolfRenderer(EntityRendererProvider.Context context) {
      // Builds the model from the wolf layer location, and the shadow radius is 0.5F.
      super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AngryWolfEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Parses to namespace angry_animals with a path under textures/entities, whatever the state
      // holds.
      return ResourceLocation.parse("angry_animals:textures/entities/angrywolf.png");
   }
}
