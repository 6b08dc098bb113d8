package app.policy;

import android.widget.DatePicker;
import android.widget.TextView;

import app.config2.AppResources;
import app.dialog.BaseDialogFragment;
import app.dialog.BaseViewModel2;
import app.ktx.ProgressController;
import app.ktx.ProgressExt;
import app.ktx3.ViewClickKt;

import binding.DatePickerDialogBinding;

import fo.Function0;
import fo.Function1;
import fo.Function2;

import go.Intrinsics;
import go.Reflection;

import j3.c_2;
import j3.e0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import jn.Metadata;
import jn.Unit;

import lp.NotNull;
import lp.Nullable;

import so.StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0011\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u00012\u00020\u0004B\u000f\u0012\u0006\u0010'\u001a\u00020\u0016\u00a2\u0006\u0004\b7\u00108J\u000f\u0010\u0006\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\b\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\b\u0010\u0007J\u000f\u0010\t\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\t\u0010\u0007J\u000f\u0010\u000b\u001a\u00020\nH\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\r\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\r\u0010\u0007J\u000f\u0010\u000e\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000e\u0010\u0007J\u000f\u0010\u000f\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u000f\u0010\u0011\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0007J\u000f\u0010\u0012\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0007J\u000f\u0010\u0013\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0013\u0010\u0007J'\u0010\u0018\u001a\u00020\u00002\u0018\u0010\u0017\u001a\u0014\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\u00050\u0014\u00a2\u0006\u0004\b\u0018\u0010\u0019J1\u0010 \u001a\u00020\u00052\b\u0010\u001b\u001a\u0004\u0018\u00010\u001a2\u0006\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u001e\u001a\u00020\u001c2\u0006\u0010\u001f\u001a\u00020\u001cH\u0016\u00a2\u0006\u0004\b \u0010!R\u0016\u0010%\u001a\u00020\"8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b#\u0010$R\u0016\u0010'\u001a\u00020\u00168\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0011\u0010&R\u0018\u0010+\u001a\u0004\u0018\u00010(8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b)\u0010*R*\u0010\u0017\u001a\u0016\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u0016\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00148\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b,\u0010-R*\u00104\u001a\n .*\u0004\u0018\u00010\n0\n8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b/\u00100\u001a\u0004\b1\u0010\f\"\u0004\b2\u00103R\u0016\u00106\u001a\u00020\u00168\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b5\u0010&\u00a8\u00069", d2 = {"Lfc/e;",
        "Lob/c;", "Lob/e;", "Ldc/f;", "Landroid/widget/DatePicker$OnDateChangedListener;", "Ljn/e2;", "V", "()V", "Y",
        "U", "Ljava/util/Calendar;", "T", "()Ljava/util/Calendar;", "Z", "G", "H", "()Lob/e;", "I", "F", "P",
        "Lkotlin/Function2;", "Lj3/c;", "", "selectClick", "W", "(Lfo/p;)Lfc/e;", "Landroid/widget/DatePicker;", "view",
        "", "year", "monthOfYear", "dayOfMonth", "onDateChanged", "(Landroid/widget/DatePicker;III)V",
        "Ljava/text/SimpleDateFormat;", "K", "Ljava/text/SimpleDateFormat;", "sdf", "Ljava/lang/String;",
        "initDateTime", "", "M", "Ljava/lang/Long;", "timeInMillis", "J", "Lfo/p;", "kotlin.jvm.PlatformType", "N",
        "Ljava/util/Calendar;", "S", "X", "(Ljava/util/Calendar;)V", "calendar", "L", "selectDate", "<init>",
        "(Ljava/lang/String;)V", "widget_release"}, k = 1, mv = {1, 5, 1})
public final class DatePickerFragment extends BaseDialogFragment<BaseViewModel2, DatePickerDialogBinding> implements DatePicker.OnDateChangedListener {
    @Nullable
    private Function2<? super c_2, ? super String, Unit> selectCallback;
    @NotNull
    private final String initDateTime;
    @Nullable
    private Long timeInMillis;
    @NotNull
    private SimpleDateFormat sdf = new SimpleDateFormat("yyy-MM-dd");
    @NotNull
    private String selectDate = "";
    private Calendar calendar = Calendar.getInstance();

