/*
 * Combines the text and match callbacks, both producing the same token type T.
 */
package com.midatro.text;

public interface TokenizeCallback<T> extends TextCallback<T>, TokenCallback<T> {
}
