/*
 * A page with no code of its own, inflated from fragment_list.
 */
package com.valsaria.calculator.module.page.list

import androidx.fragment.app.Fragment
import com.valsaria.calculator.R

class ListFragment : Fragment(R.layout.fragment_list)
