// Stand-in for the game's EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityPig extends Entity {
}
