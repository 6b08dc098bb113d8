/*
 * Declares operations on l_2 tasks and on integer task ids.
 */
package ij;

import java.util.List;

public interface a0_2 {
    int a();

    void b();

    boolean c(l_2 task);

    void d(List<Integer> ids);

    boolean e(l_2 task);

    boolean f(int id);
}
