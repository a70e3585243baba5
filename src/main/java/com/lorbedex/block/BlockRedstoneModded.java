package com.lorbedex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Adds no behavior; LorbeDex.preInit sets its name, texture and creative tab.
 */
public class BlockRedstoneModded extends Block {

	public BlockRedstoneModded(Material material) {
		super(material);
	}

}
