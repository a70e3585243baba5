package com.lorbedex.item;

import net.minecraft.item.Item;

/**
 * Plain item; preInit sets its name and texture but no creative tab.
 */
public class IngotAquaticRedstone extends Item {

	public IngotAquaticRedstone() {
		super();
		

	}

}
