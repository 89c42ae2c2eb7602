/*
 * Passes this receiver to p2.e_2.k and returns its result unchanged.
 */
package app.flow

import o2.j0_2

suspend fun j0_2.collectFlow(): Any? {
    return p2.e_2.k(this)
}
