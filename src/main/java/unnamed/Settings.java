/*
 * Data holder with a name, a numeric kind and a bit field. One default instance is created and
 * registered with AbstractDataHolder when the class loads. dynamicMethod answers the runtime's
 * requests with new instances, a DataBuilder over the default, message info or the default itself.
 */
package unnamed;

public final class Settings extends AbstractDataHolder implements Holder {
  private int bitField;
  private String name_ = "";
  private int kind_;
  private static final Settings DEFAULT_INSTANCE;

  public final String getName() {
    return name_;
  }

  // Stored kind numbers 0..4 map to 1..5; any other number yields 1.
  public final int getKind() {
    int kind = this.kind_;
    int result;
    if (kind == 0) {
      result = 1;
    } else if (kind == 1) {
      result = 2;
    } else if (kind == 2) {
      result = 3;
    } else if (kind == 3) {
      result = 4;
    } else if (kind == 4) {
      result = 5;
    } else {
      result = 0;
    }
    if (result == 0) {
      return 1;
    }
    return result;
  }

  static {
    Settings instance = new Settings();
    DEFAULT_INSTANCE = instance;
    AbstractDataHolder.registerDefaultInstance(Settings.class, instance);
  }

  public static Settings getDefaultInstance() {
    return Settings.DEFAULT_INSTANCE;
  }

  // Answers the message runtime's requests, selected by operation number.
  @Override
  public final Object dynamicMethod(int method, AbstractDataHolder arg) {
    // Method 1 returns byte 1, 3 the message info, 4 a new Settings, 5 a DataBuilder over the
    // default and 6 the default; 2 and any other value return null.
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              return null;
            }
            return Settings.DEFAULT_INSTANCE;
          }
          return new DataBuilder(Settings.DEFAULT_INSTANCE, (byte) 11);
        }
        return new Settings();
      }
      Object[] objects = {"", "", ValueVerifiers.kindVerifier, ""};
      return new RawMessageInfo(Settings.DEFAULT_INSTANCE, "", objects);
    }
    return (byte) 1;
  }
}
