// Stand-in for the game's EntityEgg.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class EntityEgg extends Entity {
}
