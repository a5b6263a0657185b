/*
 * Draws the angry goat on the client with this mod's goat model. The base renderer asks
 * createRenderState for an empty state, fills it from the entity through extractRenderState, and
 * then renders the posed model with one constant texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelgoat;
import net.mcreator.angryanimals.entity.AngryGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryGoatRenderer extends MobRenderer<AngryGoatEntity, LivingEntityRenderState, Modelgoat> {
   private AngryGoatEntity entity = null;

   public AngryGoatRenderer(EntityRendererProvider.Context context) {
      // Bakes the goat model's own layer location, and the 0.5F shadow radius matches the other
      // animals here.
      super(context, new Modelgoat(context.bakeLayer(Modelgoat.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AngryGoatEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // Records the entity after the parent has filled the state, and it is null before any frame
      // has been extracted.
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("angry_animals:textures/entities/angry_goat.png");
   }
}
