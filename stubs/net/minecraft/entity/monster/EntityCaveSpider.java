// Stand-in for the game's EntityCaveSpider.
package net.minecraft.entity.monster;

public class EntityCaveSpider extends EntitySpider {
}
