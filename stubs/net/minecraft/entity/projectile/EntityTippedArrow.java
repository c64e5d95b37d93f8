// Stand-in for the game's EntityTippedArrow.
package net.minecraft.entity.projectile;

public class EntityTippedArrow extends EntityArrow {
}
