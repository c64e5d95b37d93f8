// Stand-in for the game's EntitySheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntitySheep extends Entity {
}
