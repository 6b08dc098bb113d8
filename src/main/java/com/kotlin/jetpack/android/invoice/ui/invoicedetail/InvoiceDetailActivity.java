package com.kotlin.jetpack.android.invoice.ui.invoicedetail;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kotlin.android.api.base.BaseUIModel;
import com.kotlin.android.app.data.invoice.InvoiceDetail;
import com.kotlin.android.app.data.invoice.InvoiceResult;
import com.kotlin.android.app.router.event.EventAddOrUpdateInvoice;
import com.kotlin.android.core.BaseVMActivity;
import com.kotlin.android.jetpack.widget.multistate.MultiStateView;

import app.invoicebinding.InvoiceEditBinding;
import app.livebus.ext.LiveEventKt;

import invoice.BR;
import invoice.R;

import invoicedetail.InvoiceDetailViewModel;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import titlebar.DialogBuilder;

import toast.ToastUtils;

import widget.progress.ProgressDialogKt;

@Route(
   path = "/invoice/InvoiceDetailActivity"
)
public final class InvoiceDetailActivity extends BaseVMActivity<InvoiceDetailViewModel, InvoiceEditBinding> {
   private long invoiceId;
   private boolean isEdit;
   // 1 when the electronic invoice button is checked, 2 otherwise
   private long invoiceType;
   @Nullable
   private DialogBuilder titleBar;

   public static final long getInvoiceType(InvoiceDetailActivity activity) {
      return activity.invoiceType;
   }

   public static final InvoiceDetailViewModel accessViewModel(InvoiceDetailActivity activity) {
      return activity.getViewModel();
   }

   public static final String getTrimmedText(InvoiceDetailActivity activity, AppCompatEditText editText) {
      return activity.trimmedText(editText);
   }

   private final void observeSaveState() {
      InvoiceDetailViewModel viewModel = this.getViewModel();
      if (viewModel != null) {
         LiveData saveState = viewModel.getAddOrUpdateInvoiceState();
         if (saveState != null) {
            InvoiceDetailActivity activity = this;
            saveState.observe(this, (Observer<BaseUIModel>) model -> handleSaveState(activity, model));
         }
      }
   }

