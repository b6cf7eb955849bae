/*
 * Wraps StringTokenizer, swaps a token for its value from a substitution map when its trimmed text
 * is a key, and counts the tokens handed out so hasMoreTokens can compare that count with a cached
 * total.
 */
package ru.privemex.text.tokenizer;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class TextTokenizer {

    private StringTokenizer stringTokenizer;
    private Long tokenNumber = 0L;
    private Long totalTokens = 0L;
    /**
     * Splits on spaces, punctuation, quotes, brackets and all ten digits, so tokens built with
     * this set never contain digits.
     */
    public static final String DELIM = " .-,!;:?\"<>[]1234567890\\%\n\t\r»«—()";

    private Map<String, String> substitudes = new HashMap<String, String>();

    public TextTokenizer(String text, String delim) {
        stringTokenizer = new StringTokenizer(text, delim);
    }

    public TextTokenizer(String text, String delim, boolean includeDelim) {
        stringTokenizer = new StringTokenizer(text, delim, includeDelim);
    }

    public String nextToken() {
        String sToken = stringTokenizer.nextToken();

        if (substitudes.containsKey(sToken.trim())) {
            sToken = substitudes.get(sToken.trim());
        }
        tokenNumber++;
        return sToken;
    }

    public boolean hasMoreTokens() {
        // The total is cached on the first call; with no tokens it stays 0, so it is recomputed
        // each time and the answer is false.
        if (totalTokens == 0) {
            totalTokens = countTokens();
        }

        return tokenNumber < totalTokens;
    }

    public boolean hasMoreElements() {
        return hasMoreTokens();
    }

    public Object nextElement() {
        return nextToken();
    }

    public Long countTokens() {
        return (long) stringTokenizer.countTokens();
    }

    public String getDELIM() {
        return DELIM;
    }
}
