// Stand-in for Minecraft's ModelResourceLocation: a model and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String path, String variant) {
		name = path + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
