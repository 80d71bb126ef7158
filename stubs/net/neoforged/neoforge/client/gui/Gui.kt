// Stand-in for NeoForge's configuration screen and its factory.
package net.neoforged.neoforge.client.gui

import net.neoforged.fml.ModContainer

fun interface IConfigScreenFactory {
    fun createScreen(container: ModContainer, parent: Any?): Any
}

class ConfigurationScreen(val container: ModContainer, parent: Any?)
