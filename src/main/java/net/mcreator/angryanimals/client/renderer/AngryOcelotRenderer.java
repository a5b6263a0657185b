/*
 * Draws the angry ocelot on the client with the game's own ocelot model. Because that model reads
 * a feline render state, this renderer creates and fills one in place of the plain living-entity
 * state, then textures it with one image from this mod.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.AngryOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryOcelotRenderer extends MobRenderer<AngryOcelotEntity, FelineRenderState, OcelotModel> {
   private AngryOcelotEntity entity = null;

   public AngryOcelotRenderer(EntityRendererProvider.Context context) {
      // Bakes the vanilla ocelot layer, and the 0.5F shadow radius is the same as for the other
      // animals.
      super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5F);
   }

   public FelineRenderState createRenderState() {
      // Must return FelineRenderState, since OcelotModel and the class's generic type both expect
      // it.
      return new FelineRenderState();
   }

   public void extractRenderState(AngryOcelotEntity entity, FelineRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(FelineRenderState state) {
      return ResourceLocation.parse("angry_animals:textures/entities/angry_ocelot.png");
   }
}
