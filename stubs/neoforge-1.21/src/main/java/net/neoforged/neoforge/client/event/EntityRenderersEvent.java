// Stand-in for NeoForge 1.21.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		/**
		 * Builds the layer at once; NeoForge keeps the supplier for later.
		 */
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { definitions.put(location, definition.get()); }
	}
}
