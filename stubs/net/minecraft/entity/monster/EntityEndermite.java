// Stand-in for the game's EntityEndermite.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityEndermite extends Entity {
}
