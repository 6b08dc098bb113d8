package router;

import annotation.RouterGroup;
import annotation.RouterPath;

import com.kotlin.android.core.CoreApp;

import fo.Function0;

import go.DefaultConstructorMarker;
import go.Intrinsics;
import go.PropertyReference1Impl;
import go.Reflection;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import jn.Lazy;
import jn.LazyKt;
import jn.Metadata;
import ln.CollectionsKt;
import lp.NotNull;
import lp.Nullable;
import oo.KProperty;
import so.StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\"\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00172\u00020\u0001:\u0001\u0011B\t\b\u0002\u00a2\u0006\u0004\b\u0016\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0019\u0010\u0007\u001a\u00020\u00022\n\u0010\u0006\u001a\u0006\u0012\u0002\b\u00030\u0005\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0017\u0010\f\u001a\u00020\u000b2\b\u0010\n\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\f\u0010\rJ\u0013\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\u000e\u00a2\u0006\u0004\b\u000f\u0010\u0010J\r\u0010\u0011\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0004R&\u0010\u0015\u001a\u0012\u0012\u0004\u0012\u00020\t0\u0012j\b\u0012\u0004\u0012\u00020\t`\u00138\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0014\u00a8\u0006\u0018", d2 = {"Lgf/a;", "", "Ljn/e2;", "c", "()V", "Ljava/lang/Class;", "clazz", "e", "(Ljava/lang/Class;)V", "", "path", "", "f", "(Ljava/lang/String;)Z", "", "d", "()Ljava/util/Set;", "b", "Ljava/util/HashSet;", "Lkotlin/collections/HashSet;", "Ljava/util/HashSet;", "paths", "<init>", "a", "router_release"}, k = 1, mv = {1, 5, 1})
public final class LoginPathAnnotationManager {

    @NotNull
    public static final Companion INSTANCE = new Companion(null);

    @NotNull
    private static final Lazy<LoginPathAnnotationManager> instanceLazy = LazyKt.lazy(new Function0<LoginPathAnnotationManager>() {
        @Override
        public final LoginPathAnnotationManager invoke() {
            return new LoginPathAnnotationManager(null);
        }
    });

    @NotNull
    private final HashSet<String> paths;

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\tR\u001d\u0010\u0007\u001a\u00020\u00028F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\n", d2 = {"gf/a$b", "", "Lgf/a;", "instance$delegate", "Ljn/z;", "a", "()Lgf/a;", "instance", "<init>", "()V", "router_release"}, k = 1, mv = {1, 5, 1})
    public static final class Companion {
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
            Iterable iterableFileNameByPackageName = l6.a_2.a(CoreApp.INSTANCE.getInstance().getApplicationContext(), "com.kotlin.android.app.router.path");
            Iterator<String> it = iterableFileNameByPackageName.iterator();
            while (it.hasNext()) {
                String next = it.next();
                if (!StringsKt.V2(next, "$", false, 2, null)) {
                    Class<?> cls = Class.forName(next);
                    collectPaths(cls);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void clear() {
        this.paths.clear();
    }

    @NotNull
    public final Set<String> getPaths() {
        if (!this.paths.isEmpty()) {
            return this.paths;
        }
        loadPaths();
        return this.paths;
    }

    public final void collectPaths(@NotNull Class<?> clazz) throws IllegalAccessException {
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
                    field.setAccessible(true);
                    if (field.isAnnotationPresent(RouterPath.class) && Intrinsics.areEqual(field.getType(), String.class)) {
                        Object obj = field.get(cls);
                        String str = obj instanceof String ? (String) obj : null;
                        if (str != null) {
                            this.paths.add(str);
                        }
                    }
                }
            }
        }
    }

    public final boolean contains(@Nullable String path) {
        return CollectionsKt.contains(getPaths(), path);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
