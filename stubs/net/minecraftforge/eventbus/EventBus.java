/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
  private final List<Object> targets = new ArrayList<>();
  private final List<Method> listeners = new ArrayList<>();

  @Override
  public void register(Object target) {
    for (Method method : target.getClass().getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
        targets.add(target);
        listeners.add(method);
      }
    }
  }

  @Override
  public void post(Event event) {
    for (int i = 0; i < listeners.size(); i++) {
      Method listener = listeners.get(i);
      if (!listener.getParameterTypes()[0].isInstance(event)) {
        continue;
      }
      try {
        listener.invoke(targets.get(i), event);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
