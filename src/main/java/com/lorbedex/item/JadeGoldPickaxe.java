/*
 * Pickaxe built from the given material that also sets its pickaxe harvest level to 5.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemPickaxe;

public class JadeGoldPickaxe extends ItemPickaxe {

	public JadeGoldPickaxe(ToolMaterial material) {
		super(material);
		this.setHarvestLevel("pickaxe",5);
	}

}
