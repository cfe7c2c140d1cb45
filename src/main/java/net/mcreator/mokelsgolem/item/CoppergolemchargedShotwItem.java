/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.mokelsgolem.item;

import net.minecraft.world.item.Item;

public class CoppergolemchargedShotwItem extends Item {
	public CoppergolemchargedShotwItem() {
		super(new Item.Properties());
	}
}
