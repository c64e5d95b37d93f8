// Stand-in for the game's EntitySlime.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySlime extends Entity {
}
