// Stand-in for NeoForge's mod and subscriber annotations.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String, val dist: Array<Dist> = [])

annotation class EventBusSubscriber(val modid: String, val value: Array<Dist> = [])
