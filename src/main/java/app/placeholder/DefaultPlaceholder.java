/*
 * Shared DEFAULT instance of a SharedBase subclass that adds no members.
 */
package app.placeholder;

import shared.SharedBase;

public final class DefaultPlaceholder extends SharedBase {
    public static final DefaultPlaceholder DEFAULT = new DefaultPlaceholder();
}
