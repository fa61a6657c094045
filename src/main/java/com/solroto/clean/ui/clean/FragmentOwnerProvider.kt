/*
 * Function object that returns the fragment it was built with on each call.
 */
package com.solroto.clean.ui.clean

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
