// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: names its texture; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
