/*
 * Queues the soundboard item, built with Item.Properties().m_41487_(1), on the mod's item
 * register. The item is created only when that register is attached to the mod bus, and
 * SOUNDBOARD.get() works only after that.
 */
package net.mcreator.stampyitems.init;

import net.mcreator.stampyitems.StampyitemsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StampyitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StampyitemsMod.MODID);
	public static final RegistryObject<Item> SOUNDBOARD = REGISTRY.register("soundboard", () -> new Item(new Item.Properties().m_41487_(1)));
}
