package com.jaldalix.command.icode

import com.jaldalix.command.icode.model.ICodeUser

object ICodeConfig {

    val user
        get() = currentUser

    private var currentUser: ICodeUser? = null
}
