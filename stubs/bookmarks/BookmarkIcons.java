// Stands in for Compose ui-tooling's ComposableInvoker.invokeComposable(className, methodName, composer) under the
// renamed name bookmarks.BookmarkIcons.show (the tooling preview activity's content, merged into the app's
// ContentLambda): finds the composable method of that class by reflection and calls it with the composer and a
// changed value of 0. The call passes no arguments of its own, so the method looked for takes only the composer
// and the changed int (a method of an object class is called on a new instance). None found: NoSuchMethodException,
// as the tooling throws it.
package bookmarks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static void show(String className, String methodName, Object composer) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || types.length != 2 || !types[0].isInstance(composer)
                        || types[1] != int.class) {
                    continue;
                }
                method.setAccessible(true);
                Object receiver = null;
                if (!Modifier.isStatic(method.getModifiers())) {
                    java.lang.reflect.Constructor<?> constructor = owner.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    receiver = constructor.newInstance();
                }
                method.invoke(receiver, composer, 0);
                return;
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (InvocationTargetException e) {
            throw BookmarkIcons.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw BookmarkIcons.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
