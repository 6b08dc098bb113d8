/*
 * Returns a lambda that, when invoked, emits a loading state through uiModel.
 */
package calendar.ui.selectdate

fun SelectDateViewModel.showLoadingAction() = { uiModel.emitUIState(showLoading = true) }
