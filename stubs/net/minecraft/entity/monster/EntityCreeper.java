// Stand-in for the game's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityCreeper extends Entity {
}
