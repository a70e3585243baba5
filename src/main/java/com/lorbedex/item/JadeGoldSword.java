/*
 * Sword whose damage and durability come from the ToolMaterial passed to ItemSword.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemSword;

public class JadeGoldSword extends ItemSword {

	public JadeGoldSword(ToolMaterial material) {
		super(material);
	}

}
