package a0;

import java.io.Serializable;

/** What a web page screen shows: the page address and its title. */
public final class WebParams implements Serializable {
    public final String url;
    public final String title;

    public WebParams(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
