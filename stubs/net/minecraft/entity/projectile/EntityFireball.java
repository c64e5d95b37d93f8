// Stand-in for the game's EntityFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class EntityFireball extends Entity {
}
