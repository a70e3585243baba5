/*
 * Sword that adds nothing to ItemSword; the given ToolMaterial sets its stats.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemSword;

public class JadeSword extends ItemSword {

	public JadeSword(ToolMaterial material) {
		super(material);
	}

}
