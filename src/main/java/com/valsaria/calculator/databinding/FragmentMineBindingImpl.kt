/*
 * Binds the mine-page layout to a MineFragment. The constructor maps ten views, where the version
 * text and the native ad view go to the base binding and eight more are kept here, and then marks
 * everything dirty. setPage, or setVariable with id 23, stores the fragment, sets dirty bit 0x2
 * and requests a rebind. executeBindings then takes and clears the flags under the lock, reuses or
 * creates one listener of each of four kinds, points each one at the current fragment and attaches
 * them to seven views. The listeners open the user agreement or privacy page, open the feedback
 * screen, or copy a support email to the clipboard.
 */
package com.valsaria.calculator.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bind.ViewBindings
import com.welsalia.base.util.Navigator
import com.welsalia.common.AhzyApplication
import com.welsalia.common.ApiConfig
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.anythink.nativead.api.ATNativeAdView
import com.valsaria.calculator.R
import com.valsaria.calculator.module.page.mine.MineFragment
import com.valsaria.calculator.module.page.mine.MineVm
import toast.Toasts

/**
 * The array comes from mapBindings. Slot 9 is passed to the base class as the native ad view and
 * slot 8 as the version TextView.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentMineBinding(component, view, 0, os[9] as ATNativeAdView?, os[8] as TextView?) {

    /**
     * mapBindings fills an array of 10 views; sViewsWithIds places the two views that have ids at
     * slots 8 and 9.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true until the first
     * executeBindings. Bit 0x2 marks a page change and 0x4 a full invalidation; executeBindings
     * reacts to either through the mask 0x6.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ScrollView
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout

    init {
        mboundView0 = os[0] as ScrollView
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = os[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = os[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = os[7] as LinearLayout
        mboundView7.tag = null
        // Each bound view's tag is reset after lookup, and setRootTag then attaches this binding
        // to the root view.
        setRootTag(view)
        // Sets the flags to 0x4 and requests a rebind. If no page is set yet, the first pass
        // therefore clears all listeners.
        invalidateAll()
    }

    /**
     * page is assigned in executeBindings before the listener is attached to any view, so the !!
     * holds for clicks on bound views.
     */
    class UserAgreementClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            // Opens the web page fragment on ApiConfig.userUrl with the title "用户协议".
            WebPageFragment.Launcher.open(fragment, ApiConfig.userUrl, "用户协议")
        }
    }

    class PrivacyPolicyClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            // Same as the agreement listener, but with ApiConfig.privacyUrl and the title "隐私政策".
            WebPageFragment.Launcher.open(fragment, ApiConfig.privacyUrl, "隐私政策")
        }
    }

    class FeedbackClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            // Wraps the fragment in a Navigator to start FeedbackFragment.
            Navigator.startFragment(Navigator(fragment), FeedbackFragment::class.java)
        }
    }

    class ContactEmailClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            val model = fragment.getViewModel()
            var type: StoreType? = StoreType.ERMA
            if (type == null) {
                type = (model.app as AhzyApplication).getStoreType()
            }
            // Maps each store type to one support address. null shares the ERMA/DEBUG/YINGYONGBAO
            // address, so the when covers the nullable type without an else branch.
            val email = when (type) {
                null, StoreType.ERMA, StoreType.DEBUG, StoreType.YINGYONGBAO -> "support1@mail.example"
                StoreType.JINRI_TOUTIAO -> "support2@mail.example"
                StoreType.BEITA_COOMEI -> "support3@mail.example"
                StoreType.JINRI_JIS-> "support4@mail.example"
                StoreType.QQL-> "support5@mail.example"
                StoreType.BEITA -> "support6@mail.example"
                StoreType.GLARE -> "support7@mail.example"
                StoreType.LIHE -> "support8@mail.example"
                StoreType.BEITA_ANDRO -> "support9@mail.example"
                StoreType.BEITA_LONG-> "support10@mail.example"
                StoreType.BEITA_XIAO -> "support11@mail.example"
                StoreType.BEITA_SMALL -> "support12@mail.example"
            }
            val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Puts the address on the clipboard as plain text labelled "code", then a toast
            // confirms the copy.
            val clip = ClipData.newPlainText("code", email)
            clipboard.setPrimaryClip(clip)
            Toasts.show(fragment, "已复制邮箱地址")
        }
    }

    /**
     * Listener instances are cached, created once in executeBindings and reused on later rebinds;
     * only their page field is updated.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactEmailClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: UserAgreementClickListener? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: PrivacyPolicyClickListener? = null
    override fun setPage(page: MineFragment?) {
        // mPage is written outside the lock, and only the dirty bit is set under it.
        // notifyPropertyChanged uses 23, the same id that setVariable maps to the page.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setVm(vm: MineVm?) {
        mVm = vm
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x4 rather than OR-ing, so any earlier bits are dropped; 0x4
            // alone still passes the 0x6 mask.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // No observable fields are registered here, so field changes never trigger a rebind.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 30 sets the view model and id 23 the page, both returning true; any other id returns
        // false. For example, setVariable(23, fragment) ends in setPage and returns true.
        if (30 == variableId) {
            setVm(variable as MineVm?)
        } else if (23 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var pageOnClickContactAndroidViewViewOnClickListener: ContactEmailClickListener? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: UserAgreementClickListener? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: PrivacyPolicyClickListener? = null
        var dirtyFlags: Long = 0
        // The flags are read and cleared under the lock. A setPage call during the pass sets its
        // bit again and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // For example, right after construction the flags are 0x4, and 0x4 and 0x6 gives 0x4,
        // which is non-zero, so the listeners are rebuilt.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (page != null) {
                pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                    pageOnClickContactAndroidViewViewOnClickListener = ContactEmailClickListener()
                    mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
                }
                pageOnClickContactAndroidViewViewOnClickListener.page = page
                pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    pageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
                }
                pageOnClickFeedbackAndroidViewViewOnClickListener.page = page
                pageOnClickAgreementAndroidViewViewOnClickListener = mPageOnClickAgreementAndroidViewViewOnClickListener
                if (pageOnClickAgreementAndroidViewViewOnClickListener == null) {
                    pageOnClickAgreementAndroidViewViewOnClickListener = UserAgreementClickListener()
                    mPageOnClickAgreementAndroidViewViewOnClickListener = pageOnClickAgreementAndroidViewViewOnClickListener
                }
                pageOnClickAgreementAndroidViewViewOnClickListener.page = page
                pageOnClickPolicyAndroidViewViewOnClickListener = mPageOnClickPolicyAndroidViewViewOnClickListener
                if (pageOnClickPolicyAndroidViewViewOnClickListener == null) {
                    pageOnClickPolicyAndroidViewViewOnClickListener = PrivacyPolicyClickListener()
                    mPageOnClickPolicyAndroidViewViewOnClickListener = pageOnClickPolicyAndroidViewViewOnClickListener
                }
                pageOnClickPolicyAndroidViewViewOnClickListener.page = page
            } else {
                // Without a page, all four listeners are null, and those nulls are what gets
                // passed to the views below.
                pageOnClickContactAndroidViewViewOnClickListener = null
                pageOnClickPolicyAndroidViewViewOnClickListener = null
                pageOnClickFeedbackAndroidViewViewOnClickListener = null
                pageOnClickAgreementAndroidViewViewOnClickListener = null
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Feedback goes to views 1, 3 and 6, contact to views 2 and 7, the privacy listener to
            // view 4 and the agreement listener to view 5.
            ViewBindings.setOnClick(mboundView1, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindings.setOnClick(mboundView2, pageOnClickContactAndroidViewViewOnClickListener)
            ViewBindings.setOnClick(mboundView3, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindings.setOnClick(mboundView4, pageOnClickPolicyAndroidViewViewOnClickListener)
            ViewBindings.setOnClick(mboundView5, pageOnClickAgreementAndroidViewViewOnClickListener)
            ViewBindings.setOnClick(mboundView6, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindings.setOnClick(mboundView7, pageOnClickContactAndroidViewViewOnClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            // There are no included layouts; only the two views with ids get fixed slots, 8 and 9,
            // in the mapped array.
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_app_version, 8)
            sViewsWithIds.put(R.id.native_ad_view, 9)
        }
    }
}
