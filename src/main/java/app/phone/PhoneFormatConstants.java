/*
 * Holds one shared float constant, defaultSpacing, fixed at 5.
 */
package app.phone;

public abstract class PhoneFormatConstants {

    public static final float defaultSpacing = 5;
}
