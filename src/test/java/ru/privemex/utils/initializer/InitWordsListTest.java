/*
 * Checks that generateWordsList turns tokens into lowercase initial forms in order, dropping the
 * prepositions по and под and the unknown куздра, so seven tokens give four words.
 */
package ru.privemex.utils.initializer;

import java.util.List;

import org.junit.Test;

import ru.privemex.text.word.Word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class InitWordsListTest {

    @Test
    public void givesInitialFormsWithoutPrepositionsAndUnknownWords() throws Exception {
        List<Word> words = new InitWordsList().generateWordsList(
                List.of("Кошки", "гуляли", "по", "Крышам", "под", "куздра", "окном"));
        assertEquals(List.of("кошка", "гулять", "крыша", "окно"),
                words.stream().map(Word::getInitialForm).toList());
        // Indexes 0 and 2 are кошка and крыша, both nouns, while index 1, гулять, is a verb.
        assertEquals(words.get(0).getTypeOfSpeech(), words.get(2).getTypeOfSpeech());
        assertNotEquals(words.get(0).getTypeOfSpeech(), words.get(1).getTypeOfSpeech());
    }
}
