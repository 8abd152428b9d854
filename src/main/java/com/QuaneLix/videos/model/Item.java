/*
 * Plain holder of an id, a title and parent strings.
 */
package com.QuaneLix.videos.model;

import java.util.ArrayList;

public class Item {
    public String id;
    public String title;
    /**
     * Starts empty, so readers never see null after construction.
     */
    public ArrayList<String> parentslist = new ArrayList<>();
}
