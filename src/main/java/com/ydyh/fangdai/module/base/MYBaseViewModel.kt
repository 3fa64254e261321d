/*
 * An open view model base that only holds the Application.
 */
package com.ydyh.fangdai.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
