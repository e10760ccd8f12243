/*
 * Stand-in for Forge 36 (Minecraft 1.16.5), not Forge's code: only what the mod calls, doing the
 * host's part of its work.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
  private final List<Consumer<Event>> listeners = new ArrayList<>();

  @Override
  public void register(Object target) {
    for (Method method : target.getClass().getMethods()) {
      // Unlike Forge, which throws for a @SubscribeEvent method that does not take exactly one
      // argument, this stub silently skips it.
      if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
        listeners.add(event -> {
          if (method.getParameterTypes()[0].isInstance(event)) {
            invoke(method, target, event);
          }
        });
      }
    }
  }

  private static void invoke(Method method, Object target, Event event) {
    try {
      method.invoke(target, event);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void post(Event event) {
    listeners.forEach(listener -> listener.accept(event));
  }
}
