// Stand-in for the game's EntityPigZombie.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {
}
