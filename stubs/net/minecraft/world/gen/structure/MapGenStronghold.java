// Stand-in for the game's MapGenStronghold.
package net.minecraft.world.gen.structure;

public class MapGenStronghold extends MapGenStructure {
}
