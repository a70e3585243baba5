// Stand-in for the game's net.minecraft.item.ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int hunger;
	public final float saturation;

	/**
	 * The wolfFood argument is ignored here, while the game's ItemFood keeps it.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public String toString() {
		return super.toString() + ", hunger " + hunger + ", saturation " + saturation;
	}
}
