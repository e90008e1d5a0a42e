/*
 * Tests cloning a git repository into a temp directory, both through GitCloneCommand directly and
 * through the DSLGit builder, which only yields a command once a source is set. Every source is a
 * local bare repository.
 */
package com.jaldalix.command

import com.jaldalix.command.dsl.DSLGit
import com.jaldalix.command.icode.model.ICodeUser
import java.io.File
import java.nio.file.Files
import kotlin.test.*

class CloneTest {

    private val dir = Files.createTempDirectory("clone").toFile()
    // waitFor blocks until git init exits, so the bare repository exists before any test runs.
    private val bare = File(dir, "app.git").also { ProcessBuilder("git", "init", "-q", "--bare", it.path).start().waitFor() }

    @Test
    fun gitClone() {
        val clone = GitCloneCommand(dir, bare.path, "app")
        assertFalse(clone.cloned)
        assertEquals(0, clone.execute())
        assertTrue(clone.cloned)
        val missing = GitCloneCommand(dir, "$dir/none.git", "none")
        // A missing source must give a nonzero exit and leave cloned false.
        assertNotEquals(0, missing.execute())
        assertFalse(missing.cloned)
    }

    @Test
    fun dslChoice() {
        assertNull(DSLGit().executor(dir, "app"))
        // With both sources set, the rendered command uses the git URL.
        assertEquals("git clone url app", DSLGit().apply { git("url"); iCode("path") }.executor(dir, "app")?.command)
    }

    @Test
    fun iCodeClone() {
        val name = ICodeUser().name
        assertEquals(0, DSLGit().apply { iCode(bare.absolutePath.removePrefix("/")) }.executor(dir, "app")?.execute())
        val config = File(dir, "app/.git/config").readText()
        // The local config must carry the current user's name and a derived email.
        assertTrue("name = $name" in config && "email = $name@corp.example" in config)
    }
}
