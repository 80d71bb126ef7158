// Stand-in for Minecraft's items and item stacks.
package net.minecraft.world.item

open class Item

class ItemStack(val item: Item)
