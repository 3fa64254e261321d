/*
 * Koin view model definitions for the main and mine pages, each built with the Application that
 * Koin was started with.
 */
package page

import com.valsaria.calculator.module.page.activity.MainVm
import com.valsaria.calculator.module.page.mine.MineVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val pageModule = module {
    viewModel { MainVm(androidApplication()) }
    viewModel { MineVm(androidApplication()) }
}
