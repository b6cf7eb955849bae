/*
 * Answers LoadLibrary lookups from the JMorfSdk held by one LocalLoadMorphLibrary built per
 * instance, wrapping each result list in a WordFromDictionary.
 */
package ru.privemex.utils.toservice;

import java.io.IOException;

import ru.privemex.utils.WordFromDictionary;

//Looks word forms up in the locally loaded JMorfSdk
public class RequestToLocalLibrary implements LoadLibrary {

    private final LocalLoadMorphLibrary localLoadMorphLibrary;

    public RequestToLocalLibrary() throws IOException {
        localLoadMorphLibrary = new LocalLoadMorphLibrary();
    }

    @Override
    public WordFromDictionary getWordProperty(String inputSequence) throws IOException {
        // An unknown form yields an empty list here, not null, as the test expects.
        return new WordFromDictionary(localLoadMorphLibrary.getjMorfSdk().getAllCharacteristicsOfForm(inputSequence));
    }
}
