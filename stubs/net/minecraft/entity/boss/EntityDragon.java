// Stand-in for the game's EntityDragon.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

public class EntityDragon extends Entity {
}
