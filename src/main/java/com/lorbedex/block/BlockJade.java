/*
 * Block whose constructor sets two float properties and requires a pickaxe of level 4 or higher to
 * harvest.
 */
package com.lorbedex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockJade extends Block {

	public BlockJade(Material material) {
		super(material);
		
		this.func_149752_b(15.0f);
		this.func_149711_c(1.0f);
		this.setHarvestLevel("pickaxe", 4);
		
	}

}
