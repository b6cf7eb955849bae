/*
 * Contract for choosing a given number of keywords from a list of words.
 */
package ru.privemex.methods;

import java.util.List;

import ru.privemex.text.word.Word;

public interface KeywordExtraction {

    List<Word> extractKeywords(List<Word> wordList,
                               Integer numOfKeyWords) throws Exception;
}
