/*
 * Builds the two Koin modules the app starts with by casting DispatchLambda's data and ping
 * declarations to module bodies and wrapping each one.
 */
package app.modules

import app.tvguide.DispatchLambda
import org.koin.core.module.Module
import org.koin.dsl.module

/** The core Koin modules the app starts with: the data module (repositories) and the ping module (network state, preferences store). */
object CoreModules {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val modules: List<Module> = listOf(
        module(moduleDeclaration = DispatchLambda.DATA_MODULE as Module.() -> Unit),
        module(moduleDeclaration = DispatchLambda.PING_MODULE as Module.() -> Unit),
    )
}
