// Stand-in for the game's StructureOceanMonument.
package net.minecraft.world.gen.structure;

public class StructureOceanMonument extends MapGenStructure {
}
