/*
 * Draws the angry sheep on the client with this mod's sheep model. For each frame a plain
 * living-entity state is created and filled from the entity by the base renderer, and then the
 * model is posed from it and drawn with one constant texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelsheep;
import net.mcreator.angryanimals.entity.AngrySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngrySheepRenderer extends MobRenderer<AngrySheepEntity, LivingEntityRenderState, Modelsheep> {
   private AngrySheepEntity entity = null;

   public AngrySheepRenderer(EntityRendererProvider.Context context) {
      // Bakes the sheep model's own layer, and 0.5F is the shadow radius.
      super(context, new Modelsheep(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AngrySheepEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // The same texture is returned for every state, so the sheep's look does not change with
      // what the entity is doing.
      return ResourceLocation.parse("angry_animals:textures/entities/angry_sheep.png");
   }
}
