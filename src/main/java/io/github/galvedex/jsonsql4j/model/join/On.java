/*
 * Immutable left/right string pair bound to same-named JSON keys by Jackson.
 */
package io.github.galvedex.jsonsql4j.model.join;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Value;

@Value
public class On {
    @JsonProperty("left")
    String left;
    @JsonProperty("right")
    String right;
}
