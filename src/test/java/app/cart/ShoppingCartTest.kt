/*
 * Checks the cart's per-type place selection on its shared instance: a limit of 30 for one
 * selection kind and none for the other. It also checks that selection is kept by id when a city's
 * places are replaced.
 */
package app.cart

import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.Place
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ShoppingCartTest {

    /**
     * ShoppingCart.instance is shared, so it is emptied and its name filter cleared before each
     * test.
     */
    private val cart = ShoppingCart.instance.apply { clearCart(); filter = null }

    /**
     * Builds count places with ids from up to from plus count, each named P plus its id; places(1,
     * 25) gives ids 1 to 25.
     */
    private fun places(from: Long, count: Int) = ArrayList((from until from + count).map { Place(it, "P$it") })

    @Test
    fun electronicAdsTakeAtMostThirtyPlacesLightBoxesAny() {
        val beijing = City(1, "北京")
        val shanghai = City(2, "上海")
        cart.addPlaces(7, beijing, places(1, 25))
        cart.addPlaces(7, shanghai, places(100, 6))

        assertTrue(cart.selectPlaces(7, beijing, 1))
        assertFalse(cart.isOverLimit(7, 1))
        // 25 + 6 is over 30: refused, nothing changes
        assertFalse(cart.selectPlaces(7, shanghai, 1))
        assertEquals(25, cart.getSelectedCount(7))
        // light boxes have no limit
        assertTrue(cart.selectPlaces(7, shanghai, 2))
        assertEquals(31, cart.getSelectedCount(7))
        assertTrue(cart.isOverLimit(7, 1))
        assertFalse(cart.isOverLimit(7, 2))
        // taking places out is never refused
        assertTrue(cart.selectPlaces(7, shanghai, 1, false))
        assertEquals(25, cart.getSelectedCount(7))

        cart.clearSelection(7)
        assertEquals("", cart.getSelectedIdsString(7))
    }

    @Test
    fun newPlacesKeepTheSelectionOfTheSameIds() {
        val city = City(1, "北京")
        cart.addPlaces(8, city, places(1, 3))
        cart.getPlaces(8, city)!![1].isSelected = true

        // Ids 2 to 4 replace ids 1 to 3; id 2, at index 1 above, stays selected, while ids 3 and 4
        // come in unselected.
        cart.addPlaces(8, city, places(2, 3))

        assertEquals("2", cart.getSelectedIdsString(8))
        assertEquals(listOf(city, Place(2, "P2")), cart.getSelectedItems(8))
        // Under the P3 filter, the city's filtered places hold the unselected id 3, so selecting
        // them adds 3 and leaves 2.
        cart.filter = "P3"
        assertFalse(cart.isAllFilteredSelected(8, city))
        assertTrue(cart.selectFilteredPlaces(8, city, 1))
        assertEquals("2,3", cart.getSelectedIdsString(8))
    }
}
