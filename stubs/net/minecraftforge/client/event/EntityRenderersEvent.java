// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Records registrations in a public map, which Forge's event does not expose.
		 */
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions {
		public final Map<Object, Supplier<?>> layers = new HashMap<>();

		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			layers.put(layer, definition);
		}
	}
}
