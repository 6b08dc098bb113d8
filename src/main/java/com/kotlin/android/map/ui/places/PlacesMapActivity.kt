/*
 * Shows the current city's places as Baidu map markers, loading them the same way as the list and
 * storing them in the same cart. showMarkers rebuilds every marker and fills markers, the map from
 * each Marker to its PlaceMarkerView that marker clicks use. A marker tap makes its view the
 * clicked one, highlights it and shows its card. A card tap sends that place to
 * PlaceChooser.choose and re-renders the marker. MapView lifecycle calls are forwarded from
 * onResume, onPause and onDestroy.
 */
package com.kotlin.android.map.ui.places

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.drawable.StateListDrawableKt
import app.map.view.PlaceMarkerView
import app.res3.CityStore
import app.res3.MapManager
import app.res3.R2
import com.wandamedia.advertising.R
import app.ui.binding2.MapCityBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.kotlin.android.app.data.map.Place
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import map.ui.CitySwitchViewModel
import titlebar.DialogBuilder
import toast.ToastUtils

/**
 * 点位地图：当前城市的点位标在地图上，点标记显示该点位的卡片，点卡片选中或取消（单选时进入灯箱）；可换城市、回到列表、下一步
 */
@Route(path = "/map/PlacesMapActivity")
open class PlacesMapActivity : BaseVMActivity<CitySwitchViewModel, MapCityBinding>(), MultiStateView.MultiStateListener {

    /**
     * Read only through the lazy chooser, after a subclass's override is initialized.
     */
    protected open val isSingle = false

    val chooser by lazy { PlaceChooser(this, isSingle) }

    /** 标记与其视图 */
    val markers = LinkedHashMap<Marker, PlaceMarkerView>()

    /**
     * The marker whose card is showing; null while no card shows, and reset by each showMarkers.
     */
    private var clicked: PlaceMarkerView? = null

    override fun createViewModel(): CitySwitchViewModel? =
        super.createViewModel() ?: ViewModelProvider(this).get(CitySwitchViewModel::class.java)

    override fun onBindingReady() {
        if (binding == null) {
            binding = MapCityBinding.inflate(layoutInflater).also { setContentView(it.root) }
        }
    }

    override fun parseIntent(intent: Intent?) {
        chooser.parse(intent)
    }

    override fun initView() {
        DialogBuilder().attach(this).setTitle(chooser.productName).addBack().build()
        val binding = binding ?: return
        binding.city.text = chooser.city.name
        binding.cityLayout.setOnClickListener { chooser.switchCity() }
        binding.morePlace.text = "列表选点"
        // Finishing returns to the list screen, which redraws in onResume.
        binding.morePlace.setOnClickListener { finish() }
        binding.next.visibility = if (isSingle) View.GONE else View.VISIBLE
        // Rebuilds the markers when the cart sheet closes, since selections may have changed
        // there.
        binding.next.setOnClickListener { chooser.next { showMarkers() } }
        // Legend icons: one for a normal marker, one for a selected marker.
        binding.mapLabelIconOne.background = ToastUtils.getDrawable(R.drawable.place_marker_normal)
        binding.mapLabelIconTwo.background = ToastUtils.getDrawable(R.drawable.place_marker_selected)
        // The card stays hidden until a marker is tapped.
        binding.item.root.visibility = View.GONE
        // In single mode the card opens light boxes, so no check is shown.
        binding.item.checkView.visibility = if (isSingle) View.GONE else View.VISIBLE
        // The check drawable has normal, selected and disabled states; showCard drives the
        // selected one.
        binding.item.checkView.setImageDrawable(StateListDrawableKt.createStateListDrawable(ToastUtils.getDrawable(R2.drawable.place_check_normal), null,
            ToastUtils.getDrawable(R2.drawable.place_check_selected), null, null, ToastUtils.getDrawable(R2.drawable.place_check_disabled), 26, null))
        // Acts on the place of the highlighted marker; with none, choose(null) returns false and
        // nothing happens.
        binding.item.itemLayout.setOnClickListener { onPlaceClick(clicked) }
        // Returning true consumes the click; a marker missing from the map is ignored.
        binding.mapView.map.setOnMarkerClickListener { marker ->
            markers[marker]?.let { showClicked(it) }
            true
        }
        binding.multiStateView.setMultiStateListener(this)
    }

    override fun initListeners() {
        load()
    }

