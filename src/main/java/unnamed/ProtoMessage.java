/*
 * Message type with two string fields, label and tag, which both start empty, plus a bit field.
 * When the class loads, a shared default instance is built and registered with AbstractDataHolder.
 * dynamicMethod dispatches on an operation code to return the cached init state, message info, a
 * new instance, a factory or the default instance.
 */
package unnamed;

public final class ProtoMessage extends AbstractDataHolder implements Holder {
    private int bitField;
    private String label = "";

    private static final ProtoMessage DEFAULT_INSTANCE;
    private byte memoizedInitState = 2;
    private String tag = "";

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;

        AbstractDataHolder.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, AbstractDataHolder arg) {
        // Subtracting one maps code 1 to case 0. Code 2 and every unlisted code reach default,
        // which stores 0 for a null arg or 1 otherwise and then returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(memoizedInitState);
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {

                ProtoMessage message = new ProtoMessage();
                return message;
            }
            case 4: {
                return new MessageFactory(DEFAULT_INSTANCE, (byte) 7);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                memoizedInitState = arg == null ? (byte) 0 : (byte) 1;
                break;
            }
        }


        return null;
    }

    public final String getLabel() {
        return label;
    }

    public final String getTag() {
        return tag;
    }
}
