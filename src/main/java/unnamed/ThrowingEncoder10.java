/*
 * Singleton encoder whose encode always throws the exception that aw.j builds from the value. Its
 * static initializer also runs a nested chain of a51 calls on ss3.
 */
package unnamed;

public final class ThrowingEncoder10 implements q32 {

    public static final ThrowingEncoder10 INSTANCE;

    static {
        INSTANCE = new ThrowingEncoder10();
        a51.z(a51.o(ss3.class, a51.r(a51.o(ss3.class, a51.r(a51.o(ss3.class, a51.r(a51.o(ss3.class, new as3(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(final Object obj, final Object o) {
        throw aw.j(obj);
    }
}
