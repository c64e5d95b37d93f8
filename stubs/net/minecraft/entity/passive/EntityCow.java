// Stand-in for the game's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityCow extends Entity {
}
