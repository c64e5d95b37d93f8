// Stand-in for the game's EntitySnowball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class EntitySnowball extends Entity {
}
