package ru.privemex.utils;

import java.util.List;

import jmorfsdk.AllCharacteristicsOfForm;

//The analyses that the morphological library gave for one word form
public class WordFromDictionary {

    private final List<AllCharacteristicsOfForm> allCharacteristicsOfForms;

    /**
     * The list is stored as given, not copied, so later changes to it show through the getter.
     */
    public WordFromDictionary(List<AllCharacteristicsOfForm> allCharacteristicsOfForms) {
        this.allCharacteristicsOfForms = allCharacteristicsOfForms;
    }

    public List<AllCharacteristicsOfForm> getAllCharacteristicsOfForms() {
        return allCharacteristicsOfForms;
    }
}
