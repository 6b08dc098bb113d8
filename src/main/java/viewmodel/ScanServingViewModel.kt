package viewmodel

import app.dialog.BaseViewModel2

/**
 * The plan viewer shows what it is given and loads nothing.
 */
class ScanServingViewModel : BaseViewModel2()
