/*
 * Specializes the match callback so that a regex match yields a String replacement.
 */
package com.midatro.text;

public interface ReplaceCallback extends TokenCallback<String> {
}
