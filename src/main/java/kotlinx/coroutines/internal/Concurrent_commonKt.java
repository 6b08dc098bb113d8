/*
 * Declares an empty final class that has no members and no behaviour.
 */
package kotlinx.coroutines.internal;

public final class Concurrent_commonKt {
}
