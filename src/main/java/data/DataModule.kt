/*
 * An empty Koin module; loading it adds no definitions.
 */
package data

import org.koin.dsl.module

val dataModule = module { }
