// Stand-in for the game's EntityLargeFireball.
package net.minecraft.entity.projectile;

public class EntityLargeFireball extends EntityFireball {
}
