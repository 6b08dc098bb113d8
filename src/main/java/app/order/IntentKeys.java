package app.order;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   d1 = {"\0\b\n\u0002\u0010\u000e\n\u0002\b.\"\u0016\u0010\u0003\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0002\"\u0016\u0010\u0007\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0002\"\u0016\u0010\t\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\b\u0010\u0002\"\u0016\u0010\u000b\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\n\u0010\u0002\"\u0016\u0010\r\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\f\u0010\u0002\"\u0016\u0010\u000f\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000e\u0010\u0002\"\u0016\u0010\u0011\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u0002\"\u0016\u0010\u0013\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\u0002\"\u0016\u0010\u0015\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0002\"\u0016\u0010\u0017\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0016\u0010\u0002\"\u0016\u0010\u0019\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0018\u0010\u0002\"\u0016\u0010\u001b\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u0002\"\u0016\u0010\u001d\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u0002\"\u0016\u0010\u001f\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001e\u0010\u0002\"\u0016\u0010!\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b \u0010\u0002\"\u0016\u0010#\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\"\u0010\u0002\"\u0016\u0010%\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b$\u0010\u0002\"\u0016\u0010'\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b&\u0010\u0002\"\u0016\u0010)\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b(\u0010\u0002\"\u0016\u0010+\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b*\u0010\u0002\"\u0016\u0010-\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b,\u0010\u0002\u00a8\u0006."},
   d2 = {"", "n", "Ljava/lang/String;", "KEY_ORDER_CODE", "j", "KEY_ORIGIN_ORDER_CODE", "v", "KEY_INVENTION_INFO", "d", "KEY_DURATION", "e", "KEY_PLACE_IDS", "p", "KEY_PERSONAL_MODIFY", "s", "KEY_IS_AGAIN_ORDER", "h", "KEY_END_DATE", "k", "KEY_TEMP_ORDER_CODE", "l", "KEY_ORDER_CONFIRM_PLAN_BEAN", "g", "KEY_BEGIN_DATE", "b", "KEY_MAIN_TAB", "u", "KEY_INVENTION_CREATE", "a", "KEY_AD_TYPE", "f", "KEY_POINT_IDS", "c", "KEY_PRODUCT_ID", "r", "KEY_IS_FROM_ORDER_LIST", "t", "KEY_IS_REGISTER", "i", "KEY_PLAN_BEAN", "q", "KEY_COMPANY_MODIFY", "m", "KEY_UPLOAD_MATERIAL_BEAN", "o", "KEY_RE_UPLOAD_MATTER", "app-data_release"},
   k = 2
)
public final class IntentKeys {
   @NotNull
   public static final String adTypeKey = "key_ad_type";
   @NotNull
   public static final String mainTabKey = "key_main_tab";
   @NotNull
   public static final String productIdKey = "key_product_id";
   @NotNull
   public static final String durationKey = "key_duration";
   @NotNull
   public static final String placeIdsKey = "key_place_ids";
   @NotNull
   public static final String pointIdsKey = "key_point_ids";
   @NotNull
   public static final String beginDateKey = "key_begin_date";
   @NotNull
   public static final String endDateKey = "key_end_date";
   @NotNull
   public static final String planBeanKey = "key_plan_bean";
   @NotNull
   public static final String originOrderCodeKey = "key_origin_order_code";
   @NotNull
   public static final String tempOrderCodeKey = "key_temp_order_code";
   @NotNull
   public static final String orderConfirmPlanBeanKey = "key_order_confirm_plan_bean";
   @NotNull
   public static final String uploadMaterialBeanKey = "key_upload_material_bean";
   @NotNull
   public static final String orderCodeKey = "key_order_code";
   @NotNull
   public static final String reUploadMatterKey = "key_re_upload_matter";
   @NotNull
   public static final String personalModifyKey = "key_personal_modify";
   @NotNull
   public static final String companyModifyKey = "key_company_modify";
   @NotNull
   public static final String isFromOrderListKey = "key_is_from_order_list";
   @NotNull
   public static final String isAgainOrderKey = "key_is_again_order";
   @NotNull
   public static final String isRegisterKey = "key_is_register";
   @NotNull
   public static final String inventionCreateKey = "key_invention_create";
   @NotNull
   public static final String inventionInfoKey = "key_invention_info";
}
