// The game's part, played on the stand-in: sets the config, loads the mod and posts its events.
import com.dravoza.nocaves.NoCaves;
import com.dravoza.nocaves.NoCavesConfig;

import net.minecraft.entity.Entity;
import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Applies the config from the arguments first, then loads the mod, then posts each terrain,
 * populate and decorate event type once and one join event for each named entity class, printing
 * every outcome.
 */
public class Game {

	public static void main(String[] args) throws Exception {
		// category.Flag=value sets a flag, as the game's config file would.
		for (String arg : args) {
			if (arg.contains("=")) {
				// Splits on both the dot and the equals sign, so terrainevent.Village=false gives
				// terrainevent, Village and false; a missing or misspelled name makes getField
				// throw out of main.
				String[] setting = arg.split("[.=]");
				Object category = NoCavesConfig.class.getField(setting[0]).get(null);
				// parseBoolean is true only for the word true in any letter case, so any other
				// value turns the flag off.
				category.getClass().getField(setting[1]).setBoolean(category, Boolean.parseBoolean(setting[2]));
			}
		}

		// The settings above are in place before the mod loads, and preInit runs before init as in
		// the game.
		NoCaves mod = new NoCaves();
		mod.preInit(new FMLPreInitializationEvent(NoCaves.MODID));
		mod.init(new FMLInitializationEvent());

		for (InitMapGenEvent.EventType type : InitMapGenEvent.EventType.values()) {
			InitMapGenEvent event = new InitMapGenEvent(type, new MapGenBase());
			MinecraftForge.TERRAIN_GEN_BUS.post(event);
			// Identity, not equals, decides "kept": a listener that swaps the generator makes the
			// line print the new class's simple name instead.
			System.out.println("InitMapGenEvent " + type + ": "
					+ (event.getNewGen() == event.getOriginalGen() ? "kept" : event.getNewGen().getClass().getSimpleName()));
		}
		for (PopulateChunkEvent.Populate.EventType type : PopulateChunkEvent.Populate.EventType.values()) {
			PopulateChunkEvent.Populate event = new PopulateChunkEvent.Populate(type);
			MinecraftForge.TERRAIN_GEN_BUS.post(event);
			System.out.println("Populate " + type + ": " + event.getResult());
		}
		for (DecorateBiomeEvent.Decorate.EventType type : DecorateBiomeEvent.Decorate.EventType.values()) {
			DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(type);
			MinecraftForge.TERRAIN_GEN_BUS.post(event);
			System.out.println("Decorate " + type + ": " + event.getResult());
		}
		// Every other argument is an entity class to spawn.
		for (String arg : args) {
			if (!arg.contains("=")) {
				// Needs the fully qualified name of a concrete class with a public no-argument
				// constructor; an abstract class such as EntityArrow makes newInstance throw, and
				// a non-entity class fails the cast.
				Entity entity = (Entity) Class.forName(arg).newInstance();
				boolean canceled = MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
				System.out.println("EntityJoinWorldEvent " + arg + ": " + (canceled ? "canceled" : "joins"));
			}
		}
	}
}
