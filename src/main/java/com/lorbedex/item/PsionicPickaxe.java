/*
 * Pickaxe built on ItemPickaxe whose stats come from the given ToolMaterial.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemPickaxe;

public class PsionicPickaxe extends ItemPickaxe {

	public PsionicPickaxe(ToolMaterial material) {
		super(material);
		
	}

}
