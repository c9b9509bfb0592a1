/*
 * Reaches a private pig zombie method through Java reflection. The method is looked up once, by
 * its SRG name, when the class initialises, and the handle is stored in a static field. Invoke
 * then calls it, turning every reflection failure into an unchecked exception.
 */
package velvolin.orecore.util;

import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;

/**
 * Calls host methods that are private, by their SRG names.
 */
public class Reflection {

    /**
     * EntityPigZombie's private becomeAngryAt(Entity).
     */
    public static final Method becomeAngryAt = findMethod(EntityPigZombie.class, "func_70835_c", Entity.class);

    /**
     * The lookup covers only methods declared on owner itself, not inherited ones. When the method
     * is missing, the IllegalStateException is thrown during static initialisation, so the class
     * fails to load and the first use of Reflection fails.
     */
    private static Method findMethod(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            // Private methods can only be called after this, since without it invoke would throw
            // IllegalAccessException.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method " + name + " in " + owner.getName(), e);
        }
    }

    /**
     * When the target method itself throws, the error arrives as an InvocationTargetException,
     * which is also a ReflectiveOperationException. It is therefore wrapped in the same way, with
     * the original exception as the cause.
     */
    public static Object Invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not call " + method.getName(), e);
        }
    }
}
