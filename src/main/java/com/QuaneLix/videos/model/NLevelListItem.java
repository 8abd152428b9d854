/*
 * Contract for one node of a nested list, carrying parent-chain strings, title, category id,
 * selection and expansion state.
 */
package com.QuaneLix.videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

    /**
     * Paired with setChild, which takes the flag as a child marker.
     */
    public boolean isParent();

    public void setChild(boolean b);

    ArrayList<String> getParentList();

    void setParentList(ArrayList<String> parentlist);

    public String getTitle();

    public void setTitle(String t);

    public void setCatID(String id);

    public String getCatID();

    public NLevelListItem getParent();

    public boolean isSelected();

    public void setSelected(boolean v);

    public boolean isExpanded();

    public void setExpanded(boolean v);

    public void toggle();

    /**
     * Each node supplies its own Android View.
     */
    public View getView();

}
