package com.midatro.text;

import java.util.regex.MatchResult;

/**
 * Receives each regex match result; returns nothing, so it cannot alter the matched text.
 */
public interface MatchCallback {
	/**
	 * match callback
	 * @param result
	 */
	void match(MatchResult result);
}
