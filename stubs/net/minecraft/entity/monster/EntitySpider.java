// Stand-in for the game's EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySpider extends Entity {
}
