/*
 * Contract for extracting keywords from several documents at once: it takes a map from string keys
 * to word lists and returns a map from string keys to keyword lists.
 */
package ru.privemex.methods;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.privemex.text.word.Word;

public interface KeywordExtractionFromDocumentList {

    Map<String, List<Word>> extractKeywords(HashMap<String, List<Word>> docListWithWords,
                                            Integer numOfKeyWords) throws IOException;
}
