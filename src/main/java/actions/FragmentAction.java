/*
 * Forwards the switch id and the captured value unchanged to NavActionLambda and adds no behavior
 * of its own.
 */
package actions;

import app.navigation2.NavActionLambda;

/** NavActionLambda under the name the news and partner fragments use (their cases 7 and 8 are its cases). */
public final class FragmentAction extends NavActionLambda {
    public FragmentAction(int switchId, Object captured) {
        super(switchId, captured);
    }
}
