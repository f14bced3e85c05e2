/*
 * Annotation giving a member a field number and a number encoding, which is DEFAULT unless set.
 */
package unnamed;

public @interface EncodedField {
    int number();

    NumberEncoding encoding() default NumberEncoding.DEFAULT;
}
