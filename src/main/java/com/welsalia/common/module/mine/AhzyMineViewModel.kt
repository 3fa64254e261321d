package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base model of the mine page; the page reads the Application from it.
 */
open class AhzyMineViewModel(val app: Application) : AndroidViewModel(app)
