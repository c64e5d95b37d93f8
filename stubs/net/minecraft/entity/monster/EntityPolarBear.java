// Stand-in for the game's EntityPolarBear.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityPolarBear extends Entity {
}
