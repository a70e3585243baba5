/*
 * Shovel built on ItemSpade whose stats come from the given ToolMaterial.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemSpade;

public class PsionicShovel extends ItemSpade {

	public PsionicShovel(ToolMaterial material) {
		super(material);
	}

}
