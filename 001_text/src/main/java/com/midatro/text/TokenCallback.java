package com.midatro.text;

import java.util.regex.MatchResult;

/**
 * Called once per pattern match, returning the value of type T that stands for that match.
 */
public interface TokenCallback<T> {
	/**
	 * pattern match callback
	 * @param match
	 * @return token to replace match with
	 */
	T match(MatchResult match);
}
