/*
 * Casts the argument to ConfigurableImpl, then sets type 8, excludeTag false and true.
 */
package unnamed;

public interface Configurable {

  static void configure(Configurable configurer) {
    ConfigurableImpl builder = (ConfigurableImpl) configurer;
    boolean excludeTag = false;
    byte type = 8;
    builder.setOptions(type, excludeTag, true);
  }
}
