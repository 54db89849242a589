package com.midatro.text;

/**
 * Called with plain text that lies outside pattern matches, yielding a value of type T.
 */
public interface TextCallback<T> {

	/**
	 * text token callback
	 * @param text matched token
	 * @return token to replace matched token with
	 */
	T text(String text);
}
