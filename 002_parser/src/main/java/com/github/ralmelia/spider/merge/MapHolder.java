package com.github.ralmelia.spider.merge;

import java.util.HashMap;

/**
 * Settings of a spider site: a label, a value and a map of named sections.
 */
public class MapHolder {

    public HashMap map = new HashMap();
    public String label;
    public String value;
    public boolean enabled;

    public MapHolder(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /** The section stored under key, or null. */
    public HashMap getMap(String key) {
        Object section = map.get(key);
        return section instanceof HashMap ? (HashMap) section : null;
    }

    /** The entry name of the section key, or null when either is absent. */
    public String lookup(String key, String name) {
        HashMap section = getMap(key);
        Object found = section == null ? null : section.get(name);
        return found == null ? null : found.toString();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
