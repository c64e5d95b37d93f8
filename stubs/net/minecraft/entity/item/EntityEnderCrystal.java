// Stand-in for the game's EntityEnderCrystal.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityEnderCrystal extends Entity {
}
