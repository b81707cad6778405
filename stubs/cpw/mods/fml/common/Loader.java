// Plain stand-in for Forge/Minecraft 1.7.10, not the game.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    /** Loads a mod as FML does, into a fresh registry. */
    public static Object load(Class<?> modClass, boolean client) throws Exception {
        // Unlike FML, which constructs each mod once per game run, this stub empties every
        // registry and builds a new mod instance on each call.
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.generators.clear();
        GameRegistry.shaped.clear();
        GameRegistry.shapeless.clear();
        GameRegistry.smelting.clear();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance named = field.getAnnotation(Mod.Instance.class);
            if (named != null && named.value().equals(modClass.getAnnotation(Mod.class).modid())) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }
}
