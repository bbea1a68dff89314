// Stand-in of Minecraft 1.18.2: only the members the mod calls; see the README.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within the slot's type: hand slots 0 and 1, armor slots 0 (feet) to 3 (head). */
	public int m_20749_() {
		return index;
	}
}
