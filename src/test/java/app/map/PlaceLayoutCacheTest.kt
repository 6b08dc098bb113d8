/*
 * Exercises PlaceLayoutCache, an instance shared by both tests, so each test clears it first with
 * clear2(null, null). putPlaceLayout stores a layout under a pair of keys. While storing, it sets
 * each box's state from its availability flag, but a reload keeps the boxes already chosen. The
 * selection calls then change states, and the getters read them back as ids, counts and lists.
 */
package app.map

import com.kotlin.android.app.data.map.Floor
import com.kotlin.android.app.data.map.LightBox
import com.kotlin.android.app.data.map.PlaceLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The light-box states the cart rests on: -1 taken, 0 free, 1 chosen. */
class PlaceLayoutCacheTest {

    /**
     * getInstanceLazy returns a Lazy; its value is cast to PlaceLayoutCache so the test can call
     * the cache's methods.
     */
    private val cache = PlaceLayoutCache.getInstanceLazy().value as PlaceLayoutCache

    /**
     * Box id is floor index × 10 + box index + 1, so floor 0 gives ids 1, 2, 3 and floor 1 gives
     * 11. Every box arrives with state 1, so the test can see putPlaceLayout replace it.
     */
    private fun layout(vararg floors: Pair<String, List<Boolean>>) = PlaceLayout(floors.mapIndexed { f, (name, available) ->
        Floor(name, available.mapIndexed { n, free -> LightBox(f * 10L + n + 1, "$name-$n", free).apply { state = 1 } })
    })

    @Test
    fun aFirstLayoutStartsFreeOrTakenWhateverStateItCameWith() {
        cache.clear2(null, null)
        cache.putPlaceLayout(7, 1, layout("1F" to listOf(true, false)))

        val boxes = cache.getPlaceLayout(7, 1)!!.floors!![0].lightBoxes!!
        assertEquals(listOf(0, -1), boxes.map { it.state })
        assertEquals("", cache.getSelectedIds(7, 1))
    }

    @Test
    fun floorSelectionSkipsTakenBoxesAndAReloadKeepsTheChoice() {
        cache.clear2(null, null)
        cache.putPlaceLayout(7, 1, layout("1F" to listOf(true, false, true), "2F" to listOf(true)))
        val first = cache.getPlaceLayout(7, 1)!!.floors!![0]

        cache.setFloorSelected(7, 1, first, true)
        assertTrue(cache.isFloorSelected(7, 1, first))
        // Boxes 1 and 3 are free and become chosen. Box 2 is taken (-1) and is skipped, which
        // gives "1,3".
        assertEquals("1,3", cache.getSelectedIds(7, 1))
        // The selected list holds the floor name ahead of that floor's chosen boxes.
        assertEquals(listOf("1F", first.lightBoxes!![0], first.lightBoxes!![2]), cache.getSelectedLightBoxes(7, 1))

        // the same place loaded again: chosen boxes stay chosen, the others start free
        cache.putPlaceLayout(7, 1, layout("1F" to listOf(true, false, true), "2F" to listOf(true)))
        // Both chosen boxes survive the reload, while the second floor's box, sent with state 1,
        // starts at 0.
        assertEquals(2, cache.getSelectedCount(7, 1))
        assertEquals(0, cache.getPlaceLayout(7, 1)!!.floors!![1].lightBoxes!![0].state)

        cache.unselectAll(7, 1)
        assertFalse(cache.isFloorSelected(7, 1, cache.getPlaceLayout(7, 1)!!.floors!![0]))
        // unselectAll returns chosen boxes to 0 and leaves the taken box at -1.
        assertEquals(listOf(0, -1, 0), cache.getPlaceLayout(7, 1)!!.floors!![0].lightBoxes!!.map { it.state })
    }
}
