/*
 * Draws the keys top to bottom in equal slices of the view's height. A touch or drag maps its y to
 * a key and calls pick(), which highlights the key and invokes the callback. A list host calls
 * updateScroll after scrolling to move the highlight without a callback, and scrollToIndex to
 * bring a row to the top. setData resets the keys and re-measures, because the preferred height
 * grows with the key count.
 */
package com.kotlin.android.map.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.CityMultiTypeAdapter
import dimen.DimenUtil

/**
 * 字母索引条：竖排显示索引，按下或滑到某个索引时回调它；列表滚动时高亮列表顶部所在的分组
 */
class QuickIndexView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val keys = arrayListOf<String>()
    private var indexChange: ((String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DimenUtil.dpToPx(12).toFloat()
        textAlign = Paint.Align.CENTER
    }

    /** 当前高亮的索引 */
    var selectedKey: String? = null
        private set

    fun setData(keys: List<String>) {
        this.keys.clear()
        this.keys.addAll(keys)
        // A new key set starts with its first key highlighted, or none if empty.
        selectedKey = keys.firstOrNull()
        requestLayout()
        invalidate()
    }

    fun setIndexChange(change: (String) -> Unit) {
        indexChange = change
    }

    /**
     * 列表滚动后高亮列表顶部那一行所属的索引（它之前最近的一个索引行）
     */
    fun updateScroll(recyclerView: RecyclerView, isDown: Boolean) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val items = (recyclerView.adapter as? CityMultiTypeAdapter)?.items ?: return
        // Walks back from the first visible row to the nearest String row that is a key. For
        // example, if row 5 is first visible and row 3 is "B", then B is highlighted.
        var position = manager.findFirstVisibleItemPosition()
        while (position >= 0 && position < items.size) {
            val item = items[position]
            if (item is String && keys.contains(item)) {
                select(item)
                return
            }
            position--
        }
        // Reached when no key row lies at or above the first visible row, including position -1
        // with nothing visible; the first key is then highlighted.
        keys.firstOrNull()?.let { select(it) }
    }

    /** 把索引行滚到列表顶部 */
    fun scrollToIndex(recyclerView: RecyclerView, index: Int) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager
        if (manager != null) {
            // An offset of 0 puts the row at the very top; a plain scroll only makes it visible.
            manager.scrollToPositionWithOffset(index, 0)
        } else {
            recyclerView.scrollToPosition(index)
        }
    }

    /** 索引 key 被按下：高亮并回调 */
    fun pick(key: String) {
        // The callback runs even when the key is already highlighted.
        select(key)
        indexChange?.invoke(key)
    }

    private fun select(key: String) {
        // Redraws only when the highlight actually moves.
        if (selectedKey != key) {
            selectedKey = key
            invalidate()
        }
    }

    /**
     * Zero when there are no keys, which avoids dividing by zero and makes touches fall through.
     */
    private fun itemHeight(): Float = if (keys.isEmpty()) 0f else height.toFloat() / keys.size

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = resolveSize(DimenUtil.dpToPx(20), widthMeasureSpec)
        // Asks for 18dp per key, and resolveSize honours the parent's limits; with 26 keys that is
        // dpToPx(18)×26 pixels.
        val height = resolveSize(DimenUtil.dpToPx(18) * keys.size, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemHeight = itemHeight()
        keys.forEachIndexed { i, key ->
            paint.color = if (key == selectedKey) Color.parseColor("#FF7A00") else Color.parseColor("#666666")
            // The baseline sits half a row plus half the text size below the row top. For example,
            // a 40px row with 24px text gets a baseline 32px into the row, roughly centring the
            // glyphs.
            canvas.drawText(key, width / 2f, itemHeight * i + (itemHeight + paint.textSize) / 2f, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val itemHeight = itemHeight()
        if (itemHeight <= 0f) {
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // For example, a 400px height with 20 keys gives 20px rows, so y=105 maps to index
                // 5. A y above or below the view is clamped to the first or last key.
                val index = (event.y / itemHeight).toInt().coerceIn(0, keys.size - 1)
                // A press always fires, even on the key already highlighted; a drag fires only
                // when it crosses into another key.
                if (event.action == MotionEvent.ACTION_DOWN || keys[index] != selectedKey) {
                    pick(keys[index])
                }
            }
        }
        // Claims the gesture so moves keep arriving; up and cancel are ignored.
        return true
    }
}
