// Stand-in for the game's EntitySpectralArrow.
package net.minecraft.entity.projectile;

public class EntitySpectralArrow extends EntityArrow {
}
