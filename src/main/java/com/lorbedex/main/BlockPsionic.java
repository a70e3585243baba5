/*
 * Block subtype adding nothing; its protected constructor limits creation to this package or
 * subclasses.
 */
package com.lorbedex.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPsionic extends Block {

    protected BlockPsionic(Material material) {
        super(material);
    }
}
