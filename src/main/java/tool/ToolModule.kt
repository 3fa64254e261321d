/*
 * An empty Koin module; loading it adds no definitions.
 */
package tool

import org.koin.dsl.module

val toolModule = module { }
