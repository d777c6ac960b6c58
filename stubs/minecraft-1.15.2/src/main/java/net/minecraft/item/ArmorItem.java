// Minecraft 1.15.2 stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	/**
	 * Only stores the material and slot here; the game's constructor reads the material's
	 * durability and protection for the slot.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; this.slot = slot; }
}
