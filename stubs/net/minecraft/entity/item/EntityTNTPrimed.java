// Stand-in for the game's EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityTNTPrimed extends Entity {
}
