package com.lorbedex.item;

import net.minecraft.item.Item;

/**
 * Plain item; LorbeDex.preInit sets its name, texture and creative tab.
 */
public class IngotAquaticRedstone extends Item {

	public IngotAquaticRedstone() {
		super();
		

	}

}
