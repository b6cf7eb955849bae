/*
 * Loads the JMorfSdk analyzer in the constructor, logs how long loading took, and exposes the
 * loaded instance through a getter.
 */
package ru.privemex.utils.toservice;

import jmorfsdk.JMorfSdk;
import jmorfsdk.load.LoadJMorfSdk;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//Loads the JMorfSdk morphological library locally in analysis mode
public class LocalLoadMorphLibrary {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private JMorfSdk jMorfSdk;

    public LocalLoadMorphLibrary() {
        try {
            logger.info("Старт загрузки библиотеки.");
            long startTime = System.nanoTime();
            jMorfSdk = LoadJMorfSdk.loadInAnalysisMode();
            long endTime = System.nanoTime();
            // Integer division drops the fraction, so a load time of 2.7 seconds is logged as 2.
            logger.info("Библиотека загружена. Время загрузки {} секунд", (endTime - startTime) / 1000000000L);
        }
        catch (Exception ex) {
            // A failure is only logged, so getjMorfSdk then returns null.
            logger.error("Ошибка загрузки морфологической библиотеки.");
        }
    }

    public JMorfSdk getjMorfSdk() {
        return jMorfSdk;
    }
}
