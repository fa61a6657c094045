package app.dispatch

/** The "more" row that expands the Wi-Fi list past its first rows. */
object MoreItem
