// Stand-in for the game's MapGenBase: as in the game, it carves nothing by itself.
package net.minecraft.world.gen;

public class MapGenBase {
}
