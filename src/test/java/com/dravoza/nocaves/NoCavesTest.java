/*
 * Checks the mod end to end through the event buses: the mod is loaded once for the class, then
 * each test flips config flags, posts an event and reads back the generator, the result or the
 * cancel flag. Because the flags are shared statics and the mod stays loaded across tests, every
 * test that changes a flag restores it in finally, so later tests start from the defaults; a test
 * that skipped this would leak its setting into the others.
 */
package com.dravoza.nocaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravoza.nocaves.overrides.MapGenOverride;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

import org.junit.BeforeClass;
import org.junit.Test;

public class NoCavesTest {

	/**
	 * Runs once before all tests, preInit before init, the same order Game uses.
	 */
	@BeforeClass
	public static void load() {
		NoCaves mod = new NoCaves();
		mod.preInit(new FMLPreInitializationEvent(NoCaves.MODID));
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * The event starts with newGen set to the original, so the returned object is that same
	 * instance unless a listener replaced it, which lets assertSame detect a kept generator.
	 */
	private static MapGenBase terrain(InitMapGenEvent.EventType type, MapGenBase original) {
		InitMapGenEvent event = new InitMapGenEvent(type, original);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getNewGen();
	}

	/**
	 * Posts on the terrain bus, which carries the populate and decorate events; the result stays
	 * DEFAULT unless a listener sets it.
	 */
	private static Event.Result decided(Event event) {
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getResult();
	}

	/**
	 * Join events go on the main bus, and post returns the event's cancel flag.
	 */
	private static boolean spawnCanceled(Entity entity) {
		return MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
	}

	/**
	 * The CAVE check relies on Caves being false by default; the village half shows that true
	 * keeps the very same object and false gives an override that is still a MapGenVillage.
	 */
	@Test
	public void terrainRemovesCavesByDefaultAndVillagesWhenOff() {
		MapGenVillage village = new MapGenVillage();
		assertTrue(terrain(InitMapGenEvent.EventType.CAVE, new MapGenBase()) instanceof MapGenOverride.Empty);
		assertSame(village, terrain(InitMapGenEvent.EventType.VILLAGE, village));
		NoCavesConfig.terrainevent.Village = false;
		try {
			MapGenBase removed = terrain(InitMapGenEvent.EventType.VILLAGE, village);
			assertTrue(removed instanceof MapGenOverride.Village);
			assertTrue(removed instanceof MapGenVillage);
		} finally {
			NoCavesConfig.terrainevent.Village = true;
		}
	}

	/**
	 * LAKE staying DEFAULT shows the listener denies by type rather than denying everything.
	 */
	@Test
	public void populationDeniesOnlyLavaWhenOff() {
		NoCavesConfig.populationevent.Lava = false;
		try {
			assertEquals(Event.Result.DENY, decided(new PopulateChunkEvent.Populate(PopulateChunkEvent.Populate.EventType.LAVA)));
			assertEquals(Event.Result.DEFAULT, decided(new PopulateChunkEvent.Populate(PopulateChunkEvent.Populate.EventType.LAKE)));
		} finally {
			NoCavesConfig.populationevent.Lava = true;
		}
	}

	@Test
	public void decorationDeniesOnlyTreesWhenOff() {
		NoCavesConfig.decorationevent.Tree = false;
		try {
			assertEquals(Event.Result.DENY, decided(new DecorateBiomeEvent.Decorate(DecorateBiomeEvent.Decorate.EventType.TREE)));
			assertEquals(Event.Result.DEFAULT, decided(new DecorateBiomeEvent.Decorate(DecorateBiomeEvent.Decorate.EventType.FLOWERS)));
		} finally {
			NoCavesConfig.decorationevent.Tree = true;
		}
	}

	/**
	 * The cow is the control case: only the zombie's flag is off.
	 */
	@Test
	public void spawnsCancelOnlyZombiesWhenOff() {
		NoCavesConfig.mobsevent.Zombie = false;
		try {
			assertTrue(spawnCanceled(new EntityZombie()));
			assertFalse(spawnCanceled(new EntityCow()));
		} finally {
			NoCavesConfig.mobsevent.Zombie = true;
		}
	}

	/**
	 * Each case pairs a parent flag with a subclass, whose own flag (ZombiePig, SmallFireball,
	 * Mooshroom) stays true, so the cancel must come through the class hierarchy.
	 */
	@Test
	public void parentFlagsCancelTheirSubclasses() {
		NoCavesConfig.mobsevent.Zombie = false;
		NoCavesConfig.miscevent.Fireball = false;
		NoCavesConfig.passiveevent.Cow = false;
		try {
			assertTrue(spawnCanceled(new EntityPigZombie()));
			assertTrue(spawnCanceled(new EntitySmallFireball()));
			assertTrue(spawnCanceled(new EntityMooshroom()));
		} finally {
			NoCavesConfig.mobsevent.Zombie = true;
			NoCavesConfig.miscevent.Fireball = true;
			NoCavesConfig.passiveevent.Cow = true;
		}
	}
}