   private static final void handleSaveState(InvoiceDetailActivity this$0, BaseUIModel model) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (model != null) {
         ProgressDialogKt.toggleLoading$default(this$0, model.getShowLoading(), false, 2, null);
         InvoiceResult result = (InvoiceResult) model.getSuccess();
         if (result != null) {
            if (result.getCode() == 0L) {
               LiveEventKt.postEvent(new EventAddOrUpdateInvoice());
               this$0.finish();
            } else {
               String msg = result.getMsg();
               ToastUtils.showToast$default(msg == null ? "" : msg, 0, 2, null);
            }
         }

         String netError = model.getNetError();
         if (netError != null) {
            ToastUtils.showToast$default(netError, 0, 2, null);
         }

         String error = model.getError();
         if (error != null) {
            ToastUtils.showToast$default(error, 0, 2, null);
         }
      }
   }

   private final void setFocusListener(AppCompatEditText editText) {
      if (editText != null) {
         InvoiceDetailActivity activity = this;
         editText.setOnFocusChangeListener((view, hasFocus) -> onEditFocusChanged(activity, view, hasFocus));
      }
   }

   private static final void onEditFocusChanged(InvoiceDetailActivity this$0, View view, boolean hasFocus) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (hasFocus) {
         DialogBuilder titleBar = this$0.titleBar;
         if (titleBar != null) {
            titleBar.setRightButtonEnabled(hasFocus);
         }
      }
   }

   // Shows a toast for an empty value and reports whether it was empty.
   private final boolean checkEmpty(String content, @StringRes int resId) {
      if (TextUtils.isEmpty(content)) {
         ToastUtils.showToast$default(this.inputFormat(resId), 0, 2, null);
      }

      return TextUtils.isEmpty(content);
   }

   private final String trimmedText(AppCompatEditText editText) {
      return StringsKt.trim(String.valueOf(editText.getText())).toString();
   }

   private final String inputFormat(@StringRes int resId) {
      String format = this.getString(R.string.invoice_component_input_format);
      Intrinsics.checkNotNullExpressionValue(format, "getString(R.string.invoice_component_input_format)");
      String text = String.format(format, Arrays.copyOf(new Object[]{this.getString(resId)}, 1));
      Intrinsics.checkNotNullExpressionValue(text, "java.lang.String.format(this, *args)");
      return text;
   }

   private static final void onSubmitClick(InvoiceDetailActivity this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      InvoiceDetailViewModel viewModel = this$0.getViewModel();
      InvoiceDetail invoiceDetail;
      LiveData<InvoiceDetail> detailData;
      if (viewModel != null && (detailData = viewModel.getInvoiceDetailViewState()) != null) {
         invoiceDetail = detailData.getValue();
      } else {
         invoiceDetail = null;
      }

      if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getName(), R.string.invoice_component_name)) {
         return;
      }

      if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getTin(), R.string.invoice_component_tin)) {
         return;
      }

      InvoiceDetailViewModel flagViewModel = this$0.getViewModel();
      boolean isElectronic;
      LiveData<Boolean> flagData;
      if (flagViewModel != null && (flagData = flagViewModel.getEleInvoiceState()) != null) {
         isElectronic = Intrinsics.areEqual(flagData.getValue(), Boolean.TRUE);
      } else {
         isElectronic = false;
      }

      if (isElectronic) {
         if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getEmail(), R.string.invoice_component_email)) {
            return;
         }

         String email;
         boolean invalidEmail = invoiceDetail != null
                 && (email = invoiceDetail.getEmail()) != null
                 && !StringsKt.contains(email, "@", false);
         if (invalidEmail) {
            ToastUtils.showToast$default(this$0.inputFormat(R.string.invoice_component_correct_email), 0, 2, null);
            return;
         }
      } else {
         if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getCompanyAddr(), R.string.invoice_component_company_addr)) {
            return;
         }

         if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getTel(), R.string.invoice_component_tel)) {
            return;
         }

         String tel;
         boolean validTel = invoiceDetail != null
                 && (tel = invoiceDetail.getTel()) != null
                 && this$0.isValidPhone(tel);
         if (!validTel) {
            ToastUtils.showToast$default(this$0.inputFormat(R.string.invoice_component_correct_tel), 0, 2, null);
            return;
         }

         if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getBankName(), R.string.invoice_component_bank_name)) {
            return;
         }

         if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getBankAccount(), R.string.invoice_component_bank_account)) {
            return;
         }

         if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getRecipientAddr(), R.string.invoice_component_recipient_addr)) {
            return;
         }

         if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getRecipient(), R.string.invoice_component_recipient)) {
            return;
         }

         if (this$0.checkEmpty(invoiceDetail == null ? null : invoiceDetail.getRecipientTel(), R.string.invoice_component_recipient_tel)) {
            return;
         }

         String recipientTel;
         boolean validRecipientTel = invoiceDetail != null
                 && (recipientTel = invoiceDetail.getRecipientTel()) != null
                 && this$0.isValidPhone(recipientTel);
         if (!validRecipientTel) {
            ToastUtils.showToast$default(this$0.inputFormat(R.string.invoice_component_correct_recipient_tel), 0, 2, null);
            return;
         }
      }

      if (invoiceDetail != null) {
         InvoiceDetailViewModel saveViewModel = this$0.getViewModel();
         if (saveViewModel != null) {
            saveViewModel.addOrUpdateInvoice(this$0.invoiceId, invoiceDetail);
         }
      }
   }

   private final void initTextWatchers() {
      InvoiceEditBinding binding = this.getBinding();
      if (binding != null) {
         this.setFocusListener(binding.companyNameEt);
         TextView companyNameView = binding.companyNameEt;
         Intrinsics.checkNotNullExpressionValue(companyNameView, "companyNameEt");
         companyNameView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
               if (viewModel != null) {
                  InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                  AppCompatEditText editText = binding.companyNameEt;
                  Intrinsics.checkNotNullExpressionValue(editText, "companyNameEt");
                  viewModel.setName(InvoiceDetailActivity.getTrimmedText(activity, editText));
               }
            }
         });
         this.setFocusListener(binding.invoiceCodeEt);
         TextView invoiceCodeView = binding.invoiceCodeEt;
         Intrinsics.checkNotNullExpressionValue(invoiceCodeView, "invoiceCodeEt");
         invoiceCodeView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
               if (viewModel != null) {
                  InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                  AppCompatEditText editText = binding.invoiceCodeEt;
                  Intrinsics.checkNotNullExpressionValue(editText, "invoiceCodeEt");
                  viewModel.setTin(InvoiceDetailActivity.getTrimmedText(activity, editText));
               }
            }
         });
         this.setFocusListener(binding.companyAddressEt);
         TextView companyAddressView = binding.companyAddressEt;
         Intrinsics.checkNotNullExpressionValue(companyAddressView, "companyAddressEt");
         companyAddressView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
               if (viewModel != null) {
                  InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                  AppCompatEditText editText = binding.companyAddressEt;
                  Intrinsics.checkNotNullExpressionValue(editText, "companyAddressEt");
                  viewModel.setCompanyAddr(InvoiceDetailActivity.getTrimmedText(activity, editText));
               }
            }
         });
         this.setFocusListener(binding.companyPhoneEt);
         TextView companyPhoneView = binding.companyPhoneEt;
         Intrinsics.checkNotNullExpressionValue(companyPhoneView, "companyPhoneEt");
         companyPhoneView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
               if (viewModel != null) {
                  InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                  AppCompatEditText editText = binding.companyPhoneEt;
                  Intrinsics.checkNotNullExpressionValue(editText, "companyPhoneEt");
                  viewModel.setTel(InvoiceDetailActivity.getTrimmedText(activity, editText));
               }
            }
         });
         this.setFocusListener(binding.bankNameEt);
         TextView bankNameView = binding.bankNameEt;
         Intrinsics.checkNotNullExpressionValue(bankNameView, "bankNameEt");
         bankNameView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
               if (viewModel != null) {
                  InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                  AppCompatEditText editText = binding.bankNameEt;
                  Intrinsics.checkNotNullExpressionValue(editText, "bankNameEt");
                  viewModel.setBankName(InvoiceDetailActivity.getTrimmedText(activity, editText));
               }
            }
         });
         this.setFocusListener(binding.bankCardNumEt);
         TextView bankCardNumView = binding.bankCardNumEt;
         Intrinsics.checkNotNullExpressionValue(bankCardNumView, "bankCardNumEt");
         bankCardNumView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
               if (viewModel != null) {
                  InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                  AppCompatEditText editText = binding.bankCardNumEt;
                  Intrinsics.checkNotNullExpressionValue(editText, "bankCardNumEt");
                  viewModel.setBankAccount(InvoiceDetailActivity.getTrimmedText(activity, editText));
               }
            }
         });
         this.setFocusListener(binding.postAddressEt);
         TextView postAddressView = binding.postAddressEt;
         Intrinsics.checkNotNullExpressionValue(postAddressView, "postAddressEt");
         postAddressView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            // The same field holds the e-mail for type 1 and the recipient address otherwise.
            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               if (InvoiceDetailActivity.getInvoiceType(InvoiceDetailActivity.this) == 1L) {
                  InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
                  if (viewModel != null) {
                     InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                     AppCompatEditText editText = binding.postAddressEt;
                     Intrinsics.checkNotNullExpressionValue(editText, "postAddressEt");
                     viewModel.setEmail(InvoiceDetailActivity.getTrimmedText(activity, editText));
                  }
               } else {
                  InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
                  if (viewModel != null) {
                     InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                     AppCompatEditText editText = binding.postAddressEt;
                     Intrinsics.checkNotNullExpressionValue(editText, "postAddressEt");
                     viewModel.setRecipientAddr(InvoiceDetailActivity.getTrimmedText(activity, editText));
                  }
               }
            }
         });
         this.setFocusListener(binding.postUserNameEt);
         TextView postUserNameView = binding.postUserNameEt;
         Intrinsics.checkNotNullExpressionValue(postUserNameView, "postUserNameEt");
         postUserNameView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
               if (viewModel != null) {
                  InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                  AppCompatEditText editText = binding.postUserNameEt;
                  Intrinsics.checkNotNullExpressionValue(editText, "postUserNameEt");
                  viewModel.setRecipient(InvoiceDetailActivity.getTrimmedText(activity, editText));
               }
            }
         });
         this.setFocusListener(binding.postUserPhoneEt);
         TextView postUserPhoneView = binding.postUserPhoneEt;
         Intrinsics.checkNotNullExpressionValue(postUserPhoneView, "postUserPhoneEt");
         postUserPhoneView.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(@Nullable Editable s) {
            }

            @Override
            public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
               InvoiceDetailViewModel viewModel = InvoiceDetailActivity.accessViewModel(InvoiceDetailActivity.this);
               if (viewModel != null) {
                  InvoiceDetailActivity activity = InvoiceDetailActivity.this;
                  AppCompatEditText editText = binding.postUserPhoneEt;
                  Intrinsics.checkNotNullExpressionValue(editText, "postUserPhoneEt");
                  viewModel.setRecipientTel(InvoiceDetailActivity.getTrimmedText(activity, editText));
               }
            }
         });
      }
   }

   private final void initRadioGroup() {
      InvoiceEditBinding binding = this.getBinding();
      if (binding != null) {
         RadioGroup radioGroup = binding.radioGroup;
         if (radioGroup != null) {
            InvoiceDetailActivity activity = this;
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> onTypeChecked(activity, group, checkedId));
         }
      }
   }

   private static final void onTypeChecked(InvoiceDetailActivity this$0, RadioGroup group, int checkedId) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.invoiceType = checkedId == R.id.ele_invoice_rb ? 1L : 2L;
      InvoiceDetailViewModel viewModel = this$0.getViewModel();
      if (viewModel != null) {
         viewModel.updateInvoiceType(this$0.invoiceType);
      }

      InvoiceDetailViewModel resetViewModel = this$0.getViewModel();
      if (resetViewModel != null) {
         resetViewModel.resetInvoiceDetail();
      }
   }

   private final void observeDetailState() {
      InvoiceDetailViewModel viewModel = this.getViewModel();
      if (viewModel != null) {
         LiveData detailState = viewModel.getInvoiceDetailState();
         if (detailState != null) {
            InvoiceDetailActivity activity = this;
            detailState.observe(this, (Observer<BaseUIModel>) model -> handleDetailState(activity, model));
         }
      }
   }

   private static final void handleDetailState(InvoiceDetailActivity this$0, BaseUIModel model) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (model != null) {
         boolean showLoading = model.getShowLoading();
         RadioButton valueAddedButton = null;
         ProgressDialogKt.toggleLoading$default(this$0, showLoading, false, 2, null);
         InvoiceDetail invoiceDetail = (InvoiceDetail) model.getSuccess();
         if (invoiceDetail != null) {
            this$0.showViewState(0);
            InvoiceEditBinding binding = this$0.getBinding();
            RadioButton eleButton;
            if (binding == null) {
               eleButton = null;
            } else {
               eleButton = binding.eleInvoiceRb;
            }

            if (eleButton != null) {
               eleButton.setClickable(false);
            }

            InvoiceEditBinding binding2 = this$0.getBinding();
            if (binding2 != null) {
               valueAddedButton = binding2.valueAddedInvoiceRb;
            }

            if (valueAddedButton != null) {
               valueAddedButton.setClickable(false);
            }

            InvoiceDetailViewModel viewModel = this$0.getViewModel();
            if (viewModel != null) {
               viewModel.setInvoiceDetail(invoiceDetail);
            }
         }

         if (model.getNetError() != null) {
            this$0.showViewState(3);
         }

         if (model.getError() != null) {
            this$0.showViewState(1);
         }
      }
   }

   private final boolean isCreateMode() {
      return this.invoiceId == 0L;
   }

   private final void showViewState(@MultiStateView.ViewState int state) {
      InvoiceEditBinding binding = this.getBinding();
      if (binding != null) {
         MultiStateView stateView = binding.stateView;
         if (stateView != null) {
            stateView.setViewState(state);
         }
      }
   }

   @Override
   @Nullable
   public InvoiceDetailViewModel createViewModel() {
      Function0<ViewModelProvider.Factory> factoryProducer = new Function0<ViewModelProvider.Factory>() {
         @Override
         @NotNull
         public ViewModelProvider.Factory invoke() {
            return InvoiceDetailActivity.this.getDefaultViewModelProviderFactory();
         }
      };
      return (InvoiceDetailViewModel) new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(InvoiceDetailViewModel.class), new Function0<ViewModelStore>() {
         @Override
         @NotNull
         public ViewModelStore invoke() {
            ViewModelStore viewModelStore = InvoiceDetailActivity.this.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            return viewModelStore;
         }
      }, factoryProducer).getValue();
   }

   public final boolean isValidPhone(@NotNull String phone) {
      Intrinsics.checkNotNullParameter(phone, "<this>");
      return new Regex("^(((\\+\\d{2}-?)?(\\d+-?)*(\\d*)))$").matches(phone);
   }

   @Override
   public void parseIntent(@Nullable Intent data) {
      super.parseIntent(data);
      Intent intent = this.getIntent();
      this.invoiceId = intent != null ? intent.getLongExtra("key_invoice_id", 0L) : 0L;
      Intent editIntent = this.getIntent();
      this.isEdit = editIntent != null ? editIntent.getBooleanExtra("key_invoice_edit", false) : false;
   }

   @Override
   public void onBindingReady() {
      super.onBindingReady();
      DialogBuilder builder = DialogBuilder.setTitle$default(DialogBuilder.attachTo$default(new DialogBuilder(), this, false, 2, null), this.isCreateMode() ? R.string.invoice_component_add_invoice : R.string.invoice_component_invoice_detail, 0, 2, null);
      int rightTextRes = this.isCreateMode() ? R.string.invoice_component_add : R.string.invoice_component_save;
      InvoiceDetailActivity activity = this;
      DialogBuilder titleBar = builder.addRightTextButton(rightTextRes, view -> onSubmitClick(activity, view)).addBackButton().setRightButtonEnabled(this.isCreateMode() || this.isEdit);
      this.titleBar = titleBar;
      if (titleBar != null) {
         titleBar.show();
      }
   }

   @Override
   public void initListeners() {
      InvoiceEditBinding binding = this.getBinding();
      if (binding != null) {
         binding.setVariable(BR.viewModel, this.getViewModel());
      }

      InvoiceDetailViewModel viewModel = this.getViewModel();
      if (viewModel != null) {
         viewModel.updateInvoiceType(1L);
      }

      if (this.invoiceId > 0L) {
         InvoiceDetailViewModel fetchViewModel = this.getViewModel();
         if (fetchViewModel != null) {
            fetchViewModel.getInvoiceDetail(this.invoiceId);
         }
      }
   }

   @Override
   public void initView() {
      this.initTextWatchers();
      this.initRadioGroup();
   }

   @Override
   public void startObserve() {
      this.observeDetailState();
      this.observeSaveState();
   }
}
