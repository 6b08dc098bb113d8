package app.order;

import org.jetbrains.annotations.NotNull;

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
