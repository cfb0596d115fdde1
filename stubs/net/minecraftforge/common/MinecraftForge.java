// Mod loader stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    public void post(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(listener, event);
    }
}
