//Stand-in for the JMorfSdk library, which no registry serves: one analysis of a word form
package jmorfsdk;

import java.util.List;

public class AllCharacteristicsOfForm {

    //The tags' parts, each coded by its index
    private static final List<String> TYPES_OF_SPEECH = List.of(("NN ADJ VB PT PT_Short DPT ADV PNN Num NumC Ord "
            + "PREP CONJ PARTICLE INTERJECTION PRDC PARENTHESIS ABR Misc").split(" "));
    private static final List<String> CHARACTERISTICS = List.of(("Anim Inanim Inanimanim Name Fam Patr Masc Fem Neut "
            + "Sin PL Nom R D V T P Z P1 P2 P3 Past Real Fut IMP INF PFV IMPFV 2PFV INTR TRANS Posit Comp Sup Short "
            + "DST STR MPR Talk bezl 2P 2R").split(" "));

    private final String initialFormString;
    private final byte typeOfSpeech;
    private long morfCharacteristics;

    //A tag such as NN:Inanim:Fem:PL:D
    public AllCharacteristicsOfForm(String initialFormString, String tag) {
        this.initialFormString = initialFormString;
        String[] parts = tag.split(":");
        typeOfSpeech = (byte) TYPES_OF_SPEECH.indexOf(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            int index = CHARACTERISTICS.indexOf(parts[i]);
            if (index >= 0) {
                morfCharacteristics |= 1L << index;
            }
        }
    }

    public String getInitialFormString() {
        return initialFormString;
    }

    public byte getTypeOfSpeech() {
        return typeOfSpeech;
    }

    public long getMorfCharacteristics() {
        return morfCharacteristics;
    }
}
