// Stand-in for the game's MapGenVillage.
package net.minecraft.world.gen.structure;

public class MapGenVillage extends MapGenStructure {
}
