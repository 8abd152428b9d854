/*
 * Holds one row of a nested list: its parent link, title, category id, parent list and
 * selected/expanded flags. It hands itself to an NLevelView to build the row's View; parent and
 * view are fixed at construction, everything else is set afterwards.
 */
package com.QuaneLix.videos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

    NLevelListItem parent;
    NLevelView nLevelView;
    boolean child;
    ArrayList<String> parentlist = new ArrayList<>();
    String title;
    String catID;
    boolean selected;
    boolean expanded;

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    /**
     * Reports the flag stored by setChild, so setChild(true) makes this return true; it starts
     * false.
     */
    public boolean isParent() { return child; }
    public void setChild(boolean b) { child = b; }
    public ArrayList<String> getParentList() { return parentlist; }
    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getParentList.
     */
    public void setParentList(ArrayList<String> parentlist) { this.parentlist = parentlist; }
    public String getTitle() { return title; }
    public void setTitle(String t) { title = t; }
    public void setCatID(String id) { catID = id; }
    public String getCatID() { return catID; }
    public NLevelListItem getParent() { return parent; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean v) { selected = v; }
    public boolean isExpanded() { return expanded; }
    public void setExpanded(boolean v) { expanded = v; }
    /**
     * Flips the expanded flag, which starts false: false to true, then back to false.
     */
    public void toggle() { expanded = !expanded; }
    public View getView() { return nLevelView.getView(this); }
}
