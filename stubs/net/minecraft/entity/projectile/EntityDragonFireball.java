// Stand-in for the game's EntityDragonFireball.
package net.minecraft.entity.projectile;

public class EntityDragonFireball extends EntityFireball {
}
