package ru.privemex.text.word;

//A word in its initial form, with its type of speech and morphological characteristics
public class Word {

    /**
     * All fields are final, so a Word never changes after construction.
     */
    private final String initialForm;
    private final byte typeOfSpeech;
    private final long morfCharacteristics;

    public Word(String initialForm, byte typeOfSpeech, long morfCharacteristics) {
        this.initialForm = initialForm;
        this.typeOfSpeech = typeOfSpeech;
        this.morfCharacteristics = morfCharacteristics;
    }

    public String getInitialForm() {
        return initialForm;
    }

    /**
     * Only a code is kept, not a name; compare codes to tell types apart.
     */
    public byte getTypeOfSpeech() {
        return typeOfSpeech;
    }

    public long getMorfCharacteristics() {
        return morfCharacteristics;
    }
}
