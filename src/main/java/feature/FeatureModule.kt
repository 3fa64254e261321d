/*
 * An empty Koin module; loading it adds no definitions.
 */
package feature

import org.koin.dsl.module

val featureModule = module { }
