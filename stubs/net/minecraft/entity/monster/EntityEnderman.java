// Stand-in for the game's EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityEnderman extends Entity {
}
