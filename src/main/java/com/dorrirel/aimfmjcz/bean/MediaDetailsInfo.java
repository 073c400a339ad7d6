/*
 * Serializable record of one media item's id, name, category, view count, type, VIP flag and image
 * URL, filled through three constructors or setters. The cover image path handed out is not read
 * from a stored field but rebuilt from imgUrl on each call.
 */
package com.dorrirel.aimfmjcz.bean;

import java.io.Serializable;

/**
 * 媒体资源详情
 */
public class MediaDetailsInfo implements Serializable {

    // 资源类型
    private int mediaType = 0;

    private String coverImagePath;

    private String type;

    private String imgUrl;
    private String id;
    private String name;
    private String categoryName;
    private int views;

    public MediaDetailsInfo() {
    }

    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Sets only the image URL, name, category and views; id, type and isVip stay null and
     * mediaType stays 0.
     */
    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Appends a fixed video-snapshot processing query to imgUrl on every call, e.g. "a.mp4"
     * becomes "a.mp4?x-oss-process=video/snapshot,t_1000,m_fast".
     */
    public String getCoverImagePath() {
        return imgUrl + "?x-oss-process=video/snapshot,t_1000,m_fast";
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Kept as a string and returned as given; nothing here parses or checks it.
     */
    private String isVip;
    public String getIsVip() {
        return isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getViews() {
        return views;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }
}
