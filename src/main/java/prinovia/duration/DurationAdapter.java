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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DurationAdapter extends RecyclerView.Adapter<DurationAdapter.DurationViewHolder> {
    @NotNull
    private final List<DurationFormBean> mData;
    private int mSelectPos = -1;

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


    private final class ItemClick extends Lambda<Unit> implements Function1<View, Unit> {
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
        holder.getBinding().setDurationForm(this.mData.get(position));
        ViewClickKt.setDebounceClickListener(holder.itemView, 0L, new ItemClick(position), 1, null);
    }

    @Override
    @NotNull
    public DurationViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        DurationFormBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.duration_form, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "bind");
        return new DurationViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.mData.size();
    }
}
