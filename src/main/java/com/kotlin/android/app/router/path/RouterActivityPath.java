package com.kotlin.android.app.router.path;

import annotation.RouterGroup;
import annotation.RouterPath;

/**
 * Routes of screens that show the user's own data: RouterManager sends a logged-out user to login
 * first (LoginPathAnnotationManager reads the @RouterPath fields).
 */
public final class RouterActivityPath {

    @RouterGroup
    public static final class User {
        @RouterPath
        public static final String PERSONAL_INFO = "/user/PersonalInfoActivity";
        @RouterPath
        public static final String COMPANY_EDIT = "/user/CompanyEditActivity";
        @RouterPath
        public static final String USER_DETAIL = "/user/UserDetail";
    }

    @RouterGroup
    public static final class Order {
        @RouterPath
        public static final String ORDER_DETAIL = "/order/OrderDetailActivity";
        @RouterPath
        public static final String PAY = "/pay/PayActivity";
    }

    @RouterGroup
    public static final class Invoice {
        @RouterPath
        public static final String INVOICE_LIST = "/invoice/InvoiceListActivity";
        @RouterPath
        public static final String INVOICE_DETAIL = "/invoice/InvoiceDetailActivity";
    }
}
