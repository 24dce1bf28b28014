/*
 * Registers one sound event, aint_that_bad:aintthatbad, which the disc item later looks up by that
 * same id.
 */
package net.mcreator.aintthatbad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AintThatBadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aint_that_bad");
	/**
	 * The registry key and the ResourceLocation path must match, or the item's lookup finds no
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> AINTTHATBAD = REGISTRY.register("aintthatbad", () -> SoundEvent.m_262824_(new ResourceLocation("aint_that_bad", "aintthatbad")));
}
