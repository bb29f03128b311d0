package com.github.ralmelia.spider.merge;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File helper of the spider jar.
 */
public class FileUtil {

    /** The file's text in UTF-8, or "" when it can't be read. */
    public static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static File toFile(String path) {
        return new File(path);
    }
}
