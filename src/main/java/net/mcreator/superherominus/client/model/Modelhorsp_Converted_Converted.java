/*
 * Defines a block-built entity model with one root part, "bone", that holds every box and three
 * rotated child parts. createBodyLayer describes the geometry on a 64x64 texture, and a renderer
 * bakes it under LAYER_LOCATION. The constructor then takes the "bone" part from that baked root,
 * so the name used in both places must match. Rendering draws only that part, and no per-frame
 * posing is applied.
 */
package net.mcreator.superherominus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhorsp_Converted_Converted<T extends Entity> extends EntityModel<T> {
   /**
    * Key under which createBodyLayer's mesh is registered and later baked; a renderer passes this
    * same key to get the root part back.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("superherominus", "modelhorsp_converted_converted"), "main");
   public final ModelPart bone;

   public Modelhorsp_Converted_Converted(ModelPart root) {
      this.bone = root.m_171324_("bone");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // The 10x8x16 box spans x -4..6, y 17..25, z 0..16. Each 3x8x3 box starts at y 25, so it
      // reaches y 33 right under that box, at corners x -4 or 3 and z 2 or 13. The whole part is
      // then shifted by (-1, -9, -9).
      PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(3.0F, 25.0F, 13.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 17.0F, 0.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(-4.0F, 25.0F, 13.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-4.0F, 25.0F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(3.0F, 25.0F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-1.0F, 9.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.0F, 12.0F, -11.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.0F, -9.0F));
      // 0.7854 radians is about 45 degrees about X; this box has zero size in x, so it draws as a
      // flat plane.
      PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(0.0F, -3.6F, -20.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, 14.0F, -0.7854F, 0.0F, 0.0F));
      PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 6.0F, 2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, 6.0F, 0.7854F, 0.0F, 0.0F));
      PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, -11.0F, -11.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, 11.0F, 0.7854F, 0.0F, 0.0F));
      // The UV offsets given above are laid out on this 64x64 sheet, so the size and the offsets
      // have to stay consistent.
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   /**
    * Empty, so the parts keep the poses set in createBodyLayer whatever the entity does.
    */
   public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // The three rotated boxes were added as children of bone, so this one call draws them too.
      this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}
