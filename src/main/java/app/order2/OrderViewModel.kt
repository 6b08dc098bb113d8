package app.order2

import app.dialog.BaseViewModel2

/**
 * The order tab's view model: the tab itself keeps no state; its pages have their own.
 */
class OrderViewModel : BaseViewModel2()