    public DatePickerFragment(@NotNull String initDateTime) {
        Intrinsics.checkNotNullParameter(initDateTime, "initDateTime");
        this.initDateTime = initDateTime;
    }

    private final Calendar parseInitDateTime() {
        Calendar instance = Calendar.getInstance();
        CharSequence charSequence = initDateTime;
        String[] strArr = new String[1];
        strArr[0] = "-";
        List parts = StringsKt.split$default(charSequence, strArr, false, 0, 6, (Object) null);
        // Expects "year-month-day"; Calendar months are zero-based
        if (parts.size() == 3) {
            instance.set(1, Integer.parseInt((String) parts.get(0)));
            instance.set(2, Integer.parseInt((String) parts.get(1)) - 1);
            instance.set(5, Integer.parseInt((String) parts.get(2)));
        }
        Intrinsics.checkNotNullExpressionValue(instance, "calendar");
        return instance;
    }

    private final void initDatePicker() {
        boolean z10;
        CharSequence charSequence = initDateTime;
        if (charSequence.length() > 0) {
            z10 = true;
        } else {
            z10 = false;
        }
        if (z10) {
            calendar = parseInitDateTime();
        } else {
            Calendar calendar2 = calendar;
            calendar2.set(1, 1990);
            calendar2.set(2, 0);
            calendar2.set(5, 1);
        }
        DatePickerDialogBinding datePickerDialogBinding = (DatePickerDialogBinding) getBinding();
        if (datePickerDialogBinding != null) {
            DatePicker datePicker = datePickerDialogBinding.datePicker;
            if (datePicker != null) {
                datePicker.init(calendar.get(1), calendar.get(2), calendar.get(5), this);
            }
        }
        updateSelectDate();
    }

    private final void initViewListener() {
        DatePickerDialogBinding datePickerDialogBinding = (DatePickerDialogBinding) getBinding();
        if (datePickerDialogBinding != null) {
            ViewClickKt.setDebounceClickListener$default(datePickerDialogBinding.cancelView, 0L, new Function1<TextView, Unit>() {
                @Override
                public Unit invoke(@NotNull TextView it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    DatePickerFragment.this.dismiss();
                    return Unit.INSTANCE;
                }
            }, 1, (Object) null);
            ViewClickKt.setDebounceClickListener$default(datePickerDialogBinding.sureView, 0L, new Function1<TextView, Unit>() {
                @Override
                public Unit invoke(@NotNull TextView it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    DatePickerFragment.this.dismiss();
                    Function2<? super c_2, ? super String, Unit> callback = DatePickerFragment.this.selectCallback;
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
        DatePickerDialogBinding datePickerDialogBinding = (DatePickerDialogBinding) getBinding();
        if (datePickerDialogBinding != null) {
            datePickerDialogBinding.datePicker.setMaxDate(instance.getTimeInMillis());
            instance.set(1, 1900);
            instance.set(2, 0);
            instance.set(5, 1);
            datePickerDialogBinding.datePicker.setMinDate(instance.getTimeInMillis());
        }
    }

    private final void updateSelectDate() {
        DatePickerDialogBinding datePickerDialogBinding = (DatePickerDialogBinding) getBinding();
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
    public final DatePickerFragment setSelectClick(@NotNull Function2<? super c_2, ? super String, Unit> selectClick) {
        Intrinsics.checkNotNullParameter(selectClick, "selectClick");
        selectCallback = selectClick;
        return this;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        initDatePicker();
        initDateRange();
        initViewListener();
    }

    @Override
    @NotNull
    public BaseViewModel2 initViewModel() {
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        return (BaseViewModel2) e0_2.c(this, Reflection.getOrCreateKotlinClass(BaseViewModel2.class), new ViewModelStoreProvider(ownerProducer), null).getValue();
    }

    @Override
    public void initObserver() {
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
                ProgressController.hide$default(ProgressExt.progressController(DatePickerFragment.this), false, 1, null);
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
