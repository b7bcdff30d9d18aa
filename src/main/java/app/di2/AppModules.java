/*
 * Holds the app's Koin module and, when the class loads, includes the module built from
 * DefinitionSwitch.INIT_MODULES.
 */
package app.di2;

import app.modules.ModuleDeclarations;
import org.koin.core.module.Module;

public abstract class AppModules {

    public static final Module appModule = v5.h_2.Z(ModuleDeclarations.APP);

    static {
        appModule.includes(v5.h_2.Z(DefinitionSwitch.INIT_MODULES));
    }

}
