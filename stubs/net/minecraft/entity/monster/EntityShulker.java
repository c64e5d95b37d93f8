// Stand-in for the game's EntityShulker.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityShulker extends Entity {
}
