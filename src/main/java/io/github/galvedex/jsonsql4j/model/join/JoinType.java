/*
 * Fixed set of join kinds a Join carries as its type.
 */
package io.github.galvedex.jsonsql4j.model.join;

public enum JoinType {
    INNER, LEFT, RIGHT, FULL
}
