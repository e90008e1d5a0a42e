// Stand-in for com.ktnail.x.command.Command, from an outside library that no registry serves.
package com.ktnail.x.command

import java.io.File

abstract class Command(private val dir: File) {

    abstract val command: String

    fun execute(): Int = ProcessBuilder("sh", "-c", command).directory(dir).inheritIO().start().waitFor()
}
