/*
 * Axe built on ItemAxe whose numbers come only from the ToolMaterial argument.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemAxe;

public class JadeGoldAxe extends ItemAxe {

	public JadeGoldAxe(ToolMaterial material) {
		super(material);
	}

}
