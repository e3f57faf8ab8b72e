// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
  private final Map<Consumer, Class<?>> listeners = new LinkedHashMap<>();

  public void addListener(Consumer<?> listener) {
    listeners.put(listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
  }

  /**
   * The priority is ignored here; Forge calls higher priorities first.
   */
  public void addListener(EventPriority priority, Consumer<?> listener) { addListener(listener); }

  public void post(Object event) {
    listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
  }
}
