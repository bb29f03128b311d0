package com.github.ralmelia.spider.merge;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

/**
 * A file that a spider fetches: its name, where it goes, the headers to send, and a latch that
 * opens when it is done.
 */
public class FileTask {

    public final String name;
    public final CountDownLatch latch = new CountDownLatch(1);
    private final File file;
    private final HashMap map = new HashMap();

    public FileTask(String name, File file) {
        this.name = name;
        this.file = file;
    }

    public HashMap getMap() {
        return map;
    }

    public File getFile() {
        return file;
    }
}
