// Adapter: fi.ComposeAction0 is kotlin.jvm.functions.Function0, for the project's own lambda classes.
package fi;

import kotlin.jvm.functions.Function0;

public interface ComposeAction0 extends Function0 {
}
