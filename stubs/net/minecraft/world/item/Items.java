// Game stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Object f_42784_ = new Object();
}
