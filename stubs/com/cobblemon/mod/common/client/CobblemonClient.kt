// Stand-in for Cobblemon's client state: the battle the player is in, null outside one.
package com.cobblemon.mod.common.client

object CobblemonClient {
    var battle: Any? = null
}
