// Stand-in for NeoForge's physical sides.
package net.neoforged.api.distmarker

/**
 * Lacks NeoForge's DEDICATED_SERVER.
 */
enum class Dist { CLIENT }
