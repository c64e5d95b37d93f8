// Stand-in for the game's EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityBlaze extends Entity {
}
