/*
 * Describes a horizontal inset pair as start and end values plus a right-to-left flag.
 */
package unnamed;

public interface HorizontalInsets {
    float getStart();

    boolean isRtl();

    float getEnd();
}
