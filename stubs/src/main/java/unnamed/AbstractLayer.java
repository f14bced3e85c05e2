package unnamed;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.AccessibleObject;

// Stands in for Gson's ReflectionAccessor (older Gson; the served 2.11 has ReflectionHelper instead) under the
// name AbstractLayer that the first commit gives it: INSTANCE is the first commit's BaseLayer (the pre-Java-9
// accessor), and makeAccessible hands on to the served ReflectionHelper.makeAccessible.
public abstract class AbstractLayer {
    public static final AbstractLayer INSTANCE = new BaseLayer();

    public void makeAccessible(AccessibleObject object) {
        ReflectionHelper.makeAccessible(object);
    }
}
