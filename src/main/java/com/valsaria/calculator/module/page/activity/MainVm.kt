/*
 * Holds no state of its own; MainActivity binds it to the layout as vm.
 */
package com.valsaria.calculator.module.page.activity

import android.app.Application
import com.ydyh.fangdai.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app) {


}
