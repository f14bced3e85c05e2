/*
 * Holds unrelated static helpers: listing okhttp protocol names, which encodeProtocols then hands
 * to a DataBuffer together with their lengths; ViewModelProvider creation; mode-string parsing; a
 * VM-name test; chunked UTF-8 checking that carries an int state between calls; and LiteMap
 * merging. Its instance methods forward to ContextHelper or do nothing.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import okhttp3.Protocol;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ProtocolUtils implements ContextCheck, ContextFlagCheck {

    /**
     * Keeps every Protocol except HTTP_1_0 and maps each to its toString(), in input order. For
     * example, [HTTP_1_0, HTTP_1_1, HTTP_2] yields ["http/1.1", "h2"], and an empty list yields an
     * empty list.
     */
    public static ArrayList protocolNames(List list) {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.d(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            arrayList2.add(((Protocol) obj).toString());
        }
        return arrayList2;
    }

    /**
     * Works on the names from protocolNames, so HTTP_1_0 never appears. For each name, its
     * String.length() goes to buffer.F just before the name itself goes to buffer.M. The result is
     * buffer.s applied to the buffer's size.
     */
    public static byte[] encodeProtocols(List list) {
        DataBuffer buffer = new DataBuffer();
        ArrayList names = protocolNames(list);
        int size = names.size();
        int i = 0;
        while (i < size) {
            Object obj = names.get(i);
            i++;
            String str = (String) obj;
            buffer.F(str.length());
            buffer.M(str);
        }
        return buffer.s(buffer.size);
    }

    public static ViewModelProvider createRequestContext(ModelStoreOwner owner, ViewModelProvider.Factory factory, int i) {
        // When i has the bit of value 2 set, the given factory is ignored. The owner's own d() is
        // used if the owner is a DefaultFactoryOwner, else DefaultModelFactory.b. For example, i =
        // 2 drops factory and i = 0 keeps it.
        ViewModelProvider.Factory factoryToUse = (i & 2) != 0 ? owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).d() : DefaultModelFactory.b : factory;
        // Extras follow the same owner test: e() of a DefaultFactoryOwner, otherwise
        // EmptyExtras.b.
        ExtrasBundle extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).e() : EmptyExtras.b;
        // getClass() on a null factory or null extras throws NullPointerException here, before
        // ViewModelProvider.create runs.
        factoryToUse.getClass();
        extras.getClass();
        return ViewModelProvider.create(owner.g(), factoryToUse, extras);
    }

    /**
     * Null input, or a null from StringUtils.J, skips matching and gives LOCAL. Otherwise the text
     * is lower-cased with Locale.ROOT so the result does not depend on the device locale. "cloud"
     * or its Arabic alias gives CLOUD, "auto" or its alias gives AUTO, and anything else gives
     * LOCAL. For example, "Cloud" lower-cases to "cloud" and returns CLOUD.
     */
    public static ConnectionMode parseExecutionMode(String str) {
        String lowerCase;
        String string;
        if (str == null || (string = StringUtils.J(str).toString()) == null) {
            lowerCase = null;
        } else {
            Locale locale = Locale.ROOT;
            lowerCase = string.toLowerCase(locale);
            lowerCase.getClass();
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                case "cloud":
                case "سحابي":
                    return ConnectionMode.CLOUD;
                case "auto":
                case "تلقائي":
                    return ConnectionMode.AUTO;
            }
        }
        return ConnectionMode.LOCAL;
    }

    public static boolean isDalvik() {
        // Calling equals on the literal returns false, instead of throwing, when the java.vm.name
        // property is absent.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Both ContextCheck methods pass their arguments unchanged to ContextHelper and return its
     * result.
     */
    @Override
    public int a(Context context, String str) {
        return ContextHelper.a(context, str);
    }

    @Override
    public int b(Context context, String str, boolean z) {
        return ContextHelper.d(context, str, z);
    }

    /**
     * Always false in this class.
     */
    public boolean accepts(CharSequence charSequence) {
        return false;
    }

    /**
     * The node form of the event hook; it does nothing in this class.
     */
    public void onEvent(AbstractBaseNode node, int i, int i2) {
    }

    // The view form of the same hook (R8 merged the view helper's base into this class): GestureExclusionImpl
    // excludes the view's area from system gestures here; the base does nothing.
    public void onEvent(android.view.View view, int width, int height) {
    }

    /**
     * Checks bytes[index..limit) as UTF-8, resuming from state left by a previous call. It returns
     * 0 when the range ends on a character boundary and -1 on any invalid sequence. Otherwise it
     * returns a nonzero state to pass back with the next chunk: the lead byte sits in the low byte
     * and any continuation bytes already seen sit above it. Example: {0x41, 0xC3} returns -61,
     * which is 0xC3 as a signed byte. A second call with state -61 and {0xA9} completes the
     * character and returns 0.
     */
    public static int validateUtf8(int state, byte[] bytes, int index, int limit) {
        // A nonzero state means a character is still open from the previous chunk. It must be
        // finished from the new bytes before the main scan starts.
        if (state != 0) {
            // With no new bytes, the same state is returned so the caller can keep it.
            if (index >= limit) {
                return state;
            }
            // Byte comparisons are signed. -65 is 0xBF, the largest continuation byte. -62, -32,
            // -16 and -12 are 0xC2, 0xE0, 0xF0 and 0xF4, the lead-byte bounds.
            byte b = (byte) state;
            int next;
            if (b < -32) {
                // A two-byte lead below 0xC2 would be overlong, so it fails.
                if (b < -62) {
                    return -1;
                }
                next = index + 1;
                if (bytes[index] > -65) {
                    return -1;
                }
            } else {
                // ~(state >> 8) undoes the sign extension of the packed state. That leaves the
                // stored second byte in the low 8 bits, or zero when only the lead was stored.
                int prevBytes = ~(state >> 8);
                if (b < -16) {
                    byte b1 = (byte) prevBytes;
                    // When no second byte was stored, it is read from the new data. If that byte
                    // is the last one, Utf8Helper.d builds the new state from the lead and that
                    // byte.
                    if (b1 == 0) {
                        int following = index + 1;
                        b1 = bytes[index];
                        if (following >= limit) {
                            return Utf8Helper.d(b, b1);
                        }
                        index = following;
                    }
                    // Rejects three cases: a second byte that is not a continuation, 0xE0 followed
                    // by less than 0xA0 (overlong), and 0xED followed by 0xA0 or more (UTF-16
                    // surrogate code points).
                    if (b1 > -65 || b == -32 && b1 < -96 || b == -19 && b1 >= -96) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else {
                    int second = (byte) prevBytes;
                    int third;
                    if (second == 0) {
                        int following = index + 1;
                        second = bytes[index];
                        if (following >= limit) {
                            return Utf8Helper.d(b, second);
                        }
                        index = following;
                        third = 0;
                    } else {
                        // A stored third byte sits in bits 16 and up, so state >> 16 yields it as
                        // a signed byte value.
                        third = state >> 16;
                    }
                    if (third == 0) {
                        int following = index + 1;
                        byte b1 = bytes[index];
                        if (following >= limit) {
                            ProtocolUtils instance = Utf8Helper.a;
                            // With only three of four bytes present, the packed state is returned
                            // only if the lead is at most 0xF4 and both following bytes are
                            // continuations. The rest of the check waits for the fourth byte.
                            if (b <= -12 && second <= -65 && b1 <= -65) {
                                return second << 8 ^ b ^ b1 << 16;
                            }
                            return -1;
                        }
                        index = following;
                        third = b1;
                    }
                    if (second > -65) {
                        return -1;
                    }
                    second += 112;
                    // Adding 112 maps 0x80..0xBF to -16..47, and b << 28 puts the lead's low
                    // nibble at bit 28. The sum's top two bits are zero only for valid pairs: 0xF0
                    // needs a second byte of at least 0x90, 0xF4 needs one below 0x90, and 0xF5
                    // and up always fail. Example: 0xF4 0x90 gives 0x40000000 + 0, whose >> 30 is
                    // 1, so the result is -1.
                    if (second + (b << 28) >> 30 != 0 || third > -65) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                }
            }
            // The finished character is consumed and the normal scan continues from the next byte.
            index = next;
        }
        // skip the leading ASCII run
        for (; index < limit && bytes[index] >= 0; index++) {}
        // If the ASCII run reached limit, the range is complete and 0 is returned. Otherwise each
        // pass checks one whole sequence starting at a non-ASCII byte.
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte b = bytes[index];
                if (b < 0) {
                    if (b < -32) {
                        // A two-byte lead that is the last byte returns the lead itself as the
                        // state, for example -61 for a trailing 0xC3.
                        if (next >= limit) {
                            return b;
                        }
                        if (b < -62) {
                            return -1;
                        }
                        index += 2;
                        if (bytes[next] > -65) {
                            return -1;
                        }
                    } else if (b < -16) {
                        // When the three-byte sequence would run past limit, the tail goes to
                        // Utf8Helper.a and its result is returned.
                        if (next >= limit - 1) {
                            return Utf8Helper.a(next, limit, bytes);
                        }
                        int third = index + 2;
                        byte b1 = bytes[next];
                        if (b1 > -65 || b == -32 && b1 < -96 || b == -19 && b1 >= -96) {
                            return -1;
                        }
                        index += 3;
                        if (bytes[third] > -65) {
                            return -1;
                        }
                    } else {
                        // The same happens for four-byte leads when fewer than four bytes remain.
                        if (next >= limit - 2) {
                            return Utf8Helper.a(next, limit, bytes);
                        }
                        int third = index + 2;
                        int second = bytes[next];
                        if (second > -65) {
                            return -1;
                        }
                        second += 112;
                        // This is the same range test as in the resume path, so it also rejects
                        // leads from 0xF5 upward.
                        if (second + (b << 28) >> 30 != 0) {
                            return -1;
                        }
                        int fourth = index + 3;
                        if (bytes[third] > -65) {
                            return -1;
                        }
                        index += 4;
                        if (bytes[fourth] > -65) {
                            return -1;
                        }
                    }
                } else {
                    index = next;
                }
            }
            return 0;
        }
        return 0;
    }

    /**
     * Merges other into target and returns the map to keep. When other is empty, target is
     * returned as is. Otherwise, if target's flag d is false, work moves to a new LiteMap: an
     * empty one when target is empty, or one built from target with d set. When d is already true,
     * target itself is used and changed. result.d() is then called before other's entries are put
     * in.
     */
    public static final LiteMap merge(Object target, Object other) {
        LiteMap result = (LiteMap) target;
        AbstractMap map = (LiteMap) other;
        if (!map.isEmpty()) {
            if (!result.d) {
                if (result.isEmpty()) {
                    result = new LiteMap();
                } else {
                    result = new LiteMap(result);
                    result.d = true;
                }
            }
            result.d();
            if (!map.isEmpty()) {
                result.putAll(map);
            }
        }
        return result;
    }
}
