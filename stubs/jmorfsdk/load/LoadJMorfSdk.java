//Stand-in for the JMorfSdk library, which no registry serves
package jmorfsdk.load;

import java.io.IOException;

import morfologik.stemming.Dictionary;

import jmorfsdk.JMorfSdk;

public class LoadJMorfSdk {

    public static JMorfSdk loadInAnalysisMode() throws IOException {
        return new JMorfSdk(Dictionary.read(LoadJMorfSdk.class.getResource("/org/languagetool/resource/ru/russian.dict")));
    }
}
