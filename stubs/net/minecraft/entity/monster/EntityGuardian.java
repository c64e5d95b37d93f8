// Stand-in for the game's EntityGuardian.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityGuardian extends Entity {
}
