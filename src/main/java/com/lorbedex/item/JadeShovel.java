/*
 * Shovel that adds nothing to ItemSpade; the given ToolMaterial sets its stats.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemSpade;

public class JadeShovel extends ItemSpade {

	public JadeShovel(ToolMaterial material) {
		super(material);
	}

}
