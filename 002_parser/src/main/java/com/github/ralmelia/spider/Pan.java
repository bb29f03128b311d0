package com.github.ralmelia.spider;

/**
 * Cloud-drive site of the spider jar; enabled tells whether drive links are played.
 */
public class Pan {

    public static boolean enabled = true;
}
