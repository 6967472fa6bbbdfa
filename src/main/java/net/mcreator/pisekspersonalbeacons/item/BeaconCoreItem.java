/*
 * Plain item with default properties and no m_6883_ override, so carrying it gives nothing.
 */
package net.mcreator.pisekspersonalbeacons.item;

import net.minecraft.world.item.Item;

public class BeaconCoreItem extends Item {
	public BeaconCoreItem() {
		super(new Item.Properties());
	}
}
