/*
 * Holds settings in one static Properties read directly by other code; it is empty until
 * checkConfigs runs, and each run resets tooltip to true, so a file lacking that key falls back to
 * true.
 */
package gd.rf.acro.ate;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class ConfigUtils {

    public static final Properties config = new Properties();

    // fills config with the defaults, read over by config/ate.properties, which is written when missing
    public static void checkConfigs() {
        config.setProperty("tooltip", "true");
        File file = new File("config", "ate.properties");
        try {
            if (file.exists()) {
                try (Reader reader = new FileReader(file)) {
                    config.load(reader);
                }
            }
            else {
                file.getParentFile().mkdirs();
                try (Writer writer = new FileWriter(file)) {
                    config.store(writer, "ATE config");
                }
            }
        } catch (IOException e) {
            // Errors are only printed; config keeps the default or whatever was loaded.
            System.out.println("could not read or write " + file + ": " + e);
        }
    }
}
