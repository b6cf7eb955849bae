/*
 * Contract for looking up a token's properties in a morphological dictionary.
 */
package ru.privemex.utils.toservice;

import java.io.IOException;

import ru.privemex.utils.WordFromDictionary;

public interface LoadLibrary {
    WordFromDictionary getWordProperty(String inputSequence)  throws IOException;
}
