package list.type;

import jn.Metadata;

import list.provider.ViewTypeProvider;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0007\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u00028\u00000\u0002B\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u001f\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00028\0H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lkb/a;",
        "T", "Lfb/c;", "", "position", "item", "a", "(ILjava/lang/Object;)I", "<init>", "()V", "bind_release"}, k = 1, mv = {1,
        5, 1})
public final class SingleViewType<T> implements ViewTypeProvider<T> {
    @Override
    public int getItemViewType(int position, T item) {
        return 0;
    }
}
