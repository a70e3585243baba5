/*
 * Pickaxe that adds nothing to ItemPickaxe; the given ToolMaterial supplies all its stats.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemPickaxe;

public class AquaticPickaxe extends ItemPickaxe {

	public AquaticPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
