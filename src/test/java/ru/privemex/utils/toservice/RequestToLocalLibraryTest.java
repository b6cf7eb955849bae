/*
 * Checks that a capitalized known form gets all its analyses and an unknown form gets an empty
 * list.
 */
package ru.privemex.utils.toservice;

import java.util.List;

import org.junit.Test;

import jmorfsdk.AllCharacteristicsOfForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RequestToLocalLibraryTest {

    @Test
    public void givesEveryAnalysisOfAKnownFormAndNoneOfAnUnknownOne() throws Exception {
        LoadLibrary library = new RequestToLocalLibrary();
        List<AllCharacteristicsOfForm> forms = library.getWordProperty("Кошки").getAllCharacteristicsOfForms();
        // Both the count 5 and кошка at index 4 depend on the loaded dictionary and its entry
        // order.
        assertEquals(5, forms.size());
        assertEquals("кошка", forms.get(4).getInitialFormString());
        assertTrue(library.getWordProperty("куздра").getAllCharacteristicsOfForms().isEmpty());
    }
}
