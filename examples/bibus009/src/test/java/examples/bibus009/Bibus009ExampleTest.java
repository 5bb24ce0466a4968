/*
 * Runs the add round trip against a local BiServer for every version in the build. It checks that
 * each reply is typed as that version's BaseClass array and equals the folder sent.
 */
package examples.bibus009;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import biserver.BiServer;

class Bibus009ExampleTest {
    @Test
    void everyVersionInTheBuildAddsAFolderAndGetsItBack() throws Exception {
        List<String> versions = Bibus009Example.versionsInBuild();
        // Keeps the test from passing vacuously when no stub is compiled.
        assertFalse(versions.isEmpty());
        try (BiServer server = BiServer.start(0)) {
            for (String v : versions) {
                Object folder = Bibus009Example.folder(v, "Sales " + v);
                Object[] back = Bibus009Example.add(server.endpoint(v), v, "/content", folder);
                assertEquals(Bibus009Example.type(v, "BaseClass"), back.getClass().getComponentType(), v);
                // assertArrayEquals compares elements with equals, so the decoded folder only
                // needs equal properties, not the same identity.
                assertArrayEquals(new Object[] {folder}, back, v);
            }
        }
    }
}
