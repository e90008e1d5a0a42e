/*
 * Names an iCode user; the email defaults to the name with a fixed domain.
 */
package com.jaldalix.command.icode.model

import com.ktnail.x.sysMyName

data class ICodeUser(
        val name: String = sysMyName(),
        val email: String = "$name@corp.example",
)
