// Stand-in for the game's EntitySnowman.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySnowman extends Entity {
}
