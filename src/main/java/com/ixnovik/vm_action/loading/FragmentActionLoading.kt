package com.ixnovik.vm_action.loading

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Blocking loading indicator: a full-size, touch-consuming layer with a centred progress bar,
 * added over a container of the activity and removed again by dismiss.
 */
class FragmentActionLoading : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return FrameLayout(context).apply {
            isClickable = true
            addView(
                ProgressBar(context),
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
                )
            )
        }
    }

    companion object {
        private const val TAG = "FragmentActionLoading"

        fun show(manager: FragmentManager, containerId: Int) {
            if (manager.findFragmentByTag(TAG) != null) return
            commit(manager.beginTransaction().add(containerId, FragmentActionLoading(), TAG))
        }

        fun dismiss(manager: FragmentManager) {
            val fragment = manager.findFragmentByTag(TAG) ?: return
            commit(manager.beginTransaction().remove(fragment))
        }

        // commitNow throws while the manager is executing transactions (an observer that fires
        // from a fragment's start); the queued commit then runs in that same pass.
        private fun commit(transaction: FragmentTransaction) {
            try {
                transaction.commitNowAllowingStateLoss()
            } catch (e: IllegalStateException) {
                transaction.commitAllowingStateLoss()
            }
        }
    }
}
