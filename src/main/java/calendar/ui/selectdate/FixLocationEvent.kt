package calendar.ui.selectdate

import com.jeremyliao.liveeventbus.core.LiveEvent

/** Posted when the plan confirm screen goes back to choosing places: the date screen closes too. */
class FixLocationEvent : LiveEvent
