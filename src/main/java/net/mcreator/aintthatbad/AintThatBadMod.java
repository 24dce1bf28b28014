/*
 * Mod entry point: its constructor hands the sound and item deferred registers to the mod event
 * bus, sounds first, so their queued entries get registered.
 */
package net.mcreator.aintthatbad;

import net.mcreator.aintthatbad.init.AintThatBadModItems;
import net.mcreator.aintthatbad.init.AintThatBadModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aint_that_bad")
public class AintThatBadMod {
	public AintThatBadMod() {
		AintThatBadModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AintThatBadModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