    override fun startObserve() {
        viewModel?.placesUiState?.observe(this) { state ->
            state.success?.let {
                chooser.cart.addPlaces(chooser.productId, chooser.city, ArrayList(it.places.orEmpty()))
                // Same state codes as the list screen: 0 for content, 2 for empty, 1 for error, 3
                // for network error, and the last one set wins.
                binding?.multiStateView?.viewState = 0
                showMarkers()
            }
            if (state.isEmpty) binding?.multiStateView?.viewState = 2
            state.error?.let { binding?.multiStateView?.viewState = 1 }
            state.netError?.let { binding?.multiStateView?.viewState = 3 }
        }
    }

    override fun onMultiStateChanged(viewState: Int) {
        load()
    }

    /**
     * Forwards to the MapView and refreshes the count, which the cart may have changed while the
     * page was away.
     */
    override fun onResume() {
        super.onResume()
        binding?.mapView?.onResume()
        binding?.next?.text = chooser.nextText()
    }

    override fun onPause() {
        // The MapView is paused before, and destroyed before, the activity's own callback.
        binding?.mapView?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        binding?.mapView?.onDestroy()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (chooser.cityPicked(requestCode, resultCode, data)) {
            binding?.city?.text = chooser.city.name
            load()
        }
    }

    private fun load() {
        viewModel?.loadPlaces(chooser.productId, chooser.city.id, CityStore.getCacheLocation()?.latitude, CityStore.getCacheLocation()?.longitude)
    }

    /**
     * 当前城市的全部点位成为标记，地图移到第一个点位
     */
    private fun showMarkers() {
        val binding = binding ?: return
        val map = binding.mapView.map
        // The overlays, the lookup map and the clicked marker are cleared together, so no stale
        // Marker can be looked up, and the card is hidden.
        map.clear()
        markers.clear()
        clicked = null
        binding.item.root.visibility = View.GONE
        val places = chooser.cart.getPlaces(chooser.productId, chooser.city).orEmpty()
        places.forEach { place ->
            place.isClick = false
            val view = PlaceMarkerView(this, place)
            view.updateDrawable()
            // The icon is a bitmap snapshot of the view, so it must be regenerated whenever the
            // view changes (updateMarker).
            val marker = map.addOverlay(MarkerOptions().position(LatLng(place.latitude, place.longitude)).icon(BitmapDescriptorFactory.fromView(view)))
            view.marker = marker
            markers[marker] = view
        }
        // The camera moves to the first place only; an empty list leaves it where it is.
        places.firstOrNull()?.let {
            (MapManager.getInstanceDelegate().value as MapManager).animateToLocation(map, LatLng(it.latitude, it.longitude))
        }
        binding.next.text = chooser.nextText()
    }

    /**
     * 点了一个标记：它成为高亮的那个，卡片显示它
     */
    private fun showClicked(view: PlaceMarkerView) {
        // Un-highlights and re-renders the previous marker first. Tapping the same marker again
        // clears it and then marks it again.
        clicked?.let {
            it.place?.isClick = false
            updateMarker(it)
        }
        clicked = view
        view.markClicked()
        updateMarker(view)
        showCard()
    }

    private fun updateMarker(view: PlaceMarkerView) {
        view.updateDrawable()
        // Re-snapshots the view, since the marker keeps only a bitmap.
        view.marker?.setIcon(BitmapDescriptorFactory.fromView(view))
    }

    private fun showCard() {
        val binding = binding ?: return
        // With nothing clicked the card is left as it is.
        val place = clicked?.place ?: return
        binding.item.root.visibility = View.VISIBLE
        binding.item.titleView.text = place.name
        binding.item.subTitleView.text = place.address
        binding.item.checkView.isSelected = place.isSelected
    }

    private fun onPlaceClick(view: PlaceMarkerView?) {
        // The !! is reached only when choose returned true, which needs a non-null place and so a
        // non-null view.
        if (chooser.choose(view?.place)) {
            updateMarker(view!!)
            showCard()
            binding?.next?.text = chooser.nextText()
        }
    }
}

/**
 * 灯箱产品的点位地图：点卡片进入该点位的灯箱
 */
@Route(path = "/map/SinglePlacesMapActivity")
class SinglePlacesMapActivity : PlacesMapActivity() {
    /**
     * Only flips the mode; all else comes from the base class.
     */
    override val isSingle = true
}
