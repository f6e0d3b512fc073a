// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) { listeners.add(target); }

    /**
     * Forge's post returns whether the event was cancelled; this one returns nothing.
     */
    public void post(Object event) {
        for (Object target : listeners) {
            for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.setAccessible(true);
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
