/*
 * Checks that Jackson reads a JSON join object into Join, nested On included, and refuses one
 * lacking a type.
 */
package io.github.galvedex.jsonsql4j.model.join;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import org.junit.Test;

public class JoinTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsJoin() throws Exception {
        // The expected value is built separately, so this passes only if Join and On compare by
        // value.
        assertEquals(new Join(JoinType.LEFT, "s", "t", new On("a.id", "t.a_id")), mapper.readValue(
                "{\"type\":\"LEFT\",\"schema\":\"s\",\"table\":\"t\",\"on\":{\"left\":\"a.id\",\"right\":\"t.a_id\"}}",
                Join.class));
    }

    /**
     * Passes only if reading fails with MismatchedInputException when type, schema and on are
     * absent.
     */
    @Test(expected = MismatchedInputException.class)
    public void refusesJoinWithoutType() throws Exception {
        mapper.readValue("{\"table\":\"t\"}", Join.class);
    }
}
