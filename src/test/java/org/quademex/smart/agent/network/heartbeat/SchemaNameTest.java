/*
 * Scans every compiled class under the output root that holds the cluster node command. For each
 * field annotated with Schema, it checks that the Schema name equals the field name. A failure
 * message names the offending class.
 */
package org.quademex.smart.agent.network.heartbeat;

import io.swagger.v3.oas.annotations.media.Schema;
import org.junit.jupiter.api.Test;
import org.quademex.smart.agent.network.heartbeat.server.cluster.application.command.lazy.netty.cluster.node.LazyNettyClusterNodeQueryOneCommand;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SchemaNameTest {

    /**
     * Every documented field of every compiled command and DTO class is documented under its own
     * name, so a renamed field can't leave its schema name behind.
     */
    @Test
    void everySchemaFieldIsDocumentedUnderItsOwnName() throws Exception {
        // The code source location of one known class gives the root of the compiled classes,
        // which is turned into a Path through its URI.
        Path classes = Path.of(LazyNettyClusterNodeQueryOneCommand.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(path -> path.toString().endsWith(".class")).toList();
        }
        int documented = 0;
        for (Path file : files) {
            // Turns a relative path such as org/quademex/A.class into the binary name
            // org.quademex.A. Nested classes keep their $ and still load with Class.forName.
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            for (Field field : Class.forName(name).getDeclaredFields()) {
                Schema schema = field.getAnnotation(Schema.class);
                if (schema != null) {
                    assertEquals(field.getName(), schema.name(), name);
                    documented++;
                }
            }
        }
        // Stops the test from passing with no checks at all when the walk finds no annotated
        // fields, for example when it starts from the wrong root.
        assertTrue(documented > 0);
    }
}
