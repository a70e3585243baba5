/*
 * Defines a block that sets two numeric properties and a pickaxe harvest level when constructed.
 */
package com.lorbedex.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockJade extends Block {

    public BlockJade(Material m) {
        super(m);

        this.func_149752_b(15.0F);
        this.func_149711_c(1.0F);

        this.setHarvestLevel("pickaxe", 4);
    }
}
