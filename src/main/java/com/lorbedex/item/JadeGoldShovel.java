/*
 * Shovel built on ItemSpade; the ToolMaterial argument supplies its durability and speed.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemSpade;

public class JadeGoldShovel extends ItemSpade {

	public JadeGoldShovel(ToolMaterial material) {
		super(material);
	}

}
