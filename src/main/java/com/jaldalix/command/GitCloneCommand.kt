/*
 * Builds a "git clone" command that runs in dir and clones into the projectPath subfolder.
 */
package com.jaldalix.command

import com.ktnail.x.command.Command
import java.io.File

open class GitCloneCommand(
        dir: File,
        val url: String,
        projectPath: String) : Command(dir) {

    private val dotGitDir = File("${dir.absolutePath}${File.separator}$projectPath${File.separator}.git")

    override val command: String = "git clone $url $projectPath"

    /**
     * Checks for projectPath/.git under dir, so any existing clone counts.
     */
    val cloned
        get() = dotGitDir.exists()
}
