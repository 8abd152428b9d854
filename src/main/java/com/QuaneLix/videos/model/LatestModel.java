/*
 * Serializable record of one media entry's text fields, left public for direct assignment.
 */
package com.QuaneLix.videos.model;

import java.io.Serializable;

public class LatestModel  implements Serializable{


    public String songId="";
    public String title="";
    public String image="";
    public String path="";
    public String description="";
    public String short_desc="";
    /**
     * Unlike the empty-string fields, imageurl and id start null.
     */
    public String imageurl;
    public String id;
    public String isFavourite="";

    public LatestModel(){};
}
