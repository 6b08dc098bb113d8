/*
 * Resource-alias holder: the recovered code reads resource ids through this class; each field is
 * the field of the one app R (or BR) that names the same resource.
 */
package app;

import com.wandamedia.advertising.BR;

public final class BindingFields {
    private BindingFields() {
    }

    public static final int data = BR.data;
}
