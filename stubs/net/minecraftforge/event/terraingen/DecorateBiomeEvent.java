// Stand-in for the game's DecorateBiomeEvent.
package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {

	public static class Decorate extends DecorateBiomeEvent {

		public enum EventType {
			BIG_SHROOM, CACTUS, CLAY, DEAD_BUSH, DESERT_WELL, LILYPAD, FLOWERS, FOSSIL, GRASS, ICE, LAKE_WATER, LAKE_LAVA, PUMPKIN, REED, ROCK, SAND, SAND_PASS2, SHROOM, TREE, CUSTOM
		}

		private final EventType type;

		/**
		 * Forge's also takes world, random and position.
		 */
		public Decorate(EventType type) {
			this.type = type;
		}

		public EventType getType() {
			return type;
		}
	}
}
