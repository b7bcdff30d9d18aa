/*
 * Holds one shared DefaultObject, created when the class is first loaded.
 */
package app.constants;

import defaults.DefaultObject;

public abstract class Constants {
    public static final DefaultObject defaultInstance = new DefaultObject();
}
