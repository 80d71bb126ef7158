// Stand-in for Minecraft's vectors and axis-aligned boxes.
package net.minecraft.world.phys

class Vec3(val x: Double, val y: Double, val z: Double)

class AABB(private val min: Vec3, private val max: Vec3) {
    fun contains(v: Vec3) = v.x >= min.x && v.x < max.x && v.y >= min.y && v.y < max.y && v.z >= min.z && v.z < max.z

    companion object {
        @JvmStatic
        fun ofSize(centre: Vec3, x: Double, y: Double, z: Double) =
            AABB(Vec3(centre.x - x / 2, centre.y - y / 2, centre.z - z / 2), Vec3(centre.x + x / 2, centre.y + y / 2, centre.z + z / 2))
    }
}
