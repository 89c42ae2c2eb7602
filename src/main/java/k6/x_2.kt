/*
 * Decodes a bitmap from an ImageDecoder source on API 28 and later, holding d throughout and
 * closing b afterward.
 */
package k6

import android.graphics.ImageDecoder
import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.P)
class x_2(
    val a_3: ImageDecoder.Source,
    val b: AutoCloseable,
    val c: v6.m_2,
    val d: jc.i_2
) : k_2 {

    override suspend fun a(): i_2 {
        // Holds a permit of the lock for the whole decode
        d.a()
        try {
            // Closes b once the decode ends, whether it succeeds or throws.
            return b.use {
                var format: String? = null
                val bitmap = ImageDecoder.decodeBitmap(a_3) { _, info, _ ->
                    format = info.mimeType
                }
                i_2(h6.a_2(bitmap), false)
            }
        } finally {
            // Runs even if decoding throws, so the permit taken by d.a() is always given back.
            d.c()
        }
    }
}
