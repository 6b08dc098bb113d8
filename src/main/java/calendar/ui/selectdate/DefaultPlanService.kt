/*
 * Creates a new SelectDateRepository, with no arguments, on every call.
 */
package calendar.ui.selectdate

import calendar.SelectDateRepository

fun SelectDateViewModel.defaultPlanService() = SelectDateRepository()
