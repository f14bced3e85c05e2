/*
 * Gathers small helpers: building a Storage from a Context, escaping a ByteString into printable
 * text, and describing coroutine continuations. The helpers share no state. safeToString calls
 * identityHashString to tag each description with the object's identity hash. escapeBytes walks
 * the bytes once and appends, for each byte, either the character itself, a named escape or an
 * octal escape.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.datastore.preferences.protobuf.ByteString;
import kotlin.coroutines.Continuation;

public abstract class ComposeUtils {
    /**
     * A single zero-length array serves every caller; with no elements, it holds nothing a caller
     * could change.
     */
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];

    /**
     * The memory class is read only on API 31 and newer; on older versions the Limit is built with
     * 0.
     */
    public static final Storage createStorage(Context context) {
        // Android's AndroidFontLoader (R8: a merged class, selector 16); desktop Compose loads fonts with SkiaFontLoader.
        androidx.compose.ui.text.font.PlatformFontLoader windowedProvider = new androidx.compose.ui.text.font.SkiaFontLoader();
        Context applicationContext = context.getApplicationContext();
        int n = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            n = MemoryClassProvider.INSTANCE.get(context);
        }
        return new Storage(windowedProvider, new Limit(n));
    }

    public static String escapeBytes(ByteString byteString) {
        StringBuilder stringBuilder = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); ++i) {
            byte value = byteString.byteAt(i);
            // Quote (34), apostrophe (39) and backslash (92) are checked first and each gets a
            // backslash prefix; the switch then maps control bytes 7 to 13 to their C-style letter
            // escapes.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7: {
                                stringBuilder.append("\\a");
                                break;
                            }
                            case 8: {
                                stringBuilder.append("\\b");
                                break;
                            }
                            case 9: {
                                stringBuilder.append("\\t");
                                break;
                            }
                            case 10: {
                                stringBuilder.append("\\n");
                                break;
                            }
                            case 11: {
                                stringBuilder.append("\\v");
                                break;
                            }
                            case 12: {
                                stringBuilder.append("\\f");
                                break;
                            }
                            case 13: {
                                stringBuilder.append("\\r");
                                break;
                            }
                            default: {
                                // Printable ASCII from space to tilde is copied unchanged. A Java
                                // byte is signed, so bytes 128 to 255 arrive negative, fail this
                                // range test and go to the octal branch.
                                if (value >= 32 && value <= 126) {
                                    stringBuilder.append((char)value);
                                    break;
                                }
                                // Other non-printable bytes become a three-digit octal escape.
                                stringBuilder.append('\\');
                                // Each shift with its mask keeps one octal digit, and adding 48
                                // turns it into '0' to '7'. Byte 27 gives 0, 3, 3, so \033. Byte
                                // -1 gives 3, 7, 7, so \377, because the & 3 and & 7 masks drop
                                // the sign-extended high bits.
                                stringBuilder.append((char)((value >>> 6 & 3) + 48));
                                stringBuilder.append((char)((value >>> 3 & 7) + 48));
                                stringBuilder.append((char)((value & 7) + 48));
                                break;
                            }
                        }
                        continue;
                    }
                    stringBuilder.append("\\\\");
                    continue;
                }
                stringBuilder.append("\\'");
                continue;
            }
            stringBuilder.append("\\\"");
        }
        return stringBuilder.toString();
    }

    /**
     * Uses the identity hash, so any overridden hashCode is ignored; an identity hash of 255
     * yields "ff".
     */
    public static final String identityHashString(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    /**
     * Describes a continuation; falls back to its class name when its own toString() throws.
     */
    public static final String safeToString(Continuation continuation) {
        // A DispatchedContinuation is described by its own toString alone, with no hash suffix.
        if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            return ((kotlinx.coroutines.internal.DispatchedContinuation)continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + ComposeUtils.identityHashString(continuation);
        }
        catch (Throwable t) {
            // The failure is kept as a Result.Failure rather than rethrown, so the single check
            // below can choose the class-name fallback.
            result = new kotlin.Result.Failure(t);
        }
        return (String) (ResultUtils.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(ComposeUtils.identityHashString(continuation)).toString()
                : result);
    }
}
