//Stand-in for the JMorfSdk library, which no registry serves: hands the analysis on to morfologik-stemming
package jmorfsdk;

import java.util.ArrayList;
import java.util.List;

import morfologik.stemming.Dictionary;
import morfologik.stemming.DictionaryLookup;
import morfologik.stemming.WordData;

public class JMorfSdk {

    private final DictionaryLookup dictionaryLookup;

    public JMorfSdk(Dictionary dictionary) {
        dictionaryLookup = new DictionaryLookup(dictionary);
    }

    //One analysis a dictionary entry, in its order
    public List<AllCharacteristicsOfForm> getAllCharacteristicsOfForm(String form) {
        List<AllCharacteristicsOfForm> forms = new ArrayList<>();
        for (WordData wordData : dictionaryLookup.lookup(form.toLowerCase())) {
            forms.add(new AllCharacteristicsOfForm(wordData.getStem().toString(), wordData.getTag().toString()));
        }
        return forms;
    }
}
