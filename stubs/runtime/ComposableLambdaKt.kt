// Stands for runtime ComposableLambdaKt as the Java calls it: composableLambda(composer, key, block), a tracked
// composable lambda remembered at key, around a Java block.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package runtime

import androidx.compose.runtime.Composer

object ComposableLambdaKt {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda = ComposableLambda(
        androidx.compose.runtime.internal.composableLambda(composer, key, true, ComposableLambda.JavaBlock(block)))
}
