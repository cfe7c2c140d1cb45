/*
 * Declares the item registry for the mokels_golem namespace with two projectile items. Each
 * supplier creates its item only when the registry resolves it. The item ids lack the projectile_
 * prefix that the matching entity types carry.
 */
package net.mcreator.mokelsgolem.init;

import net.mcreator.mokelsgolem.item.CoppergolemShotItem;
import net.mcreator.mokelsgolem.item.CoppergolemchargedShotwItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class MokelsGolemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_golem");
	public static final RegistryObject<Item> COPPERGOLEM_SHOT = MokelsGolemModItems.REGISTRY.register("coppergolem_shot", () -> new CoppergolemShotItem());
	public static final RegistryObject<Item> COPPERGOLEMCHARGED_SHOTW = MokelsGolemModItems.REGISTRY.register("coppergolemcharged_shotw", () -> new CoppergolemchargedShotwItem());
}
