package ru.privemex.utils.filters;

import java.util.List;

import ru.privemex.text.word.Word;

/**
 * Selects words by part of speech: nouns, adjectives, or both together.
 */
public interface TypeSpeechFilter {

    List<Word> getNouns(List<Word> words);

    List<Word> getAdj(List<Word> words);

    List<Word> getNounsAndAdj(List<Word> words);
}
