/*
 * Each tab is found by a fragment tag equal to its class name, so a fragment once added is later
 * shown and hidden, not recreated.
 */
package com.valsaria.calculator.module.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Tabs in one container: select shows the fragment added at that index, creating it the first
 * time, and hides the others.
 */
class FragmentSwitcher(private val activity: FragmentActivity, private val fragmentManager: FragmentManager, private val containerId: Int) {

    private val fragmentClasses = ArrayList<Class<out Fragment>>()

    fun addFragment(cls: Class<out Fragment>) {
        fragmentClasses += cls
    }

    fun select(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        fragmentClasses.forEachIndexed { i, cls ->
            val fragment = fragmentManager.findFragmentByTag(cls.name)
            if (i != index) {
                fragment?.let { transaction.hide(it) }
            } else if (fragment != null) {
                transaction.show(fragment)
            } else {
                // First selection: the fragment is created through the fragment factory and tagged
                // with the class name, so the next select finds it. E.g. with three classes, a
                // first select(2) hides the first, skips the second, which has no fragment yet,
                // and adds the third.
                transaction.add(containerId, fragmentManager.fragmentFactory.instantiate(activity.classLoader, cls.name), cls.name)
            }
        }
        transaction.commit()
    }
}
