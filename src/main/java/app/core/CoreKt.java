package app.core;

import kotlin.Metadata;

/** Facade class of a multi-file class. */
@Metadata(bv = {1, 0, 3}, d1 = {"un/c", "un/d"}, d2 = {}, k = 4, mv = {1, 5, 1})
public final class CoreKt extends CoreBase {

    // Private, so no code outside this class can create an instance.
    private CoreKt() {
        super();
    }
}
