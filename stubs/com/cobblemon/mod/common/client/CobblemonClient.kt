// Stand-in for Cobblemon's client state.
package com.cobblemon.mod.common.client

object CobblemonClient {
    var battle: Any? = null
}
