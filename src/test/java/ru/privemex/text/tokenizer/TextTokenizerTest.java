/*
 * Checks that TextTokenizer with DELIM keeps only words: punctuation, guillemets, the newline and
 * parentheses split tokens, and the lone digit 2 yields none.
 */
package ru.privemex.text.tokenizer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TextTokenizerTest {

    @Test
    public void splitsTextIntoWords() {
        TextTokenizer tokenizer = new TextTokenizer("Кошки, «гуляли» по крышам: 2 раза!\n(Днём)", TextTokenizer.DELIM);
        List<String> tokens = new ArrayList<>();
        while (tokenizer.hasMoreTokens()) {
            tokens.add(tokenizer.nextToken());
        }
        // Original case and order are kept.
        assertEquals(List.of("Кошки", "гуляли", "по", "крышам", "раза", "Днём"), tokens);
    }
}
