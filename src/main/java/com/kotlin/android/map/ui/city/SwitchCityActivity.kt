/*
 * Runs a city picker screen and hands the picked city back to the caller as JSON in the result
 * extras, then finishes. A load is started through initListeners, which asks CitySwitchViewModel
 * for cities using the cached location; the citiesUiState observer set in initParams feeds
 * bindCities and refreshList, which fill the main list and the quick index. Typing in the search
 * box swaps the main list for a second list of name matches. The current-city row's locate button
 * asks for location permission, gets a fix, caches it and loads the matching city to update that
 * row. MultiStateView state 0 shows content, 1 and 3 come from load errors and trigger a reload,
 * and 2 marks an empty result.
 */
package com.kotlin.android.map.ui.city

import adapter.CityMultiTypeAdapter
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.map.ui.CityAdapter
import app.map.ui.CityGroupBinder
import app.map.ui.CurrentCityAdapter
import app.map.ui.CurrentCityAdapter.CurrentCityViewHolder
import app.map.ui.StringBinder
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.app.data.map.Cities
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.CurrentCity
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import com.kotlin.android.location.LocationConfig
import com.kotlin.android.location.LocationManager
import app.ui.binding2.SearchResultBinding
import decoration.SpaceItemDecoration
import keyboard.KeyboardKt.hideSoftInputFromActivity
import ktx.applyMargins
import permissions.ktx.requestPermissions
import app.res3.CityStore
import resource.R
import titlebar.DialogBuilder
import dimen.DimenUtil
import map.ui.CitySwitchViewModel

/**
 * 切换城市
 */
@Route(path = "/map/SwitchCityActivity")
class SwitchCityActivity : BaseVMActivity<CitySwitchViewModel, SearchResultBinding>(), MultiStateView.MultiStateListener {

    companion object {
        /** The extra of the result: the picked City as JSON. */
        const val KEY_JSON = "key_json"
    }

