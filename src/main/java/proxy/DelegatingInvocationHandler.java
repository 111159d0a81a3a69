/*
 * Forwards each proxy call to target by reflection. It loads the method's declaring class through
 * target's class loader, looks up the method with the same name and parameter types there, and
 * invokes it on target. An exception thrown by target is rethrown unwrapped; lookup and access
 * failures become a RuntimeException naming the method.
 */
package proxy;

import f.r0_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DelegatingInvocationHandler implements InvocationHandler{
    public final Object target;

    public DelegatingInvocationHandler(r0_2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
        final ClassLoader callingClassLoader = target.getClass().getClassLoader();
        try {
            final Class<?> methodOwnerClass = Class.forName(method.getDeclaringClass().getName(), true, callingClassLoader);
            // getDeclaredMethod searches only that class's own declarations, not its supertypes,
            // so the method must be declared on the class itself.
            final Method declaredMethod = methodOwnerClass.getDeclaredMethod(method.getName(), method.getParameterTypes());
            return declaredMethod.invoke(target, args);
        } catch (final InvocationTargetException e) {
            throw e.getTargetException();
        } catch (final ReflectiveOperationException cause) {
            throw new RuntimeException("Reflection failed for method " + method, cause);
        }
    }
}
