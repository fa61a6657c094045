package loading

/** Where LoadingView puts its progress indicator: centred in the visible (scrolled) area. */
enum class LoadingAlignment {
    CENTER_IN_SCROLL
}
