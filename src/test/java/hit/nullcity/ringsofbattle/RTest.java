/*
 * Checks that every public field of each nested class of R is declared with the same value in the
 * target/R.java text.
 */
package hit.nullcity.ringsofbattle;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        String ids = Files.readString(Path.of("target/R.java"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Matching is exact text: a field v holding 26 must appear as "int v=0x1a;", with
                // lowercase hex and no spaces.
                String id = String.format("int %s=0x%x;", field.getName(), field.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
