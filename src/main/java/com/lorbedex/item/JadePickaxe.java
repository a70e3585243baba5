/*
 * Pickaxe that adds nothing to ItemPickaxe; the ToolMaterial argument sets its stats.
 */
package com.lorbedex.item;

import net.minecraft.item.ItemPickaxe;

public class JadePickaxe extends ItemPickaxe {

	public JadePickaxe(ToolMaterial material) {
		super(material);
	}

}
