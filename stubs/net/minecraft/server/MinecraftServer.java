package net.minecraft.server;

/**
 * Stand-in for the game's server, which is not rebuilt here: it only holds the method that the
 * mod's mixin names. Loading a world does nothing.
 */
public class MinecraftServer {
    protected void method_3735() {
    }
}
