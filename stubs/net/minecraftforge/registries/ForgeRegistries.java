// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * A plain map keyed by id, whereas Forge's ForgeRegistries holds registries rather than being one.
 */
public class ForgeRegistries<V> extends HashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public V getValue(ResourceLocation id) {
		return get(id);
	}
}
