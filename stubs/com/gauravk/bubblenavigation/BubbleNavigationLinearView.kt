// Stand-in for the BubbleNavigation bottom bar library (not served by a registry): a row whose
// children are the items; the tapped item is selected and reported with its position.
package com.gauravk.bubblenavigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

interface BubbleNavigationChangeListener {
    fun onNavigationChanged(view: View, position: Int)
}

class BubbleNavigationLinearView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    override fun onFinishInflate() {
        super.onFinishInflate()
        getChildAt(0)?.isSelected = true
    }

    fun setNavigationChangeListener(listener: BubbleNavigationChangeListener) {
        for (position in 0 until childCount) {
            getChildAt(position).setOnClickListener { view ->
                for (i in 0 until childCount) getChildAt(i).isSelected = i == position
                listener.onNavigationChanged(view, position)
            }
        }
    }
}
