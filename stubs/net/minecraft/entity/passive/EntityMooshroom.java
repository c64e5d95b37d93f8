// Stand-in for the game's EntityMooshroom.
package net.minecraft.entity.passive;

public class EntityMooshroom extends EntityCow {
}
