/*
 * ItemArmor subclass that passes its material, render index and slot straight to ItemArmor.
 */
package com.lorbedex.armor;

import net.minecraft.item.ItemArmor;

public class JadeArmor extends ItemArmor {

	public JadeArmor(ArmorMaterial armorMaterial,int renderIndex,int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

}
