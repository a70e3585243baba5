/*
 * Item subclass that adds no fields or methods to Item.
 */
package com.lorbedex.main;

import net.minecraft.item.Item;

public class IngotPsionicBase extends Item {

}
