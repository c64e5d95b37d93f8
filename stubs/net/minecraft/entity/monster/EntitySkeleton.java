// Stand-in for the game's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySkeleton extends Entity {
}
