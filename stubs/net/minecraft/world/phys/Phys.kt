// Stand-in for Minecraft's vectors and boxes.
package net.minecraft.world.phys

class Vec3(val x: Double, val y: Double, val z: Double)

class AABB(private val centre: Vec3, private val size: Vec3) {
    /**
     * Strict on every face, unlike Minecraft, which counts points on the minimum faces as inside.
     */
    fun contains(v: Vec3) = Math.abs(v.x - centre.x) * 2 < size.x && Math.abs(v.y - centre.y) * 2 < size.y && Math.abs(v.z - centre.z) * 2 < size.z

    companion object {
        fun ofSize(centre: Vec3, x: Double, y: Double, z: Double) = AABB(centre, Vec3(x, y, z))
    }
}
