/*
 * Turns string tokens into Word objects by asking a morphological library for each token's forms
 * and keeping the first form's initial form, part of speech and morphological data. Tokens with no
 * forms are dropped, as are tokens whose first initial form is one of three listed strings.
 */
package ru.privemex.utils.initializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ru.privemex.text.word.Word;
import ru.privemex.utils.WordFromDictionary;
import ru.privemex.utils.toservice.LoadLibrary;
import ru.privemex.utils.toservice.RequestToLocalLibrary;

public class InitWordsList {

    private LoadLibrary requestToService = new RequestToLocalLibrary();

    public InitWordsList() throws IOException {
    }

    //Builds words in their initial form from a list of string tokens
    public List<Word> generateWordsList(List<String> tokens) throws IOException {

        //Get a list of words and grading by attributes, part of speech, time, etc. from Morphological library
        List<Word> words = new ArrayList<>();

        for (String token : tokens) {

            WordFromDictionary wordFromDictionary = requestToService.getWordProperty(token);

            // Only the first form is checked and kept, so a token with several readings
            // contributes just that one reading, and output order follows the input tokens.
            if (wordFromDictionary.getAllCharacteristicsOfForms().size() != 0 &&
                    //Remove prepositions
                    !wordFromDictionary.getAllCharacteristicsOfForms().get(0).getInitialFormString().equals("иза") &&
                    !wordFromDictionary.getAllCharacteristicsOfForms().get(0).getInitialFormString().equals("по") &&
                    !wordFromDictionary.getAllCharacteristicsOfForms().get(0).getInitialFormString().equals("под")
            ) {

                words.add(new Word(
                        wordFromDictionary.getAllCharacteristicsOfForms().get(0).getInitialFormString(),
                        wordFromDictionary.getAllCharacteristicsOfForms().get(0).getTypeOfSpeech(),
                        wordFromDictionary.getAllCharacteristicsOfForms().get(0).getMorfCharacteristics()
                ));
            }
        }
        // The result may be shorter than the input, and an empty token list gives an empty list.
        return words;
    }
}
