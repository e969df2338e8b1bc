package hot.shots.app;

/** Holds the WebViewPhonePeActivity that one of its listeners belongs to (read by the forwarders). */
public class WebViewPhonePeActivityHolder {
    public final WebViewPhonePeActivity this$0;

    public WebViewPhonePeActivityHolder(WebViewPhonePeActivity owner) {
        this.this$0 = owner;
    }
}
