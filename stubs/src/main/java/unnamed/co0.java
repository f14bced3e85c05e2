package unnamed;

// Stands in for Compose UI's DrawScope under the R8 name co0 that ScrollingAccessor (the ripple's state layer) draws
// in: c() its size (packed), A() its draw context (an nk), drawCircle; c0 is drawCircle with Kotlin's default mask as
// R8 outlined it (bit 4: the centre is the draw area's centre).
public interface co0 {
    long c();

    nk A();

    void drawCircle(long color, float radius, long center);

    static void c0(co0 scope, long color, float radius, long center, int mask) {
        // Mask bit 2 is ignored here; DrawScope would default the radius to half the shorter side.
        if ((mask & 4) != 0) {
            long size = scope.c();
            float x = PackedSize.d(size) / 2f;
            float y = PackedSize.b(size) / 2f;
            center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
        scope.drawCircle(color, radius, center);
    }
}
