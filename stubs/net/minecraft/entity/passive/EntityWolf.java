// Stand-in for the game's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityWolf extends Entity {
}
