/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mokelsgolem.item;

import net.minecraft.world.item.Item;

public class CoppergolemShotItem extends Item {
	public CoppergolemShotItem() {
		super(new Item.Properties());
	}
}
