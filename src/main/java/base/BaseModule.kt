/*
 * An empty Koin module; loading it adds no definitions.
 */
package base

import org.koin.dsl.module

val baseModule = module { }
