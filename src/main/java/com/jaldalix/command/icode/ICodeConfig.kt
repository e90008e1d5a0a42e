/*
 * Holds one process-wide optional iCode user that only this object can set.
 */
package com.jaldalix.command.icode

import com.jaldalix.command.icode.model.ICodeUser

object ICodeConfig {

    var user: ICodeUser? = null
        private set
}
