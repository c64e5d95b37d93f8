// Stand-in for the game's MapGenMineshaft.
package net.minecraft.world.gen.structure;

public class MapGenMineshaft extends MapGenStructure {
}
