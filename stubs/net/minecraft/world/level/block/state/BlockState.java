// Stand-in for Minecraft's block state, known by its block's name.
package net.minecraft.world.level.block.state;

public record BlockState(String name) {}
