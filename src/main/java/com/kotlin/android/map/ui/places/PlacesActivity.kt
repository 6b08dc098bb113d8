/*
 * Lists the current city's places for one product. initListeners and retries call load(); on
 * success startObserve copies the places into the cart under product and city. showPlaces then
 * reads them back, filtered by cart.filter, which the search box sets on every edit. One adapter
 * serves the plain list and another the search results, and the recycler switches between them. A
 * place tap goes through PlaceChooser.choose and redraws only when a selection changed.
 * SinglePlacesActivity differs only in isSingle.
 */
package com.kotlin.android.map.ui.places

import adapter.CityMultiTypeAdapter
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.res3.CityStore
import app.ui.binding2.CitySearchBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.data.map.Place
import com.kotlin.android.app.router.provider.IMapProvider
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import map.place.PlaceAdapter
import map.place.PlaceSearchAdapter
import map.ui.CitySwitchViewModel
import titlebar.DialogBuilder

/**
 * 点位列表：当前城市中可投放该产品的点位，可搜索、换城市、切到地图；选中的点位进购物车，下一步打开购物车
 */
@Route(path = "/map/PlacesActivity")
open class PlacesActivity : BaseVMActivity<CitySwitchViewModel, CitySearchBinding>(), MultiStateView.MultiStateListener {

    /**
     * Read only inside the lazy chooser, that is, after construction; an eager read in the base
     * class would see a subclass's backing field before it is initialized.
     */
    protected open val isSingle = false

    val chooser by lazy { PlaceChooser(this, isSingle) }

    /**
     * Both adapters are built on first use and send taps to onPlaceClick.
     */
    private val mAdapter by lazy { placeAdapter(false) }
    private val mSearchAdapter by lazy { placeAdapter(true) }

    private fun placeAdapter(isSearch: Boolean) = CityMultiTypeAdapter().also {
        if (isSearch) {
            it.register(Place::class.java, PlaceSearchAdapter().apply { setClickListener { h -> onPlaceClick(h.viewHolder.boundItem) } })
        } else {
            it.register(Place::class.java, PlaceAdapter().apply { setClickListener { h -> onPlaceClick(h.viewHolder.boundItem) } })
        }
    }

    // A subclass (SinglePlacesActivity) is not the direct generic subclass the base reads its
    // types from: it gets its view model and binding here.
    override fun createViewModel(): CitySwitchViewModel? =
        super.createViewModel() ?: ViewModelProvider(this).get(CitySwitchViewModel::class.java)

    /**
     * When the base left binding null, inflate it here and make it the content view; every later
     * step returns early while binding is null.
     */
    override fun onBindingReady() {
        if (binding == null) {
            binding = CitySearchBinding.inflate(layoutInflater).also { setContentView(it.root) }
        }
    }

    override fun parseIntent(intent: Intent?) {
        chooser.parse(intent)
    }

    override fun initView() {
        DialogBuilder().attach(this).setTitle(chooser.productName).addBack().build()
        val binding = binding ?: return
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.city.text = chooser.city.name
        binding.city.setOnClickListener { chooser.switchCity() }
        binding.cityLabel.setOnClickListener { chooser.switchCity() }
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // An empty text gives an empty filter, which showPlaces treats as not searching.
                chooser.cart.filter = s?.toString()
                showPlaces()
            }
        })
        // setText("") triggers afterTextChanged, which resets the filter and redraws.
        binding.clear.setOnClickListener { binding.searchInput.setText("") }
        binding.morePlace.text = "地图选点"
        binding.morePlace.setOnClickListener { openMap() }
        // In single mode a tap opens light boxes directly, so there is no next step.
        binding.next.visibility = if (isSingle) View.GONE else View.VISIBLE
        // Redraws when the cart sheet closes, since items may have been removed there.
        binding.next.setOnClickListener { chooser.next { showPlaces() } }
        binding.multiStateView.setMultiStateListener(this)
    }

    override fun initListeners() {
        load()
    }

    override fun startObserve() {
        viewModel?.placesUiState?.observe(this) { state ->
            state.success?.let {
                // Copies the list before handing it to the cart, then marks the content state (0)
                // and draws.
                chooser.cart.addPlaces(chooser.productId, chooser.city, ArrayList(it.places.orEmpty()))
                binding?.multiStateView?.viewState = 0
                showPlaces()
            }
            // The checks are independent, so the last one set wins; with both error and netError
            // set the view ends on 3.
            if (state.isEmpty) binding?.multiStateView?.viewState = 2
            state.error?.let { binding?.multiStateView?.viewState = 1 }
            state.netError?.let { binding?.multiStateView?.viewState = 3 }
        }
    }

    /**
     * Any state change from the multi-state view, such as a retry, reloads.
     */
    override fun onMultiStateChanged(viewState: Int) {
        load()
    }

    override fun onResume() {
        super.onResume()
        // Back from the map or the cart: selections may have changed.
        showPlaces()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On a new city, clearing the search also redraws through the watcher, and load() fetches
        // the new city's places.
        if (chooser.cityPicked(requestCode, resultCode, data)) {
            binding?.city?.text = chooser.city.name
            binding?.searchInput?.setText("")
            load()
        }
    }

    private fun load() {
        // Passes the cached location's coordinates, or nulls when none is cached.
        viewModel?.loadPlaces(chooser.productId, chooser.city.id, CityStore.getCacheLocation()?.latitude, CityStore.getCacheLocation()?.longitude)
    }

    /**
     * 当前城市的点位；有搜索词时是搜索结果（无结果时显示无结果）
     */
    private fun showPlaces() {
        val binding = binding ?: return
        // A null or empty filter means the plain list.
        val isSearch = !chooser.cart.filter.isNullOrEmpty()
        val places = chooser.cart.getFilteredPlaces(chooser.productId, chooser.city) ?: arrayListOf()
        val adapter = if (isSearch) mSearchAdapter else mAdapter
        // Swaps the adapter only when it differs, so an unchanged adapter is not reset on each
        // redraw.
        if (binding.recycler.adapter !== adapter) binding.recycler.adapter = adapter
        adapter.setItems(places)
        // "No result" appears only while searching; an empty plain list shows nothing here.
        binding.noResult.visibility = if (isSearch && places.isEmpty()) View.VISIBLE else View.GONE
        binding.next.text = chooser.nextText()
    }

    /**
     * choose() returns false in single mode and for a refused selection, so the list is then not
     * redrawn.
     */
    private fun onPlaceClick(place: Place?) {
        if (chooser.choose(place)) {
            showPlaces()
        }
    }

    private fun openMap() {
        // Without a map provider the button does nothing.
        val provider = router.getProvider(IMapProvider::class.java) ?: return
        if (isSingle) {
            provider.startSinglePlacesMapActivity(chooser.adType, chooser.productId, chooser.productName, chooser.city)
        } else {
            provider.startPlacesMapActivity(chooser.adType, chooser.productId, chooser.productName, chooser.duration, chooser.city)
        }
    }
}

/**
 * 灯箱产品的点位列表：点一个点位进入它的灯箱
 */
@Route(path = "/map/SinglePlacesActivity")
class SinglePlacesActivity : PlacesActivity() {
    /**
     * Only flips the mode; all else comes from the base class.
     */
    override val isSingle = true
}
