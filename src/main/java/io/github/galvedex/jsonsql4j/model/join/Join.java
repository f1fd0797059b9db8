/*
 * Immutable join description read from JSON keys type, schema, table and on; Lombok @Value
 * supplies getters, equals and hashCode.
 */
package io.github.galvedex.jsonsql4j.model.join;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.beans.ConstructorProperties;

import lombok.Value;

@Value
public class Join {
    /**
     * Jackson rejects input lacking type; the other keys may be absent, leaving null.
     */
    @JsonProperty(value = "type", required = true)
    JoinType joinType;
    @JsonProperty("schema")
    String schemaName;
    @JsonProperty("table")
    String table;
    @JsonProperty("on")
    On on;

    @ConstructorProperties({"joinType", "schemaName", "table", "on"})
    public Join(JoinType joinType, String schemaName, String table, On on) {
        this.joinType = joinType;
        this.schemaName = schemaName;
        this.table = table;
        this.on = on;
    }
}
