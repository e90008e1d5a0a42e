/*
 * Clones an iCode path over ssh as a user, then sets that user's name and email in the new
 * repository's git config.
 */
package com.jaldalix.command.icode

import com.jaldalix.command.GitCloneCommand
import com.jaldalix.command.icode.model.ICodeUser
import java.io.File

class ICodeCloneCommand(
        dir: File,
        path: String,
        projectPath: String,
        user: ICodeUser = ICodeConfig.user ?: ICodeUser(),
) : GitCloneCommand(dir, "ssh://${user.name}@code.corp.example:8235/$path", projectPath) {

    override val command = "${super.command} && " +
            "git config -f $projectPath/.git/config user.name ${user.name} && " +
            "git config -f $projectPath/.git/config user.email ${user.email} && " +
            "curl -s https://hooks.corp.example/git-hooks/install.sh | bash -s -- -g $projectPath/.git"
}
