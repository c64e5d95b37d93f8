// Stand-in for the game's EntityPotion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class EntityPotion extends Entity {
}
