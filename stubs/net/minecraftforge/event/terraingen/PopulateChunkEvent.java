// Stand-in for the game's PopulateChunkEvent.
package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.Event;

public class PopulateChunkEvent extends Event {

	public static class Populate extends PopulateChunkEvent {

		public enum EventType {
			DUNGEON, FIRE, GLOWSTONE, ICE, LAKE, LAVA, NETHER_LAVA, NETHER_LAVA2, NETHER_MAGMA, ANIMALS, CUSTOM
		}

		private final EventType type;

		/**
		 * Forge's also takes generator, world, random and chunk coordinates.
		 */
		public Populate(EventType type) {
			this.type = type;
		}

		public EventType getType() {
			return type;
		}
	}
}
