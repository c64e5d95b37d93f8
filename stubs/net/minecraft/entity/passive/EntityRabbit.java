// Stand-in for the game's EntityRabbit.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityRabbit extends Entity {
}
