// Stand-in for the game's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	// As in the game since 1.8, the FML bus is the main event bus.
	public EventBus bus() {
		return MinecraftForge.EVENT_BUS;
	}
}
