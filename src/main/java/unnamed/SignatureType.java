/*
 * Declares three signature kinds. Their declared order fixes their ordinals.
 */
package unnamed;

public enum SignatureType {

    DEFAULT,

    SIGNED,

    FIXED
}
