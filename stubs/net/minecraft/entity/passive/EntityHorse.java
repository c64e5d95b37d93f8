// Stand-in for the game's EntityHorse.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityHorse extends Entity {
}
