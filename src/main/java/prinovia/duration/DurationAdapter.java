package prinovia.duration;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import prinovia.R;

import app.prinovia.binding.DurationFormBinding;

import app.ktx3.ColorUtils;
import app.ktx3.ViewClickKt;

import com.kotlin.android.app.data.prinovia.DurationFormBean;

import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\f\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001 B\u0015\u0012\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00150\u0014\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u001f\u0010\u0007\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ!\u0010\f\u001a\u00020\u000b2\u0006\u0010\t\u001a\u00020\u00022\b\b\u0001\u0010\n\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u000f\u0010\u000e\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\r\u0010\u0010\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0010\u0010\u000fR\u0016\u0010\u0013\u001a\u00020\u00058\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u0012R\u001f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00150\u00148\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0017\u001a\u0004\b\u0018\u0010\u0019R\u0015\u0010\u001d\u001a\u0004\u0018\u00010\u00058F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u001c\u00a8\u0006!", d2 = {"Lfh/h;",
        "Landroidx/recyclerview/widget/RecyclerView$h;", "Lfh/h$a;", "Landroid/view/ViewGroup;", "parent", "",
        "viewType", "O", "(Landroid/view/ViewGroup;I)Lfh/h$a;", "holder", "position", "Ljn/e2;", "N", "(Lfh/h$a;I)V",
        "f", "()I", "M", "e", "I", "mSelectPos", "", "Lcom/kotlin/android/app/data/prinovia/DurationFormBean;", "d",
        "Ljava/util/List;", "L", "()Ljava/util/List;", "mData", "K", "()Ljava/lang/Integer;", "duration", "<init>",
        "(Ljava/util/List;)V", "a", "ad-serving_release"}, k = 1, mv = {1, 5, 1})
public final class DurationAdapter extends RecyclerView.Adapter<DurationAdapter.DurationViewHolder> {
    @NotNull
    private final List<DurationFormBean> mData;
    private int mSelectPos = -1;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\f\u001a\u00020\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\f\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000f", d2 = {"fh/h$a",
            "Landroidx/recyclerview/widget/RecyclerView$e0;",
            "Lcom/kotlin/android/app/data/prinovia/DurationFormBean;", "bean", "Ljn/e2;", "h1",
            "(Lcom/kotlin/android/app/data/prinovia/DurationFormBean;)V", "Lgh/i;", "J", "Lgh/i;", "g1", "()Lgh/i;",
            "binding", "<init>", "(Lgh/i;)V", "ad-serving_release"}, k = 1, mv = {1, 5, 1})
    public static final class DurationViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final DurationFormBinding binding;

        public DurationViewHolder(@NotNull DurationFormBinding durationFormBinding) {
            super(durationFormBinding.getRoot());
            Intrinsics.checkNotNullParameter(durationFormBinding, "binding");
            this.binding = durationFormBinding;
        }

        public final void bindBean(@NotNull DurationFormBean durationFormBean) {
            Intrinsics.checkNotNullParameter(durationFormBean, "bean");
            if (durationFormBean.isSelected()) {
                TextView textView = this.binding.durationTv;
                int selectedColor = R.color.white;
                Intrinsics.checkNotNullExpressionValue(textView, "");
                ColorUtils.setShapeBackground(textView, 0, selectedColor, 2, 4, 0, 17, null);
                textView.setTextColor(textView.getResources().getColor(selectedColor));
                return;
            }
            TextView textView2 = this.binding.durationTv;
            int borderColor = R.color.unselected_border;
            Intrinsics.checkNotNullExpressionValue(textView2, "");
            ColorUtils.setShapeBackground(textView2, 0, borderColor, 2, 4, 0, 17, null);
            textView2.setTextColor(textView2.getResources().getColor(R.color.gray_dark));
        }

        @NotNull
        public final DurationFormBinding getBinding() {
            return this.binding;
        }
    }


    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0003\u0010\u0004", d2 = {"Landroid/view/View;",
            "it", "Ljn/e2;", "<anonymous>", "(Landroid/view/View;)V"}, k = 3, mv = {1, 5, 1})
    private final class ItemClick extends Lambda implements Function1<View, Unit> {
        public final int position;

        public ItemClick(int position) {
            super(1);
            this.position = position;
        }

        // single choice: unselect the previous item, then select this one
        public final void onClick(@NotNull View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            if (DurationAdapter.selectPosOf(DurationAdapter.this) != this.position) {
                if (DurationAdapter.selectPosOf(DurationAdapter.this) != -1) {
                    DurationAdapter.this.getData().get(DurationAdapter.selectPosOf(DurationAdapter.this)).setSelected(false);
                    DurationAdapter adapter = DurationAdapter.this;
                    adapter.notifyItemChanged(DurationAdapter.selectPosOf(adapter));
                }
                DurationAdapter.setSelectPosOf(DurationAdapter.this, this.position);
                DurationAdapter.this.getData().get(this.position).setSelected(true);
                DurationAdapter.this.notifyItemChanged(this.position);
            }
        }

        @Override // kotlin.jvm.functions.Function1
        public Unit invoke(View view) {
            onClick(view);
            return Unit.INSTANCE;
        }
    }

    public DurationAdapter(@NotNull List<DurationFormBean> list) {
        Intrinsics.checkNotNullParameter(list, "mData");
        this.mData = list;
    }

    public static final int selectPosOf(DurationAdapter adapter) {
        return adapter.mSelectPos;
    }

    public static final void setSelectPosOf(DurationAdapter adapter, int selectPos) {
        adapter.mSelectPos = selectPos;
    }

    @Nullable
    public final Integer getDuration() {
        Object obj;
        Iterator<DurationFormBean> it = this.mData.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DurationFormBean) obj).isSelected()) {
                break;
            }
        }
        DurationFormBean durationFormBean = (DurationFormBean) obj;
        if (durationFormBean == null) {
            return null;
        }
        return Integer.valueOf(durationFormBean.getDuration());
    }

    @NotNull
    public final List<DurationFormBean> getData() {
        return this.mData;
    }

    public final int getSelectPos() {
        return this.mSelectPos;
    }

    @Override
    public void onBindViewHolder(@NotNull DurationViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bindBean(this.mData.get(position));
        holder.getBinding().setBean(this.mData.get(position));
        ViewClickKt.setDebounceClickListener(holder.itemView, 0L, new ItemClick(position), 1, null);
    }

    @Override
    @NotNull
    public DurationViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        DurationFormBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_duration_form, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "bind");
        return new DurationViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.mData.size();
    }
}
