// Stand-in for the game's EntitySquid.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntitySquid extends Entity {
}
