// Stand-in for the game's MapGenNetherBridge.
package net.minecraft.world.gen.structure;

public class MapGenNetherBridge extends MapGenStructure {
}
