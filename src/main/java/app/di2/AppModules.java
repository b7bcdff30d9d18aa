package app.di2;

import app.modules.ModuleDeclarations;

public abstract class AppModules {

    public static final ek.a_2 appModule = v5.h_2.Z(ModuleDeclarations.APP);

    static {
        // Static initialisation runs in textual order, so appModule is built before this call.
        v5.h_2.Z(DefinitionSwitch.INIT_MODULES);
    }

}
