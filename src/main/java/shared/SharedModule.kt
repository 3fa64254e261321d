/*
 * An empty Koin module; loading it adds no definitions.
 */
package shared

import org.koin.dsl.module

val sharedModule = module { }
