// Stand-in for the game's EntityOcelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityOcelot extends Entity {
}
