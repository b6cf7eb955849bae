/*
 * Reads standard input as UTF-8, tokenizes it with TextTokenizer and DELIM, converts the tokens
 * via InitWordsList, and prints each resulting word's initial form with its type-of-speech and
 * characteristics codes.
 */
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ru.privemex.text.tokenizer.TextTokenizer;
import ru.privemex.text.word.Word;
import ru.privemex.utils.initializer.InitWordsList;

//Prints the words of a text from standard input in their initial form
public class Example {

    public static void main(String[] args) throws Exception {
        // readAllBytes blocks until the input ends, so the program needs piped input or an
        // end-of-file.
        String text = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        TextTokenizer tokenizer = new TextTokenizer(text, TextTokenizer.DELIM);
        List<String> tokens = new ArrayList<>();
        while (tokenizer.hasMoreTokens()) {
            tokens.add(tokenizer.nextToken());
        }
        for (Word word : new InitWordsList().generateWordsList(tokens)) {
            System.out.println(word.getInitialForm() + " " + word.getTypeOfSpeech() + " " + word.getMorfCharacteristics());
        }
    }
}
