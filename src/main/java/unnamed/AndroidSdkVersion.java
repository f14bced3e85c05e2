/*
 * Reads android.os.Build.VERSION.SDK_INT once, by reflection, when the class loads. sdkInt stays
 * null when the class or field is missing, the value is not an Integer, or it is not positive.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            num = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable th) {
            num = null;
        }
        if (num == null || num.intValue() <= 0) {
            num = null;
        }
        sdkInt = num;
    }
}
