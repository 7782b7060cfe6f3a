// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Returns a fixed string here; Minecraft builds and returns a mesh definition.
	 */
	public static Object m_170681_(CubeDeformation deformation, float yOffset) {
		return "humanoid";
	}
}
