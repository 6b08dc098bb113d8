/*
 * Returns a lambda that emits its nullable string as uiModel's netError and passes null on as is.
 */
package calendar.ui.selectdate

fun SelectDateViewModel.emitStringState() = { it: String? ->
    uiModel.emitUIState(
        netError = it
    )
}
