// Stand-in for the game's EntityItemFrame.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItemFrame extends Entity {
}
