// Stand-in for the game's EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityZombie extends Entity {
}
