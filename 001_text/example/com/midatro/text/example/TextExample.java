/*
 * Finds each match of a regex in a text and passes it to three callbacks: a MatchCallback reports
 * it, a TokenizeCallback turns the text into alternating plain and match tokens, and a
 * ReplaceCallback builds a copy with each match swapped for its replacement. One cursor, last,
 * marks where the previous match ended and is shared by the token list and the replaced copy.
 */
package com.midatro.text.example;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.midatro.text.MatchCallback;
import com.midatro.text.ReplaceCallback;
import com.midatro.text.TokenizeCallback;

/**
 * Example: drives the three callback contracts over the matches of a regex in a text.
 * Arguments: the regex, then the text.
 */
public class TextExample {

    public static void main(String[] args) {
        Pattern pattern = Pattern.compile(args[0]);
        String text = args[1];

        List<String> tokens = new ArrayList<String>();
        TokenizeCallback<String> tokenizer = new TokenizeCallback<String>() {
            public String text(String plain) {
                return "text '" + plain + "'";
            }
            public String match(MatchResult match) {
                return "match '" + match.group() + "'";
            }
        };
        ReplaceCallback replacer = match -> "<" + match.group() + ">";
        MatchCallback reporter = result -> System.out.println(
            "match at " + result.start() + "-" + result.end() + ": " + result.group());

        StringBuilder replaced = new StringBuilder();
        Matcher matcher = pattern.matcher(text);
        int last = 0;
        while (matcher.find()) {
            // A snapshot of the current match that later find calls do not change.
            MatchResult result = matcher.toMatchResult();
            reporter.match(result);
            // Skips an empty plain token when a match starts right where the previous one ended.
            if (result.start() > last) {
                tokens.add(tokenizer.text(text.substring(last, result.start())));
            }
            tokens.add(tokenizer.match(result));
            replaced.append(text, last, result.start()).append(replacer.match(result));
            last = result.end();
        }
        // Adds the tail after the last match; for regex \d+ and text a12b this gives tokens text
        // 'a', match '12', text 'b' and replaced a<12>b.
        if (last < text.length()) {
            tokens.add(tokenizer.text(text.substring(last)));
        }
        replaced.append(text.substring(last));

        System.out.println("tokens: " + tokens);
        System.out.println("replaced: " + replaced);
    }
}
