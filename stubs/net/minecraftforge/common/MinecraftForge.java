// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
    public static class EventBus extends java.util.ArrayList<Object> {
        /**
         * Only stores the listener, unlike Forge, which subscribes its annotated handlers.
         */
        public void register(Object listener) { add(listener); }
    }

    public static final EventBus EVENT_BUS = new EventBus();
}
