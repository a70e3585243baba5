/*
 * Axe that adds nothing to ItemAxe; the given ToolMaterial supplies all its stats.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemAxe;

public class JadeAxe extends ItemAxe {

	public JadeAxe(ToolMaterial material) {
		super(material);
	}

}
