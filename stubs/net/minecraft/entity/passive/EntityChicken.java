// Stand-in for the game's EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityChicken extends Entity {
}
