/*
 * Draws the angry cow on the client using the game's own cow model with a texture from this mod.
 * Each frame the base renderer makes a plain living-entity state, fills it from the entity through
 * extractRenderState, then poses the model from that state and binds the texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.AngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryCowRenderer extends MobRenderer<AngryCowEntity, LivingEntityRenderState, CowModel> {
   private AngryCowEntity entity = null;

   public AngryCowRenderer(EntityRendererProvider.Context context) {
      // Bakes the vanilla cow layer into a model, and 0.5F sets the shadow radius.
      super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AngryCowEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // Keeps the entity last extracted, and it stays null until the first frame.
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // The texture is the same whatever the state holds, so every angry cow looks alike.
      return ResourceLocation.parse("angry_animals:textures/entities/angrycow.png");
   }
}
