/*
 * Registers the mod's one music-disc item under the aint_that_bad namespace through a Forge
 * deferred register, which builds the item only when registry events fire.
 */
package net.mcreator.aintthatbad.init;

import net.mcreator.aintthatbad.item.AintThatBadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AintThatBadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aint_that_bad");
	public static final RegistryObject<Item> AINT_THAT_BAD = REGISTRY.register("aint_that_bad", () -> new AintThatBadItem());
}
