/*
 * An empty Koin module; loading it adds no definitions.
 */
package common

import org.koin.dsl.module

val commonModule = module { }
