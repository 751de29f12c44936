// Stand-in for the game's start: loads the mod as Forge does on a client and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

public class Host {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.client();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().size() + ", items: " + ForgeRegistries.ITEMS.getValues().size() + ", particle types: "
				+ ForgeRegistries.PARTICLE_TYPES.getKeys() + ", features: " + ForgeRegistries.FEATURES.getKeys());
		for (ResourceLocation id : loader.tabs.getKeys()) {
			CreativeModeTab tab = loader.tabs.getValue(id);
			print("Tab " + id + " \"" + tab.m_40786_().getString() + "\"", tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		print("Tinted blocks", loader.blockColors.handlers.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
		print("Tinted items", loader.itemColors.handlers.keySet().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		print("Particle providers", loader.particleEngine.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}

	private static void print(String what, List<ResourceLocation> ids) {
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}
