package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for Forge's loader: loads and creates each @Mod class named in the arguments, then sends
 * every mod the pre-init event, then the init event, then the post-init event.
 */
public class ModRunner
{
    public static void main(String[] args) throws Exception
    {
        List<Object> mods = new ArrayList<Object>();
        for (String name : args)
        {
            Class<?> type = Class.forName(name);
            Mod mod = type.getAnnotation(Mod.class);
            System.out.println("loading " + mod.modid() + " " + mod.version() + " (" + mod.dependencies() + ")");
            mods.add(type.newInstance());
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Object mod : mods)
            {
                for (Method method : mod.getClass().getMethods())
                {
                    Class<?>[] parameters = method.getParameterTypes();
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass())
                    {
                        method.invoke(mod, event);
                    }
                }
            }
        }
    }
}
