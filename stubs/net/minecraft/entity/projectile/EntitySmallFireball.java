// Stand-in for the game's EntitySmallFireball.
package net.minecraft.entity.projectile;

public class EntitySmallFireball extends EntityFireball {
}
