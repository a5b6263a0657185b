/*
 * Draws the angry llama on the client with this mod's llama model. For each frame a fresh
 * living-entity state is created, the base renderer copies the entity into it, and the model is
 * posed from the state and textured with one fixed image.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelllama;
import net.mcreator.angryanimals.entity.AngryLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryLlamaRenderer extends MobRenderer<AngryLlamaEntity, LivingEntityRenderState, Modelllama> {
   private AngryLlamaEntity entity = null;

   public AngryLlamaRenderer(EntityRendererProvider.Context context) {
      // Bakes the llama model's layer, and 0.5F sets the shadow radius drawn under the mob.
      super(context, new Modelllama(context.bakeLayer(Modelllama.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AngryLlamaEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Parses to namespace angry_animals with a path under textures/entities. The state is
      // ignored.
      return ResourceLocation.parse("angry_animals:textures/entities/angry_llama.png");
   }
}
