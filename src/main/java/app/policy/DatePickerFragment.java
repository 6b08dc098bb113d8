package app.policy;

import android.widget.DatePicker;
import android.widget.TextView;

import app.config2.AppResources;
import app.dialog.BaseDialogFragment;
import app.dialog.BaseViewModel2;
import app.ktx.ProgressController;
import app.ktx.ProgressExtKt;
import app.ktx3.ViewClickKt;

import binding.DatePickerDialogBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class DatePickerFragment extends BaseDialogFragment<BaseViewModel2, DatePickerDialogBinding> implements DatePicker.OnDateChangedListener {
    @Nullable
    private Function2<? super DialogFragment, ? super String, Unit> selectCallback;
    @NotNull
    private final String initDateTime;
    @Nullable
    private Long timeInMillis;
    @NotNull
    private SimpleDateFormat sdf = new SimpleDateFormat("yyy-MM-dd");
    @NotNull
    private String selectDate = "";
    private Calendar calendar = Calendar.getInstance();

    public DatePickerFragment() {
        this("");
    }

    public DatePickerFragment(@NotNull String initDateTime) {
        Intrinsics.checkNotNullParameter(initDateTime, "initDateTime");
        this.initDateTime = initDateTime;
    }

    private final Calendar parseInitDateTime() {
        Calendar instance = Calendar.getInstance();
        List parts = StringsKt.split(initDateTime, new String[]{"-"}, false, 0);
        // Expects "year-month-day"; Calendar months are zero-based
        if (parts.size() == 3) {
            instance.set(Calendar.YEAR, Integer.parseInt((String) parts.get(0)));
            instance.set(Calendar.MONTH, Integer.parseInt((String) parts.get(1)) - 1);
            instance.set(Calendar.DAY_OF_MONTH, Integer.parseInt((String) parts.get(2)));
        }
        Intrinsics.checkNotNullExpressionValue(instance, "calendar");
        return instance;
    }

    private final void initDatePicker() {
        if (initDateTime.length() > 0) {
            calendar = parseInitDateTime();
        } else {
            calendar.set(Calendar.YEAR, 1990);
            calendar.set(Calendar.MONTH, Calendar.JANUARY);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        }
        DatePickerDialogBinding datePickerDialogBinding = getBinding();
        if (datePickerDialogBinding != null) {
            DatePicker datePicker = datePickerDialogBinding.datePicker;
            if (datePicker != null) {
                datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), this);
            }
        }
        updateSelectDate();
    }

    private final void initViewListener() {
        DatePickerDialogBinding datePickerDialogBinding = getBinding();
        if (datePickerDialogBinding != null) {
            ViewClickKt.setDebounceClickListener(datePickerDialogBinding.cancelView, 0L, new Function1<TextView, Unit>() {
                @Override
                public Unit invoke(@NotNull TextView it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    DatePickerFragment.this.dismiss();
                    return Unit.INSTANCE;
                }
            }, 1, (Object) null);
            ViewClickKt.setDebounceClickListener(datePickerDialogBinding.sureView, 0L, new Function1<TextView, Unit>() {
                @Override
                public Unit invoke(@NotNull TextView it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    DatePickerFragment.this.dismiss();
                    Function2<? super DialogFragment, ? super String, Unit> callback = DatePickerFragment.this.selectCallback;
                    if (callback != null) {
                        callback.invoke(DatePickerFragment.this, DatePickerFragment.this.selectDate);
                    }
                    return Unit.INSTANCE;
                }
            }, 1, (Object) null);
        }
    }

    private final void initDateRange() {
        Calendar instance = Calendar.getInstance();
        DatePickerDialogBinding datePickerDialogBinding = getBinding();
        if (datePickerDialogBinding != null) {
            datePickerDialogBinding.datePicker.setMaxDate(instance.getTimeInMillis());
            instance.set(Calendar.YEAR, 1900);
            instance.set(Calendar.MONTH, Calendar.JANUARY);
            instance.set(Calendar.DAY_OF_MONTH, 1);
            datePickerDialogBinding.datePicker.setMinDate(instance.getTimeInMillis());
        }
    }

    private final void updateSelectDate() {
        DatePickerDialogBinding datePickerDialogBinding = getBinding();
        if (datePickerDialogBinding != null) {
            DatePicker datePicker = datePickerDialogBinding.datePicker;
            if (datePicker != null) {
                getCalendar().set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            }
        }
        timeInMillis = Long.valueOf(calendar.getTimeInMillis());
        String format = sdf.format(Long.valueOf(calendar.getTimeInMillis()));
        Intrinsics.checkNotNullExpressionValue(format, "sdf.format(calendar.timeInMillis)");
        selectDate = format;
    }

    @NotNull
    public final DatePickerFragment setSelectClick(@NotNull Function2<? super DialogFragment, ? super String, Unit> selectClick) {
        Intrinsics.checkNotNullParameter(selectClick, "selectClick");
        selectCallback = selectClick;
        return this;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        initDatePicker();
        initDateRange();
        initViewListener();
    }

    @Override
    @NotNull
    public BaseViewModel2 createViewModel() {
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        return (BaseViewModel2) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BaseViewModel2.class), new ViewModelStoreProvider(ownerProducer), null).getValue();
    }

    @Override
    public void observeData() {
    }

    public final Calendar getCalendar() {
        return this.calendar;
    }

    public final void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public void initArguments() {
        setCreateCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                DatePickerFragment.this.setStyle(0, AppResources.style.DialogTheme);
                return Unit.INSTANCE;
            }
        });
        setViewCreatedCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ProgressController.hide$default(ProgressExtKt.fragmentProgress(DatePickerFragment.this), false, 1, null);
                return Unit.INSTANCE;
            }
        });
        setWindowCallback(WindowAnimationSetter.INSTANCE);
    }

    @Override
    public void onDateChanged(@Nullable DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        updateSelectDate();
    }
}
