/*
 * Lazily built per-thread values, where the kind byte chooses what initialValue creates: 0 a
 * coroutine context from a Choreographer dispatcher bound to the calling thread's Looper, 1 a
 * strict US-locale UTC date formatter, 2 a Random, any other kind a Long zero. Extending
 * ThreadLocal gives each thread its own formatter or Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class LocalValue extends ThreadLocal {
    public final byte kind;

    public LocalValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object mainKey = ChoreographerDispatcher.mainKey;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                if (myLooper != null) {
                    Handler handler = ConcurrencyUtils.createHandler(myLooper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                    return CoroutineContexts.plus(dispatcher, dispatcher.frameClock);
                }
                // Threads without a Looper reach Checks.illegalState; if that returns, null
                // becomes the value.
                Checks.illegalState("no Looper on this thread");
                return null;
            case 1:
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields such as a day of 32 instead of
                // rolling them over.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.UTC);
                return simpleDateFormat;
            case 2:
                return new Random();
            default:
                return 0L;
        }
    }
}
