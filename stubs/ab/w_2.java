// Stands for kotlin.collections.IntIterator as R8 renamed it: a() is nextInt().
package ab;

public abstract class w_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
