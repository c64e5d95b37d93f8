// Stand-in for the game's EntitySilverfish.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySilverfish extends Entity {
}
