// Stand-in for Forge's GameRegistry: blocks, items and tile entities by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

	public static Block register(Block block) {
		// Replaces any same-named entry; Forge rejects another object under a taken name.
		BLOCKS.put(block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item) {
		ITEMS.put(item.getRegistryName(), item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TILE_ENTITIES.put(id, tileEntityClass);
	}
}
