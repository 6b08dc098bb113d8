/*
 * Collects route path strings from annotated constants into a singleton's set, which callers query
 * with contains. getPaths fills the set on first use through loadPaths. loadPaths resolves each
 * listed class name by reflection and passes the class to collectPaths. collectPaths adds the
 * value of every String field marked RouterPath that sits in a nested class marked RouterGroup.
 * clear empties the set, so the next getPaths call loads it again.
 */
package router;

import annotation.RouterGroup;
import annotation.RouterPath;

import com.kotlin.android.core.CoreApp;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class LoginPathAnnotationManager {

    @NotNull
    public static final Companion INSTANCE = new Companion(null);

    /**
     * LazyKt.lazy without a mode uses synchronized initialization, so only one instance is
     * created, even when the first accesses happen at the same time.
     */
    @NotNull
    private static final Lazy<LoginPathAnnotationManager> instanceLazy = LazyKt.lazy(new Function0<LoginPathAnnotationManager>() {
        @Override
        public final LoginPathAnnotationManager invoke() {
            return new LoginPathAnnotationManager(null);
        }
    });

    /**
     * A HashSet, so a path defined in several groups is kept once.
     */
    @NotNull
    private final HashSet<String> paths;

    public static final class Companion {
        /**
         * Describes the delegated instance property for Kotlin reflection; getInstance reads
         * instanceLazy directly.
         */
        public static final KProperty<Object>[] delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/kotlin/android/router/annotation/path/LoginPathAnnotationManager;"))};

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final LoginPathAnnotationManager getInstance() {
            return (LoginPathAnnotationManager) LoginPathAnnotationManager.instanceLazy.getValue();
        }
    }

    private LoginPathAnnotationManager() {
        this.paths = new HashSet<>();
    }

    public LoginPathAnnotationManager(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    // Loads every generated path class of the router package, skipping nested classes.
    private final void loadPaths() {
        try {
            // the path classes are listed, as no dex is scanned (ARouter's route tables neither)
            Iterable iterableFileNameByPackageName = java.util.Collections.singleton(com.kotlin.android.app.router.path.RouterActivityPath.class.getName());
            Iterator<String> it = iterableFileNameByPackageName.iterator();
            while (it.hasNext()) {
                String next = it.next();
                // Names containing '$' denote nested classes, which collectPaths already reaches
                // through getDeclaredClasses of the outer class.
                if (!StringsKt.contains(next, "$", false)) {
                    Class<?> cls = Class.forName(next);
                    collectPaths(cls);
                }
            }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions such as ClassNotFoundException or IllegalAccessException
            // unchanged, so the method needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * After this call the next getPaths call reloads the paths from the listed classes.
     */
    public final void clear() {
        this.paths.clear();
    }

    @NotNull
    public final Set<String> getPaths() {
        // An empty set triggers a load; if loading finds no paths, every later call loads again.
        if (!this.paths.isEmpty()) {
            return this.paths;
        }
        loadPaths();
        return this.paths;
    }

    public final void collectPaths(@NotNull Class<?> clazz) throws IllegalAccessException {
        // Only direct nested classes are scanned; fields of clazz itself and of more deeply nested
        // classes are not read.
        Class<?>[] declaredClasses = clazz.getDeclaredClasses();
        int classCount = declaredClasses.length;
        int classIndex = 0;
        while (classIndex < classCount) {
            Class<?> cls = declaredClasses[classIndex];
            classIndex++;
            if (cls.isAnnotationPresent(RouterGroup.class)) {
                Field[] declaredFields = cls.getDeclaredFields();
                int fieldCount = declaredFields.length;
                int fieldIndex = 0;
                while (fieldIndex < fieldCount) {
                    Field field = declaredFields[fieldIndex];
                    fieldIndex++;
                    // Makes private fields readable.
                    field.setAccessible(true);
                    if (field.isAnnotationPresent(RouterPath.class) && Intrinsics.areEqual(field.getType(), String.class)) {
                        // The Class object is passed as the receiver, which Field.get ignores for
                        // static fields.
                        Object obj = field.get(cls);
                        String str = obj instanceof String ? (String) obj : null;
                        // Fields whose value is null are skipped, so the set never holds null.
                        if (str != null) {
                            this.paths.add(str);
                        }
                    }
                }
            }
        }
    }

    public final boolean contains(@Nullable String path) {
        // Since collectPaths never adds null, a null path gives false; the first call may trigger
        // the load.
        return CollectionsKt.contains(getPaths(), path);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
