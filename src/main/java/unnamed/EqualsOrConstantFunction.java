/*
 * One-argument function whose behavior $r8$classId picks: with 0 it returns whether the argument
 * equals the captured f$0, and with any other id it returns f$0 itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class EqualsOrConstantFunction extends ContinuationImpl implements Function1 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ EqualsOrConstantFunction(Object obj, byte b) {
        super(1);
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.$r8$classId;
        Object obj2 = this.f$0;
        switch (b) {
            case 0:
                return Boolean.valueOf(Objects2.areEqual(obj, obj2));
            // The argument has to be a Number or the cast throws ClassCastException; its value
            // does not change the result.
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
