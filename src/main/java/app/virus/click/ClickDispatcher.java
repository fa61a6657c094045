/*
 * Routes a view click to one of two static handlers on VirusKillOverallActivity, chosen by the
 * index fixed at construction. Both handlers receive the helper, the activity and the clicked
 * view.
 */
package app.virus.click;

import android.view.View;

import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import refs.VirusKillHelper;

public final class ClickDispatcher implements View.OnClickListener {
  public final int index;
  public final VirusKillHelper helper;
  public final VirusKillOverallActivity activity;

  public ClickDispatcher(VirusKillHelper helper, VirusKillOverallActivity activity, int index) {
    this.index = index;
    this.helper = helper;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (index) {
  case 0:
    VirusKillOverallActivity.onOpenSettingsClick(helper, activity, v);
    return;
      // Every index other than 0, including negative ones, falls through to the cancel handler.
      default:
    VirusKillOverallActivity.onCancelClick(helper, activity, v);
    return;
    }
  }
}
