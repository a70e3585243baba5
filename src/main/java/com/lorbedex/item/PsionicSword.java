/*
 * Sword built on ItemSword whose damage and durability come from the given ToolMaterial.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemSword;

public class PsionicSword extends ItemSword {

	public PsionicSword(
			ToolMaterial material) {
		super(material);
	}

}
