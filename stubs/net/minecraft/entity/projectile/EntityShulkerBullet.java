// Stand-in for the game's EntityShulkerBullet.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class EntityShulkerBullet extends Entity {
}
