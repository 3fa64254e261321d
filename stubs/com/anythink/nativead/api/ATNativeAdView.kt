// Stand-in for the TopOn ad SDK's native ad view (the ad SDK is not rebuilt here): a plain frame
// that the page shows while its native ad is on.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
