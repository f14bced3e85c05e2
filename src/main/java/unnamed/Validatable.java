/*
 * Contract for objects that report their own validity through isValid.
 */
package unnamed;

public interface Validatable {
    boolean isValid();

}
