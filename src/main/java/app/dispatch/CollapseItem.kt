package app.dispatch

/** The row that folds the expanded Wi-Fi list back to its first rows. */
object CollapseItem
