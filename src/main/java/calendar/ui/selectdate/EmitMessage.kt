/*
 * Returns a lambda that, when invoked, emits its string as a toast through uiModel.
 */
package calendar.ui.selectdate

fun SelectDateViewModel.emitMessage() = { it: String ->
    uiModel.emitUIState(
        showToast = it
    )
}
