/*
 * Callable that loads fonts through FontLoader.loadSync with a stored label, context and flags;
 * kind chooses how source becomes the query list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
    public final byte kind;
    public final String label;
    public final Context context;
    public final Object source;
    public final int flags;

    public LoadCallable(String str, Context context, Object obj, int i, byte b) {
        this.kind = b;
        this.label = str;
        this.context = context;
        this.source = obj;
        this.flags = i;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                int i = this.flags;
                Object obj = this.source;
                Context context = this.context;
                String str = this.label;
                // Kind 0 wraps one FontQuery into an unmodifiable one-element list; a null source
                // fails requireNonNull, and exceptions from loading are not caught here.
                Object[] objArr = {(FontQuery) obj};
                ArrayList arrayList = new ArrayList(1);
                Object obj2 = objArr[0];
                Objects.requireNonNull(obj2);
                arrayList.add(obj2);
                return FontLoader.loadSync(str, context, Collections.unmodifiableList(arrayList), i);
            default:
                // Other kinds expect source to be a List already, and any Throwable becomes
                // FontResult(-3).
                try {
                    return FontLoader.loadSync(this.label, this.context, (List) this.source, this.flags);
                } catch (Throwable unused) {
                    return new FontResult(-3);
                }
        }
    }
}
