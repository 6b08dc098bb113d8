package app.map.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import app.drawable.StateListDrawableKt;

import app.res3.R;

import app.ktx3.ColorUtils;

import toast.ToastUtils;

import dimen.DimenUtil;

import com.baidu.mapapi.map.Marker;
import com.kotlin.android.app.data.map.Place;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaceMarkerView extends AppCompatImageView {

    private final int normalWidth;

    private final int normalHeight;

    private final int highlightWidth;

    private final int highlightHeight;

    @Nullable
    private final Place place;

    @Nullable
    private Marker marker;

    public PlaceMarkerView(@NotNull Context context, @Nullable Place place) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.place = place;
        this.normalWidth = DimenUtil.dp2px(25);
        this.normalHeight = DimenUtil.dp2px(135);
        this.highlightWidth = DimenUtil.dp2px(30);
        this.highlightHeight = DimenUtil.dp2px(142);
        ColorUtils.applyBackground(this, R.color.place_marker, 0, 0, 0, 0, 30, null);
        setImageDrawable(StateListDrawableKt.stateListDrawable(ToastUtils.getDrawable(R.drawable.place_marker_highlight), null, ToastUtils.getDrawable(R.drawable.place_marker_highlight), null, null, null, 58, null));
        setLayoutParams(new ViewGroup.LayoutParams(this.highlightWidth, this.highlightHeight));
    }

    private final void update() {
        updateDrawable();
    }

    private final void showNormal() {
        setLayoutParams(new ViewGroup.LayoutParams(this.normalWidth, this.normalHeight));
        setImageDrawable(StateListDrawableKt.stateListDrawable(ToastUtils.getDrawable(R.drawable.place_marker_normal), null, ToastUtils.getDrawable(R.drawable.place_marker_selected), null, null, null, 58, null));
    }

    // Marks the place as clicked and switches to the highlighted size
    public final void markClicked() {
        Place place = this.place;
        if (place != null) {
            place.setClick(true);
            setLayoutParams(place.isClick() ? new ViewGroup.LayoutParams(this.highlightWidth, this.highlightHeight) : new ViewGroup.LayoutParams(this.normalWidth, this.normalHeight));
            setSelected(this.place.isSelected());
        }
    }

    public final void updateDrawable() {
        Place place = this.place;
        if (place != null) {
            if (place.isClick()) {
                setImageDrawable(StateListDrawableKt.stateListDrawable(ToastUtils.getDrawable(R.drawable.place_marker_highlight), null, ToastUtils.getDrawable(R.drawable.place_marker_highlight), null, null, null, 58, null));
            } else {
                showNormal();
            }
            setSelected(this.place.isSelected());
            invalidate();
        }
    }

    @Nullable
    public final Marker getMarker() {
        return this.marker;
    }

    @Nullable
    public final Place getPlace() {
        return this.place;
    }

    public final void setMarker(@Nullable Marker marker) {
        this.marker = marker;
    }
}
