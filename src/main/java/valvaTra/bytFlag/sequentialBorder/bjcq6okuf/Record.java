/*
 * Mutable bean with five string fields, each read and written through a public getter and setter
 * and null until set. It implements Serializable, so instances can pass through Java object
 * streams.
 */
package valvaTra.bytFlag.sequentialBorder.bjcq6okuf;

import java.io.Serializable;

/**
 * Simple POJO representing a record with title, content, author, date and url.
 */
public class Record implements Serializable {
    private static final long VERSION_UID = -1573014580666550863L;

    private String title;
    private String content;
    private String author;
    private String date;
    private String url;

    public String getTitle() {
        return title;
    }

    /**
     * Setters store any value, including null, without checking it.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
