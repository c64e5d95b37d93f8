// Stand-in for the game's EntityWitch.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityWitch extends Entity {
}
