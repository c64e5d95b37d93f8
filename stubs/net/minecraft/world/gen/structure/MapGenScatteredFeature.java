// Stand-in for the game's MapGenScatteredFeature.
package net.minecraft.world.gen.structure;

public class MapGenScatteredFeature extends MapGenStructure {
}
