/*
 * Lambda-friendly contract that yields one clause's text on demand.
 */
package io.github.galvedex.jsonsql4j.query;

@FunctionalInterface
public interface ClauseBuilder {
    String build();
}
