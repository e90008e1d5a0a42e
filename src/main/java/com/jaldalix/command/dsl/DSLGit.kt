/*
 * Collects a plain git url or an iCode path through DSL setters and turns it into a clone command.
 */
package com.jaldalix.command.dsl

import com.jaldalix.command.GitCloneCommand
import com.jaldalix.command.icode.ICodeCloneCommand
import java.io.File

class DSLGit {

    var git: String? = null
    var iCode: String? = null

    fun git(url: String) {
        git = url
    }

    fun iCode(path: String) {
        iCode = path
    }

    /**
     * git wins when both are set; returns null when neither is set.
     */
    fun executor(dir: File, projectPath: String): GitCloneCommand? =
            git?.let { GitCloneCommand(dir, it, projectPath) }
                    ?: iCode?.let { ICodeCloneCommand(dir, it, projectPath) }


}