    /**
     * Typing filters the cities; clearing the text goes back to the whole list.
     */
    class SearchTextWatcher(private val binding: SearchResultBinding, private val activity: SwitchCityActivity) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * When the keyword is empty, this resets only if the search list is showing. resetSearch
         * hides that list before it clears the text, so the afterTextChanged call caused by its
         * own setText("") takes no action and does not run resetSearch a second time.
         */
        override fun afterTextChanged(s: Editable?) {
            val keyword = s?.toString().orEmpty()
            if (keyword.isEmpty()) {
                if (binding.searchRecycler.visibility == View.VISIBLE) activity.resetSearch()
            } else {
                activity.filterCities(keyword)
            }
        }
    }

    /**
     * Kept from the last successful load so filterCities can search it; while it is null a search
     * finds nothing.
     */
    private var mCities: Cities? = null
    private var currentCity: CurrentCity? = null

    /**
     * Holds items of mixed types for the main adapter: the CurrentCity entry (possibly null),
     * String headers, the purchased list as a single element, and City rows.
     */
    private val mItems by lazy {
        arrayListOf<Any?>()
    }
    /**
     * Holds the quick-index labels, beginning with "#", in the same order as the city groups.
     */
    private val mKeys by lazy {
        arrayListOf<String>()
    }
    /**
     * Picks a binder by the class of each item: header strings, single cities, the current-city
     * row, and ArrayList items, each of which shows a whole group as one row.
     */
    private val mAdapter by lazy {
        CityMultiTypeAdapter().also {
            it.register(String::class.java, StringBinder())
            it.register(City::class.java, CityAdapter().apply {
                setListener(object : CityAdapter.OnCityClickListener {
                    override fun onCityClick(item: City) {
                        // Returns the clicked city serialized with Gson under KEY_JSON, marks the
                        // result RESULT_OK, and the activity then finishes.
                        Intent().apply {
                            val data = Bundle()
                            val gson = Gson()
                            data.putString(KEY_JSON, gson.toJson(item))
                            putExtras(data)
                            setResult(Activity.RESULT_OK, this)
                        }
                        finish()
                    }
                })
            })
            it.register(CurrentCity::class.java, CurrentCityAdapter().apply {
                setListener(object : CurrentCityAdapter.OnCurrentCityClickListener {
                    override fun onLocate(item: CurrentCityViewHolder) {
                        // Location starts only after the permission request is granted.
                        requestLocationPermission(item)
                    }
                })
            })
            it.register(ArrayList::class.java, CityGroupBinder())
        }
    }

    /**
     * Registers only City, because filterCities puts nothing but City objects into this list.
     */
    private val mSearchAdapter by lazy {
        CityMultiTypeAdapter().also {
            it.register(City::class.java, CityAdapter().apply {
                setListener(object : CityAdapter.OnCityClickListener {
                    override fun onCityClick(item: City) {
                        Intent().apply {
                            val data = Bundle()
                            val gson = Gson()
                            data.putString(KEY_JSON, gson.toJson(item))
                            putExtras(data)
                            setResult(Activity.RESULT_OK, this)
                        }
                        finish()
                    }
                })
            })
        }
    }

    /**
     * Sets up a title bar whose left button closes the screen, then configures both lists with the
     * same layout manager type and 15dp spacing.
     */
    override fun initView() {
        DialogBuilder().attach(this)
            .setTitle(getString(R.string.switch_city))
            .setLeftClick {
                finish()
            }
            .build().show()
        binding?.let { viewBinding ->
            viewBinding.recycler.layoutManager = LinearLayoutManager(this)
            viewBinding.recycler.addItemDecoration(
                SpaceItemDecoration(
                    0,
                    DimenUtil.dpToPx(15),
                    0
                )
            )
            viewBinding.recycler.adapter = mAdapter

            viewBinding.searchRecycler.layoutManager = LinearLayoutManager(this)
            viewBinding.searchRecycler.addItemDecoration(
                SpaceItemDecoration(
                    0,
                    DimenUtil.dpToPx(15),
                    0
                )
            )
            viewBinding.searchRecycler.adapter = mSearchAdapter
            // Listens for state changes so that the error states can retry the load.
            binding?.multiStateView?.setMultiStateListener(this)

            viewBinding.searchLayout.applyMargins(
                R.dimen.search_layout_margin, 0, 0, 8
            )

            viewBinding.clear.applyMargins(
                R.dimen.clear_margin, 0, 0, 8, 10
            )
            // Clears the search, returns to the full list and hides the keyboard.
            viewBinding.clear.setOnClickListener {
                resetSearch()
                hideSoftInputFromActivity(this, 0, null)
            }

            viewBinding.searchInput.addTextChangedListener(SearchTextWatcher(viewBinding, this))
            // Tells the quick index whether scrollY grew since the previous callback.
            viewBinding.recycler.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                viewBinding.quickIndex.updateScroll(viewBinding.recycler, scrollY - oldScrollY > 0)
            }
            // "#" jumps to position 0, the current-city row. Any other key jumps to its header
            // string in the adapter items. A key whose city list was empty has no header, so
            // indexOf returns -1 and the tap does nothing.
            viewBinding.quickIndex.setIndexChange { key ->
                val index = mAdapter.items.indexOf(key)
                if (key == "#") {
                    viewBinding.recycler.scrollToPosition(0)
                } else if (index >= 0) {
                    viewBinding.quickIndex.scrollToIndex(viewBinding.recycler, index)
                }
            }
        }
    }

    override fun initParams() {
        // Each emission of citiesUiState is handled on this activity's lifecycle.
        viewModel?.citiesUiState?.observe(this@SwitchCityActivity) {
            onCitiesResult(this@SwitchCityActivity, it)
        }
    }

    /**
     * The four checks run independently. If a model sets more than one, the last state written
     * wins; for example, error together with netError ends in state 3.
     */
    private fun onCitiesResult(activity: SwitchCityActivity, it: BaseUIModel<Cities>) {
        it.success?.let { cities ->
            activity.binding?.multiStateView?.viewState = 0
            bindCities(cities)
            refreshList()
        }
        if (it.isEmpty) {
            setStateView(true)
        }
        it.error?.let { _ ->
            activity.binding?.multiStateView?.viewState = 1
        }
        it.netError?.let { _ ->
            activity.binding?.multiStateView?.viewState = 3
        }
    }

    /**
     * States 1 and 3, the error states set in onCitiesResult, reload the city list.
     */
    override fun onMultiStateChanged(viewState: Int) {
        when (viewState) {
            1, 3 -> initListeners()
        }
    }

    /**
     * Starts a city load; it also serves as the retry path after an error state.
     */
    override fun initListeners() {
        locate()
    }

    /**
     * The search list must be hidden before the text is cleared, so the watcher's empty-text
     * branch skips its reset.
     */
    private fun resetSearch() {
        setSearchVisible(false)
        binding?.searchInput?.setText("")
        setStateView(false)
    }

    /**
     * Shows the main list again and pushes the rebuilt items and keys to the adapter and the
     * index.
     */
    private fun refreshList() {
        setSearchVisible(false)
        mAdapter.setItems(mItems)
        updateQuickIndex()
    }

    /**
     * Builds the main list in display order: the current-city entry, then the optional "曾经投过"
     * header with the purchased cities as a single element, then each key followed by its cities.
     * Both lists are rebuilt, so a reload does not repeat rows.
     */
    private fun bindCities(cities: Cities?) {
        mCities = cities
        mItems.apply {
            clear()
            // The current-city row comes from the geo data in the response, and its tip depends on
            // whether a name was resolved.
            currentCity = CurrentCity.fromGeo(cities?.geo)
            currentCity?.apply {
                tips = if (name.isNullOrEmpty()) {
                    "未定位，请刷新定位或手动选择城市"
                } else {
                    "当前定位城市：$name"
                }
            }
            add(currentCity)
            val purchased = cities?.purchased
            if (!purchased.isNullOrEmpty()) {
                add("曾经投过")
                add(purchased)
            }
        }
        mKeys.apply {
            clear()
            add("#")
            cities?.cities?.forEach {
                add(it.key)
                // A key with no cities still gets a quick-index label but no header or rows in the
                // main list.
                if (it.value.isNotEmpty()) {
                    mItems.add(it.key)
                    mItems.addAll(it.value)
                }
            }
        }
    }

    private fun updateQuickIndex() {
        binding?.quickIndex?.setData(mKeys)
    }

    /**
     * Matches cities by plain, case-sensitive substring over every group, in the map's iteration
     * order. Cities with a null name never match. No match shows state 2.
     */
    private fun filterCities(keyword: String) {
        setSearchVisible()
        val items = arrayListOf<Any>()
        mCities?.cities?.values?.forEach {
            it.forEach { city ->
                if (city.name?.contains(keyword) == true) {
                    items.add(city)
                }
            }
        }
        mSearchAdapter.setItems(items)
        setStateView(items.isEmpty())
    }

    /**
     * With the default true it shows state 2, the empty view; false returns to content.
     */
    private fun setStateView(isDisplay: Boolean = true) {
        if (isDisplay) {
            binding?.multiStateView?.viewState = 2
        } else {
            binding?.multiStateView?.viewState = 0
        }
    }

    /**
     * Loads cities near the last cached fix. With no cached fix, both coordinates are passed as
     * null.
     */
    private fun locate() {
        viewModel?.loadCities(
            CityStore.getCacheLocation()?.latitude,
            CityStore.getCacheLocation()?.longitude
        )
    }

    /**
     * Search mode hides the main list and the quick index and shows the search list; false does
     * the reverse.
     */
    private fun setSearchVisible(toSearch: Boolean = true) {
        binding?.quickIndex?.visibility = if (toSearch) View.GONE else View.VISIBLE
        binding?.recycler?.visibility = if (toSearch) View.GONE else View.VISIBLE
        binding?.searchRecycler?.visibility = if (toSearch) View.VISIBLE else View.GONE
    }

    /**
     * With a null holder nothing happens. Otherwise the row shows a "locating" tip until the
     * lookup resolves.
     */
    private fun startLocation(holder: CurrentCityViewHolder?) {
        holder?.let {
            // Refresh stays disabled until a city is resolved. It is turned back on once the
            // lookup succeeds or fails.
            it.binding.refresh.isEnabled = false
            it.boundItem?.tips = "定位中..."
            it.rebind()
            // Shared failure handling: shows the unlocated tip, turns refresh back on and redraws
            // the row.
            val showUnlocated = {
                holder.boundItem?.tips = "未定位，请刷新定位或手动选择城市"
                holder.binding.refresh.isEnabled = true
                holder.rebind()
            }

            // Requests a location with caching, up to 3 retries and a server lookup. The first
            // lambda receives a fix and the second handles failure.
            LocationManager.instance.start(
                LocationConfig.Builder()
                    .allowStop(true)
                    .allowCache(true)
                    .allowSentEvent(true)
                    .retry(3)
                    .needRequestServer(true)
                    .build(),
                {
                    // Caching the fix lets a later locate call load cities near this position.
                    CityStore.setCacheLocation(it)
                    viewModel?.loadCity(it.latitude, it.longitude)
                    // Old observers are removed first, so repeated locate taps do not stack
                    // observers that each update the row.
                    viewModel?.cityUiState?.removeObservers(this@SwitchCityActivity)
                    viewModel?.cityUiState?.observe(this@SwitchCityActivity) { state ->
                        state.success?.let {
                            holder.boundItem?.id = it.id
                            holder.boundItem?.name = it.name ?: ""
                            holder.boundItem?.tips = "当前定位城市：${holder.boundItem?.name}"
                            holder.binding.refresh.isEnabled = true
                            holder.rebind()
                        }
                        // An error or a network error from the city lookup restores the unlocated
                        // state.
                        if (state.error != null || state.netError != null) showUnlocated()
                    }
                },
                {
                    // No fix: the row asks again and refresh is enabled for another try.
                    showUnlocated()
                }
            )
        }
    }

    /**
     * Only the granted case is handled; if the user denies the permission, the row stays as it is.
     */
    private fun requestLocationPermission(holder: CurrentCityViewHolder) {
        requestPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        ) {
            onGranted {
                startLocation(holder)
            }
        }
    }
}
