/*
 * Settings message holding a schedule, a mode, a byte payload, a threshold and an enabled flag. It
 * is served through one dispatch method and a default instance registered when the class loads.
 */
package unnamed;

public final class MemorizationSettings extends AbstractDataHolder implements Holder {
    private static final MemorizationSettings DEFAULT_INSTANCE;
    private int bitField0;
    private ScheduleSettings schedule;
    /**
     * Field defaults: mode 1, an empty payload, threshold 0.75 and enabled set to true; every new
     * instance starts with these.
     */
    private int mode_ = 1;
    private ImmutableBytes payload_ = ImmutableBytes.EMPTY;
    private float threshold_ = 0.75F;
    private boolean isEnabled_ = true;

    public MemorizationSettings() {
    }

    @Override
    public final Object dynamicMethod(int i, AbstractDataHolder abstractDataHolder) {
        switch (i - 1) {
            // After the shift by one, code 0 always reports 1, and codes outside 0 and 2 to 5
            // return null.
            case 0: return (byte) 1;
            case 2: {
                Object[] objArr = {"", "", "", "", "", ""};
                MemorizationSettings defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3: return new MemorizationSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }

    static {
        MemorizationSettings memorizationSettings = new MemorizationSettings();
        DEFAULT_INSTANCE = memorizationSettings;
        AbstractDataHolder.registerDefaultInstance(MemorizationSettings.class, memorizationSettings);
    }
}
