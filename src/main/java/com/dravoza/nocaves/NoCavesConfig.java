/*
 * Groups on/off switches into seven categories, each a static instance of a nested class whose
 * public boolean fields are the flags, so a flag is addressed by category field plus flag name,
 * such as terrainevent.Village, which is the form Game's arguments take through reflection. Every
 * flag starts true except Terrain.Caves, so caves alone start switched off. The flags are plain
 * mutable statics shared by the whole process; the tests change one after the mod has loaded, see
 * the next posted event follow it, and then restore it.
 */
package com.dravoza.nocaves;

import net.minecraftforge.common.config.Config;

/**
 * The mod's config, filled by Forge from config/nocaves.cfg. A flag of false removes its feature.
 */
@Config(modid = NoCaves.MODID)
public class NoCavesConfig {

	/**
	 * Renaming a category field or a flag changes the key that Game looks up with getField, which
	 * finds only public members, so these must stay public.
	 */
	public static Terrain terrainevent = new Terrain();
	public static Population populationevent = new Population();
	public static Decoration decorationevent = new Decoration();
	public static Mobs mobsevent = new Mobs();
	public static Boss bossevent = new Boss();
	public static Passive passiveevent = new Passive();
	public static Misc miscevent = new Misc();

	/**
	 * Names follow the InitMapGenEvent types with CUSTOM left out, though the plural Caves and
	 * Ravines differ from CAVE and RAVINE.
	 */
	public static class Terrain {
		public boolean Caves = false;
		public boolean Ravines = true;
		public boolean Mineshaft = true;
		public boolean NetherBridge = true;
		public boolean NetherCave = true;
		public boolean OceanMonument = true;
		public boolean ScatteredFeature = true;
		public boolean Village = true;
		public boolean Stronghold = true;
	}

	/**
	 * One flag for each Populate event type except CUSTOM; with Lava off, the test sees LAVA
	 * denied while LAKE stays DEFAULT.
	 */
	public static class Population {
		public boolean Lava = true;
		public boolean Lake = true;
		public boolean Animals = true;
		public boolean Dungeon = true;
		public boolean Fire = true;
		public boolean Glowstone = true;
		public boolean Ice = true;
		public boolean NetherLava = true;
		public boolean NetherLava2 = true;
		public boolean NetherMagma = true;
	}

	/**
	 * One flag for each Decorate type except CUSTOM; Ice here is a separate flag from
	 * Population.Ice, one for each event kind.
	 */
	public static class Decoration {
		public boolean BigShroom = true;
		public boolean Cactus = true;
		public boolean Clay = true;
		public boolean DeadBush = true;
		public boolean DesertWell = true;
		public boolean Flowers = true;
		public boolean Fossil = true;
		public boolean Grass = true;
		public boolean Ice = true;
		public boolean LakeLava = true;
		public boolean LakeWater = true;
		public boolean Lilypad = true;
		public boolean Pumpkin = true;
		public boolean Reed = true;
		public boolean Rock = true;
		public boolean Sand = true;
		public boolean SandPass2 = true;
		public boolean Shroom = true;
		public boolean Tree = true;
	}

	/**
	 * A flag also reaches subclasses: in the test, turning Zombie off cancels a pig zombie even
	 * though ZombiePig is still true.
	 */
	public static class Mobs {
		public boolean Skeleton = true;
		public boolean Zombie = true;
		public boolean Spider = true;
		public boolean Blaze = true;
		public boolean Creeper = true;
		public boolean Enderman = true;
		public boolean Slime = true;
		public boolean CaveSpider = true;
		public boolean Endermite = true;
		public boolean Ghast = true;
		public boolean GiantZombie = true;
		public boolean Guardian = true;
		public boolean IronGolem = true;
		public boolean MagmaCube = true;
		public boolean ZombiePig = true;
		public boolean PolarBear = true;
		public boolean Shulker = true;
		public boolean Silverfish = true;
		public boolean Snowman = true;
		public boolean Witch = true;
	}

	public static class Boss {
		public boolean Wither = true;
		public boolean Dragon = true;
	}

	public static class Passive {
		public boolean Villager = true;
		public boolean Horse = true;
		public boolean Wolf = true;
		public boolean Bat = true;
		public boolean Ocelot = true;
		public boolean Rabbit = true;
		public boolean Pig = true;
		public boolean Sheep = true;
		public boolean Cow = true;
		public boolean Chicken = true;
		public boolean Squid = true;
		public boolean Mooshroom = true;
	}

	/**
	 * Likewise, turning Fireball off cancels a small fireball in the test while SmallFireball
	 * stays true.
	 */
	public static class Misc {
		public boolean EnderCrystal = true;
		public boolean Egg = true;
		public boolean ShulkerBullet = true;
		public boolean DragonFireball = true;
		public boolean Fireball = true;
		public boolean SmallFireball = true;
		public boolean LargeFireball = true;
		public boolean Snowball = true;
		public boolean Arrow = true;
		public boolean XPOrb = true;
		public boolean EnderEye = true;
		public boolean EnderPearl = true;
		public boolean SpectralArrow = true;
		public boolean Potion = true;
		public boolean ExpBottle = true;
		public boolean ItemFrame = true;
		public boolean TNTPrimed = true;
		public boolean TippedArrow = true;
	}
}
