// Stand-in for the game's net.minecraft.item.ItemArmor: armorType 0 to 3 (helmet, chest, legs,
// boots) picks its damage reduction from the material.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
	}

	public String toString() {
		return super.toString() + ", armour reduction " + damageReduceAmount;
	}

	/** What armour is made of. */
	public static class ArmorMaterial {

		public final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
