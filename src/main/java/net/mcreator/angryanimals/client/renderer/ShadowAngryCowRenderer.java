/*
 * Draws the shadow angry cow on the client. It reuses the game's own cow model, exactly as the
 * angry cow renderer does, and differs only in its texture, so both mobs share shape and animation
 * but look different. Each frame a living-entity state is created, filled from the entity, then
 * rendered.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.ShadowAngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowAngryCowRenderer extends MobRenderer<ShadowAngryCowEntity, LivingEntityRenderState, CowModel> {
   private ShadowAngryCowEntity entity = null;

   public ShadowAngryCowRenderer(EntityRendererProvider.Context context) {
      // Same vanilla cow layer and 0.5F shadow radius as the angry cow.
      super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(ShadowAngryCowEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // This texture path is the only thing that visually tells this mob apart from the angry cow.
      return ResourceLocation.parse("angry_animals:textures/entities/shadow_of_angrycow.png");
   }
}
