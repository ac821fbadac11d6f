/*
 * Provides a TypedArray extension that reads through a block and always recycles the array once it
 * returns.
 */
package braravia.ripple.internal

import android.content.res.TypedArray

// Runs the block on the array and recycles the array afterwards, also when the block throws.
internal inline fun <T> TypedArray.useAndRecycle(block: TypedArray.() -> T): T {
    try {
        return block()
    } finally {
        recycle()
    }
}
