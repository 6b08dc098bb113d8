package app.map.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import app.drawable.StateListDrawableKt;

import app.res3.R;

import app.ktx3.ColorUtils;

import app.resources.ToastUtils;

import app.util.DimenUtil;

import com.baidu.mapapi.map.Marker;
import com.kotlin.android.app.data.map.Place;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0019\u0012\u0006\u0010\u001e\u001a\u00020\u001d\u0012\b\u0010\u0010\u001a\u0004\u0018\u00010\f\u00a2\u0006\u0004\b\u001f\u0010 J\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0005\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\r\u0010\u0006\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0004J\r\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\u0004R\u0016\u0010\u000b\u001a\u00020\b8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\t\u0010\nR\u001b\u0010\u0010\u001a\u0004\u0018\u00010\f8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\r\u001a\u0004\b\u000e\u0010\u000fR\u0016\u0010\u0011\u001a\u00020\b8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\nR\u0016\u0010\u0013\u001a\u00020\b8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\nR\u0016\u0010\u0014\u001a\u00020\b8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\nR$\u0010\u001c\u001a\u0004\u0018\u00010\u00158\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0016\u0010\u0017\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001b\u00a8\u0006!", d2 = {"Lle/b;", "Landroidx/appcompat/widget/AppCompatImageView;", "Ljn/e2;", "d", "()V", "e", "f", "c", "", "h", "I", "highlightHeight", "Lcom/kotlin/android/app/data/map/Place;", "Lcom/kotlin/android/app/data/map/Place;", "getPlace", "()Lcom/kotlin/android/app/data/map/Place;", "place", "normalWidth", "g", "highlightWidth", "normalHeight", "Lcom/baidu/mapapi/map/Marker;", "i", "Lcom/baidu/mapapi/map/Marker;", "getMarker", "()Lcom/baidu/mapapi/map/Marker;", "setMarker", "(Lcom/baidu/mapapi/map/Marker;)V", "marker", "Landroid/content/Context;", "context", "<init>", "(Landroid/content/Context;Lcom/kotlin/android/app/data/map/Place;)V", "map_release"}, k = 1, mv = {1, 5, 1})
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
                setImageDrawable(StateListDrawableKt.stateListDrawable(ToastUtils.getDrawable(R.drawable.place_marker_highlight), null, ToastUtils.getDrawable(R.drawable.place_marker_highlight), null, null, null, 58, null));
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
