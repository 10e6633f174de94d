// Stand-in for the Minecraft Forge host, a class here: hands a Register<T> event to the listeners
// for that T or for any.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
   private final List<Listener> listeners = new ArrayList<>();

   /** Adds the listening methods of an object, or the static ones of a class. */
   public void register(Object target) {
      boolean isClass = target instanceof Class;
      for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
            listeners.add(new Listener(target, method));
         }
      }
   }

   public void post(RegistryEvent.Register<?> event) {
      for (Listener listener : listeners) {
         Type filter = listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
         if (!(filter instanceof Class) || filter == event.getRegistry().getRegistrySuperType()) {
            try {
               listener.method.invoke(listener.target, event);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }
         }
      }
   }

   private record Listener(Object target, Method method) {
   }
}
