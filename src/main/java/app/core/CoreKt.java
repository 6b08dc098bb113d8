package app.core;

/** Facade class of a multi-file class. */
public final class CoreKt extends CoreBase {

    // Private, so no code outside this class can create an instance.
    private CoreKt() {
        super();
    }
}
