/*
 * Pickaxe built on ItemPickaxe whose stats come from the given ToolMaterial.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemPickaxe;

public class RedstonePickaxe extends ItemPickaxe {

	public RedstonePickaxe(ToolMaterial material) {
		super(material);
	}

}
