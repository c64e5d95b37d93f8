package com.dravoza.nocaves.overrides;

import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.structure.MapGenMineshaft;
import net.minecraft.world.gen.structure.MapGenNetherBridge;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.MapGenStronghold;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraft.world.gen.structure.StructureOceanMonument;

/**
 * Generators that make nothing. Each structure override subclasses its own generator, because the
 * game's chunk generator casts the replacement back to that type; each starts no structure in any
 * chunk.
 */
public class MapGenOverride {

	// MapGenBase carves nothing by itself, so the cave, ravine and nether-cave carvers that this
	// replaces leave the ground solid.
	public static class Empty extends MapGenBase {
	}

	/**
	 * Each override below changes only this check and returns false for any coordinates; all else
	 * comes from the game's generator. Empty suits only the carvers, as it is no structure type
	 * and the cast would fail.
	 */
	public static class Mineshaft extends MapGenMineshaft {
		@Override
		protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ) {
			return false;
		}
	}

	public static class Bridge extends MapGenNetherBridge {
		@Override
		protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ) {
			return false;
		}
	}

	public static class Monument extends StructureOceanMonument {
		@Override
		protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ) {
			return false;
		}
	}

	public static class Scattered extends MapGenScatteredFeature {
		@Override
		protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ) {
			return false;
		}
	}

	public static class Village extends MapGenVillage {
		@Override
		protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ) {
			return false;
		}
	}

	public static class Stronghold extends MapGenStronghold {
		@Override
		protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ) {
			return false;
		}
	}
}
