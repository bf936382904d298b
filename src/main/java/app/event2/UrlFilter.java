/*
 * Decides whether a given URL is accepted, returning true to accept it.
 */
package app.event2;

public interface UrlFilter {
    boolean accept(String url);
}
