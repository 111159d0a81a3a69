// Stands for foundation's BringIntoViewRequesterKt (minified): a = bringIntoViewRequester(requester).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static w0.m_2 a(w0.m_2 modifier, BringIntoViewRequester requester) {
        return new w0.m_2(BringIntoViewRequesterKt.bringIntoViewRequester(w0.m_2.of(modifier), requester));
    }
}
