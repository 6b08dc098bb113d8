package viewmodel

import app.dialog.BaseViewModel2

/**
 * The price details screen's view model: the details come with the screen's extra.
 */
class OrderPriceInfoViewModel : BaseViewModel2()
