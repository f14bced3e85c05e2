/*
 * Finds, once at class initialization, the public Throwable method named addSuppressed that takes
 * exactly one Throwable parameter, and keeps it in addSuppressedMethod. When no such method exists
 * the field is left null, so any code that invokes it reflectively has to check for null first.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class AddSuppressedLookup {
    public static final Method addSuppressedMethod;

    static {
        Object obj;
        Method[] methods = Throwable.class.getMethods();
        Method[] methods2 = methods;
        methods2.getClass();
        int length = methods2.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Running off the end of the method array without a match leaves null as the
                // result.
                obj = null;
                break;
            }
            obj = methods2[i];
            if (Objects2.areEqual(((Method) obj).getName(), "addSuppressed")) {
                Class[] parameterTypes = ((Method) obj).getParameterTypes();
                parameterTypes.getClass();
                // Checking the parameter list as well as the name means only the one-argument
                // overload taking Throwable is accepted.
                if (parameterTypes.length == 1 && Objects2.areEqual(parameterTypes[0], Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = (Method) obj;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            if (Objects2.areEqual(methods[i2].getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
    }
}
