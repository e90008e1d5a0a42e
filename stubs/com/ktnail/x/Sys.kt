// Stand-in for com.ktnail.x.sysMyName, from an outside library that no registry serves.
package com.ktnail.x

fun sysMyName(): String = System.getProperty("user.name")
