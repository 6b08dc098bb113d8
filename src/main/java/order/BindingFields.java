/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package order;

import com.wandamedia.advertising.BR;

public final class BindingFields {
    private BindingFields() {
    }

    public static final int DATA = BR.data;
    public static final int VIEW_MODEL = BR.vm;
    public static final int VM_VIEW_BEAN = BR._all;
    public static final int data = BR.data;
    public static final int position = BR.adType;
}
