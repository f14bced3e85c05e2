/*
 * A q32 whose encode never returns normally: it throws the Throwable that aw.j builds from the
 * first argument and ignores the second. The single INSTANCE is shared.
 */
package unnamed;

public final class UnsupportedEncoder implements q32 {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        Class<ss3> innerType = ss3.class;
        Class<ss3> middleType = ss3.class;
        a51.z(a51.o(ss3.class, a51.r(a51.o(middleType, a51.r(a51.o(innerType, new as3(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw aw.j(obj);
    }
}
