/*
 * Shows the inventory calendar for the devices or light boxes passed in, lets the user pick a
 * range on it, then creates the plan and hands it to the ad serving provider's confirm step.
 * parseIntent fills bean, and every later step reads it. initView sends each range change to the
 * view model. initData loads the calendar, and its result configures the calendar view. The next
 * button creates the plan, and planState's success opens the confirm step. The state view's retry
 * and FixLocationEvent close the loop.
 */
package calendar.ui.selectdate

import android.content.Intent
import app.calendar.binding.CalendarRangeBinding
import app.calendar.view.CalendarConfigKt
import app.livebus.ext.LiveEventKt
import app.order.OrderConstants
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.data.prinovia.SelectDatePassBean
import com.kotlin.android.app.router.provider.IAdServingProvider
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import com.wandamedia.advertising.R
import router2.RouterManager
import titlebar.DialogBuilder
import toast.ToastUtils
import toast.ToastUtils.showToast
import widget.progress.ProgressDialogKt

/**
 * The serving dates: the inventory calendar of the chosen devices (electronic) or light boxes, a
 * range picked on it under the product's rules, then "next" creates the plan and opens its confirm
 * screen. Closed when the confirm screen goes back to the places (FixLocationEvent).
 */
@Route(path = "/calendar/SelectDateActivity")
class SelectDateActivity : BaseVMActivity<SelectDateViewModel, CalendarRangeBinding>(), MultiStateView.MultiStateListener {

    /**
     * Starts as an empty bean so reads made before or without an intent extra never meet null.
     */
    private var bean = SelectDatePassBean()

    /**
     * Computed on each read, so it follows the bean that parseIntent puts in place.
     */
    private val isEle get() = OrderConstants.isTypeOne(bean.adType)

    override fun parseIntent(intent: Intent?) {
        // A null intent or a missing extra leaves a default bean rather than failing.
        bean = intent?.getParcelableExtra(KEY_SELECT_DATE) ?: SelectDatePassBean()
    }

    override fun initView() {
        DialogBuilder().attach(this).setTitle(R.string.select_date_title).setOnBackClickListener { finish() }.create()
        binding?.viewModel = viewModel
        binding?.stateView?.setMultiStateListener(this)
        // The listener also fires with a lone start or with two nulls, so the view model always
        // holds the current, possibly half-chosen, range.
        binding?.calendarView?.setOnCalendarRangeChooseListener { start, end -> viewModel?.setRange(start, end) }
    }

    override fun initListeners() {
        binding?.nextLayout?.setOnClickListener {
            val vm = viewModel ?: return@setOnClickListener
            // A half-chosen range has an end of null and only shows the tip; createPlan would
            // return early on it anyway.
            if (vm.startDate.value == null || vm.endDate.value == null) {
                ToastUtils.showToast(R.string.select_date_tip)
            } else {
                vm.createPlan(bean.adType, bean.productId, bean.duration.toLong(), bean.placeIds, bean.pointIds)
            }
        }
        // Tied to this activity's lifecycle: the confirm screen's event closes this screen as
        // well.
        LiveEventKt.observeEvent(this, FixLocationEvent::class.java) { finish() }
    }

    override fun startObserve() {
        val vm = viewModel ?: return
        vm.calendarState.observe(this) { model ->
            ProgressDialogKt.toggleLoading(this, model.showLoading, false)
            // A network failure swaps in the no-network page; its retry comes back through
            // onMultiStateChanged.
            model.netError?.let { binding?.stateView?.setViewState(MultiStateView.VIEW_STATE_NO_NET) }
            model.showToast?.let {
                it.showToast()
                // A server message is shown as a toast and the error page is shown too, so the
                // calendar stays hidden until a reload succeeds.
                binding?.stateView?.setViewState(MultiStateView.VIEW_STATE_ERROR)
            }
            model.success?.let {
                binding?.stateView?.setViewState(MultiStateView.VIEW_STATE_CONTENT)
                // The allowed dates are copied into a new ArrayList before they reach the Java
                // config helper.
                CalendarConfigKt.setupConfig(binding?.calendarView, it.startDate, it.endDate, bean.adType,
                    ArrayList(it.vDates), it.minDay, it.sellUnit, it.daySum)
            }
        }
        vm.planState.observe(this) { model ->
            ProgressDialogKt.toggleLoading(this, model.showLoading, false)
            // Plan failures only toast, so the calendar and its range stay as they were for
            // another try.
            model.showToast?.showToast()
            model.success?.let { plan ->
                val router: RouterManager.Companion = RouterManager.Companion
                // With no provider registered, the safe call skips the hand-off silently.
                router.instance.getProvider(IAdServingProvider::class.java)?.confirmPrinoVia(
                    bean.adType, bean.productId, plan, bean.originalOrderCode, bean.duration, bean.isAgain)
            }
        }
    }

    override fun initData() {
        // Electronic products send placeIds and all others send pointIds, with the same duration
        // used later by createPlan.
        viewModel?.loadCalendar(isEle, bean.productId, if (isEle) bean.placeIds else bean.pointIds, bean.duration.toLong())
    }

    /**
     * Each call from the state view, whatever the new state, loads the calendar again.
     */
    override fun onMultiStateChanged(viewState: Int) = initData()

    companion object {
        const val KEY_SELECT_DATE = "key_select_date"
    }
}
