// Stand-in for the game's EntityIronGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityIronGolem extends Entity {
}
