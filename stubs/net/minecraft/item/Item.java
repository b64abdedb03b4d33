// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** The item registered for the block, else null. */
	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.ITEMS.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
				return item;
			}
		}
		return null;
	}
}
