package hot.shots.app.database.homeContent;

public class ChannelCalls {

    public static int forwardGate() {
        return 0x4a782e ^ "\u06e1\u06e0\u06e1".hashCode();
    }

    public static java.lang.String getChannelTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Channel) target).channelKey : null;
    }
}
