/*
 * Calls each structure override's protected canSpawnStructureAtCoords directly, which compiles
 * because the test sits in the same package; chunk (0, 0) is a sample, since each override returns
 * false whatever the coordinates.
 */
package com.dravoza.nocaves.overrides;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MapGenOverrideTest {

	@Test
	public void structureOverridesStartNoStructure() {
		assertFalse(new MapGenOverride.Mineshaft().canSpawnStructureAtCoords(0, 0));
		assertFalse(new MapGenOverride.Bridge().canSpawnStructureAtCoords(0, 0));
		assertFalse(new MapGenOverride.Monument().canSpawnStructureAtCoords(0, 0));
		assertFalse(new MapGenOverride.Scattered().canSpawnStructureAtCoords(0, 0));
		assertFalse(new MapGenOverride.Village().canSpawnStructureAtCoords(0, 0));
		assertFalse(new MapGenOverride.Stronghold().canSpawnStructureAtCoords(0, 0));
	}
}
