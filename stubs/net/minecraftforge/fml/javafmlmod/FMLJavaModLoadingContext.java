// Forge stand-in; its main is the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	/**
	 * Acts as the loader: builds the mod class named in args[0], then prints each item's sound.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " plays " + ((RecordItem) item).sound.get()));
	}
}
