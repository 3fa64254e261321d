/*
 * The mine page's view model; it only hands the Application to its base.
 */
package com.valsaria.calculator.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
