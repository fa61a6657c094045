/*
 * Launches the first interstitial attempt after the configured first_show delay, on the shared
 * main-thread scope.
 */
package app.common

import app.common.AppInteractionAdManager.Companion.instance
import app.common.AppInteractionAdManager.Companion.scope
import app.common.AppInteractionAdManager.Companion.tryShow
import cn.solroto.config.ConfigManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Returns the job so MainActivity can cancel it when it starts again
internal fun start(): Job {
  return scope.launch {
    val firstShow = ConfigManager.appConfig
      .home_insert_ad
      .first_show
    // A first_show of 5 waits 5000 ms, while zero or negative runs tryShow at once.
    delay(firstShow * 1000L)
    tryShow(
      appInteractionAdManager = instance
    )
  }
}
