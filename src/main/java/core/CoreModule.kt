/*
 * Two empty Koin modules; neither declares any definition.
 */
package core

import org.koin.dsl.module

val coreModule = module { }

val coreViewModelModule = module { }
