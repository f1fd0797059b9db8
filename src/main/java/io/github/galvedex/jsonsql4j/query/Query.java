/*
 * Lambda-friendly contract that returns a complete query as text.
 */
package io.github.galvedex.jsonsql4j.query;

@FunctionalInterface
public interface Query {
    String getQuery();
}
