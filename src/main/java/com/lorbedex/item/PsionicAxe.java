/*
 * Axe built on ItemAxe whose stats come from the given ToolMaterial.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemAxe;

public class PsionicAxe extends ItemAxe {

	public PsionicAxe(ToolMaterial material) {
		super(material);
	}

}
