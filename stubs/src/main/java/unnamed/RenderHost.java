package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the holder whose list FloatClampAdapter's R8-merged collect adds a ContextPair to, under the name
// RenderHost that the first commit gives it: context.items is that list.
public class RenderHost {
    public final Items context = new Items();

    public static final class Items {
        public final List items = new ArrayList();
    }
}
