/*
 * Model layer holder for the hi namespace. LAYER_LOCATION names layer main of
 * modelsperir_converted. createBodyLayer returns an empty MeshDefinition with a 64 by 64 texture
 * size, so the model has no parts.
 */
package net.mcreator.hi.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsperir_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hi", "modelsperir_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
