// Stand-in for the game's EntityGhast.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityGhast extends Entity {
}
