/*
 * Turns world generation features and entity types on or off from boolean settings in
 * NoCavesConfig, where true keeps the vanilla behaviour and false removes it. During
 * initialization, init registers three terrain handlers on the Forge terrain-generation bus and
 * one entity handler on the FML common bus. After that, each handler runs whenever the game posts
 * its event. TerrainEvent swaps whole map generators as they are set up, PopulationEvent and
 * DecorateEvent veto single per-chunk steps with a DENY result, and EntityEvent cancels entities
 * as they join a world. No handler keeps state of its own: each reads the static config groups at
 * the moment its event fires.
 */
package com.dravoza.nocaves;

import com.dravoza.nocaves.overrides.MapGenOverride;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityShulkerBullet;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntitySpectralArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

/**
 * The version range limits loading to 1.10.2, whose entity classes and event types are referenced
 * below.
 */
@Mod(modid = NoCaves.MODID, name = NoCaves.NAME, version = NoCaves.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class NoCaves {

	public static final String MODID = "nocaves";
	public static final String NAME = "No Caves!";
	public static final String VERSION = "1.2";

	/**
	 * Static and assigned only in preInit, so it stays null until the pre-initialization phase has
	 * run.
	 */
	private static Logger logger;

	/**
	 * FML calls this pre-initialization hook before init; getModLog returns a logger scoped to
	 * this mod.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();

	}

	/**
	 * Registers the handlers during initialization, before any world is generated or loaded. Each
	 * handler is a non-static inner class, so the "new NoCaves.TerrainEvent()" form binds it to
	 * this mod instance even though the handlers never use it.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// InitMapGenEvent, PopulateChunkEvent.Populate and DecorateBiomeEvent.Decorate are posted
		// on TERRAIN_GEN_BUS, so these three handlers only receive anything because they are
		// registered on that bus.
		MinecraftForge.TERRAIN_GEN_BUS.register(new NoCaves.TerrainEvent());
		MinecraftForge.TERRAIN_GEN_BUS.register(new NoCaves.PopulationEvent());
		MinecraftForge.TERRAIN_GEN_BUS.register(new NoCaves.DecorateEvent());
		// EntityJoinWorldEvent is not a terrain event, so the entity handler is registered on a
		// different bus from the other three.
		FMLCommonHandler.instance().bus().register(new NoCaves.EntityEvent());

	}

	/**
	 * Chooses a generator when the event fires, which happens as a chunk provider sets up its
	 * generators, not for each chunk. A config change made after that point does not affect
	 * generators that were already swapped.
	 */
	public class TerrainEvent {

		@SubscribeEvent
		public void initMapGenEvent(InitMapGenEvent event) {
			// Each disabled type gets a replacement through setNewGen. An enabled type, or any
			// type without a case, leaves the event's current generator in place. For example,
			// with Caves false the CAVE generator becomes MapGenOverride.Empty; with Caves true
			// nothing is called and the existing cave generator stays. Caves, ravines and nether
			// caves share the Empty replacement, while each structure type gets its own
			// MapGenOverride class.
			switch (event.getType()) {
			case CAVE:
				if (!NoCavesConfig.terrainevent.Caves) {
					event.setNewGen(new MapGenOverride.Empty());
				}
				break;
			case RAVINE:
				if (!NoCavesConfig.terrainevent.Ravines) {
					event.setNewGen(new MapGenOverride.Empty());
				}
				break;
			case MINESHAFT:
				if (!NoCavesConfig.terrainevent.Mineshaft) {
					event.setNewGen(new MapGenOverride.Mineshaft());
				}
				break;
			case NETHER_BRIDGE:
				if (!NoCavesConfig.terrainevent.NetherBridge) {
					event.setNewGen(new MapGenOverride.Bridge());
				}
				break;
			case NETHER_CAVE:
				if (!NoCavesConfig.terrainevent.NetherCave) {
					event.setNewGen(new MapGenOverride.Empty());
				}
				break;
			case OCEAN_MONUMENT:
				if (!NoCavesConfig.terrainevent.OceanMonument) {
					event.setNewGen(new MapGenOverride.Monument());
				}
				break;
			case SCATTERED_FEATURE:
				if (!NoCavesConfig.terrainevent.ScatteredFeature) {
					// Writes the event type to standard output, not to the mod logger, each time
					// the scattered-feature generator is replaced.
					System.out.println(event.getType());
					event.setNewGen(new MapGenOverride.Scattered());
				}
				break;
			case VILLAGE:
				if (!NoCavesConfig.terrainevent.Village) {
					event.setNewGen(new MapGenOverride.Village());
				}
				break;
			case STRONGHOLD:
				if (!NoCavesConfig.terrainevent.Stronghold) {
					event.setNewGen(new MapGenOverride.Stronghold());
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Vetoes single population steps for each chunk. Setting DENY makes the generator skip that
	 * step for this chunk only. Leaving the result untouched keeps the default, so the step runs
	 * as usual.
	 */
	public class PopulationEvent {
		@SubscribeEvent
		public void populateChunkEvent(PopulateChunkEvent.Populate event) {
			// Enabled types and types without a case fall through without touching the result, so
			// any result another handler already set for that event is left as it was. For
			// example, with Lake false a LAKE event gets DENY and that chunk gets no lake from
			// this step; with Lake true the method returns having done nothing.
			switch (event.getType()) {
			case LAVA:
				if (!NoCavesConfig.populationevent.Lava) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case LAKE:
				if (!NoCavesConfig.populationevent.Lake) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case ANIMALS:
				if (!NoCavesConfig.populationevent.Animals) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case DUNGEON:
				if (!NoCavesConfig.populationevent.Dungeon) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case FIRE:
				if (!NoCavesConfig.populationevent.Fire) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case GLOWSTONE:
				if (!NoCavesConfig.populationevent.Glowstone) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case ICE:
				if (!NoCavesConfig.populationevent.Ice) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case NETHER_LAVA:
				if (!NoCavesConfig.populationevent.NetherLava) {
					event.setResult(Event.Result.DENY);
				}
				break;
			// NETHER_LAVA and NETHER_LAVA2 are separate event types read from separate flags, so
			// disabling one leaves the other step running.
			case NETHER_LAVA2:
				if (!NoCavesConfig.populationevent.NetherLava2) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case NETHER_MAGMA:
				if (!NoCavesConfig.populationevent.NetherMagma) {
					event.setResult(Event.Result.DENY);
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same veto pattern as PopulationEvent, applied to biome decoration steps: a disabled
	 * type gets DENY and everything else is left unchanged.
	 */
	public class DecorateEvent {
		@SubscribeEvent
		public void decorateBiomeEvent(DecorateBiomeEvent.Decorate event) {
			// ICE here is DecorateBiomeEvent's own enum constant, read from decorationevent, and
			// is independent of the population ICE step. Likewise, LAKE_WATER and LAKE_LAVA are
			// separate from the population LAKE and LAVA steps, so each pair must be disabled on
			// both sides to remove the feature from both phases. For example, with Tree false
			// every TREE decoration event is denied, so biomes are decorated without trees.
			switch (event.getType()) {
			case BIG_SHROOM:
				if (!NoCavesConfig.decorationevent.BigShroom) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case CACTUS:
				if (!NoCavesConfig.decorationevent.Cactus) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case CLAY:
				if (!NoCavesConfig.decorationevent.Clay) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case DEAD_BUSH:
				if (!NoCavesConfig.decorationevent.DeadBush) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case DESERT_WELL:
				if (!NoCavesConfig.decorationevent.DesertWell) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case FLOWERS:
				if (!NoCavesConfig.decorationevent.Flowers) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case FOSSIL:
				if (!NoCavesConfig.decorationevent.Fossil) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case GRASS:
				if (!NoCavesConfig.decorationevent.Grass) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case ICE:
				if (!NoCavesConfig.decorationevent.Ice) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case LAKE_LAVA:
				if (!NoCavesConfig.decorationevent.LakeLava) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case LAKE_WATER:
				if (!NoCavesConfig.decorationevent.LakeWater) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case LILYPAD:
				if (!NoCavesConfig.decorationevent.Lilypad) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case PUMPKIN:
				if (!NoCavesConfig.decorationevent.Pumpkin) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case REED:
				if (!NoCavesConfig.decorationevent.Reed) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case ROCK:
				if (!NoCavesConfig.decorationevent.Rock) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case SAND:
				if (!NoCavesConfig.decorationevent.Sand) {
					event.setResult(Event.Result.DENY);
				}
				break;
			// SAND and SAND_PASS2 are checked against separate flags, so turning off only Sand
			// still lets the second sand pass run.
			case SAND_PASS2:
				if (!NoCavesConfig.decorationevent.SandPass2) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case SHROOM:
				if (!NoCavesConfig.decorationevent.Shroom) {
					event.setResult(Event.Result.DENY);
				}
				break;
			case TREE:
				if (!NoCavesConfig.decorationevent.Tree) {
					event.setResult(Event.Result.DENY);
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Cancels an entity's entry into the world when its config flag is false, and a cancelled join
	 * keeps the entity from being added. Each check is a separate if with no else, and setCanceled
	 * only ever receives true. Once any check cancels the join, later checks cannot undo it, so
	 * the order of the checks never changes the outcome. The checks cover every join this event
	 * reports, not only natural mob spawns.
	 */
	public class EntityEvent {
		@SubscribeEvent
		public void onEntitySpawn(EntityJoinWorldEvent event) {
			// monsters
			if (event.getEntity() instanceof EntitySkeleton && (!NoCavesConfig.mobsevent.Skeleton)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityZombie && (!NoCavesConfig.mobsevent.Zombie)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySpider && (!NoCavesConfig.mobsevent.Spider)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityBlaze && (!NoCavesConfig.mobsevent.Blaze)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityCreeper && (!NoCavesConfig.mobsevent.Creeper)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityEnderman && (!NoCavesConfig.mobsevent.Enderman)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySlime && (!NoCavesConfig.mobsevent.Slime)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityCaveSpider && (!NoCavesConfig.mobsevent.CaveSpider)) {
				// instanceof also matches subclasses, and EntityCaveSpider extends EntitySpider.
				// With Spider false, a cave spider is already cancelled by the Spider check above,
				// even when CaveSpider is true.
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityEndermite && (!NoCavesConfig.mobsevent.Endermite)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityGhast && (!NoCavesConfig.mobsevent.Ghast)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityGiantZombie && (!NoCavesConfig.mobsevent.GiantZombie)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityGuardian && (!NoCavesConfig.mobsevent.Guardian)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityIronGolem && (!NoCavesConfig.mobsevent.IronGolem)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityMagmaCube && (!NoCavesConfig.mobsevent.MagmaCube)) {
				// EntityMagmaCube extends EntitySlime, so with Slime false magma cubes are
				// cancelled by the Slime check regardless of MagmaCube.
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityPigZombie && (!NoCavesConfig.mobsevent.ZombiePig)) {
				// EntityPigZombie extends EntityZombie, so the Zombie flag also controls zombie
				// pigmen; this check only adds a way to remove them while ordinary zombies stay.
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityPolarBear && (!NoCavesConfig.mobsevent.PolarBear)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityShulker && (!NoCavesConfig.mobsevent.Shulker)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySilverfish && (!NoCavesConfig.mobsevent.Silverfish)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySnowman && (!NoCavesConfig.mobsevent.Snowman)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityWitch && (!NoCavesConfig.mobsevent.Witch)) {
				event.setCanceled(true);
			}

			// bosses
			if (event.getEntity() instanceof EntityWither && (!NoCavesConfig.bossevent.Wither)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityDragon && (!NoCavesConfig.bossevent.Dragon)) {
				event.setCanceled(true);
			}

			// passive
			if (event.getEntity() instanceof EntityVillager && (!NoCavesConfig.passiveevent.Villager)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityHorse && (!NoCavesConfig.passiveevent.Horse)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityWolf && (!NoCavesConfig.passiveevent.Wolf)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityBat && (!NoCavesConfig.passiveevent.Bat)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityOcelot && (!NoCavesConfig.passiveevent.Ocelot)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityRabbit && (!NoCavesConfig.passiveevent.Rabbit)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityPig && (!NoCavesConfig.passiveevent.Pig)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySheep && (!NoCavesConfig.passiveevent.Sheep)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityCow && (!NoCavesConfig.passiveevent.Cow)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityChicken && (!NoCavesConfig.passiveevent.Chicken)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySquid && (!NoCavesConfig.passiveevent.Squid)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityMooshroom && (!NoCavesConfig.passiveevent.Mooshroom)) {
				// EntityMooshroom extends EntityCow, so turning off Cow also removes mooshrooms;
				// turning off only Mooshroom leaves ordinary cows.
				event.setCanceled(true);
			}

			// misc
			if (event.getEntity() instanceof EntityEnderCrystal && (!NoCavesConfig.miscevent.EnderCrystal)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityEgg && (!NoCavesConfig.miscevent.Egg)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityShulkerBullet && (!NoCavesConfig.miscevent.ShulkerBullet)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityDragonFireball && (!NoCavesConfig.miscevent.DragonFireball)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityFireball && (!NoCavesConfig.miscevent.Fireball)) {
				// EntitySmallFireball, EntityLargeFireball and EntityDragonFireball all extend
				// EntityFireball, so Fireball false cancels every one of them whatever their own
				// flags say. Their individual flags only matter while Fireball is true.
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySmallFireball && (!NoCavesConfig.miscevent.SmallFireball)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityLargeFireball && (!NoCavesConfig.miscevent.LargeFireball)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySnowball && (!NoCavesConfig.miscevent.Snowball)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityArrow && (!NoCavesConfig.miscevent.Arrow)) {
				// EntityTippedArrow and EntitySpectralArrow extend EntityArrow, so Arrow false
				// cancels both kinds as well, and their own flags below take effect only while
				// Arrow is true.
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityXPOrb && (!NoCavesConfig.miscevent.XPOrb)) {
				// Experience orbs are entities that join the world, so with XPOrb false the orbs
				// dropped on kills or mining never appear.
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityEnderEye && (!NoCavesConfig.miscevent.EnderEye)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityEnderPearl && (!NoCavesConfig.miscevent.EnderPearl)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntitySpectralArrow && (!NoCavesConfig.miscevent.SpectralArrow)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityPotion && (!NoCavesConfig.miscevent.Potion)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityExpBottle && (!NoCavesConfig.miscevent.ExpBottle)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityItemFrame && (!NoCavesConfig.miscevent.ItemFrame)) {
				// Item frames also join the world as entities, so with ItemFrame false a frame is
				// cancelled when placed, just like a spawning mob.
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityTNTPrimed && (!NoCavesConfig.miscevent.TNTPrimed)) {
				event.setCanceled(true);
			}
			if (event.getEntity() instanceof EntityTippedArrow && (!NoCavesConfig.miscevent.TippedArrow)) {
				event.setCanceled(true);
			}
		}
	}
}
