// Stand-in for Cobblemon's items usable from the battle bag.
package com.cobblemon.mod.common.item.battle

interface BagItem
