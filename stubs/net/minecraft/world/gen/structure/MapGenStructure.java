// Stand-in for the game's MapGenStructure.
package net.minecraft.world.gen.structure;

import net.minecraft.world.gen.MapGenBase;

public abstract class MapGenStructure extends MapGenBase {

	// A structure may start in any chunk.
	protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ) {
		// In the game this method is abstract; each generator supplies its own check.
		return true;
	}
}
