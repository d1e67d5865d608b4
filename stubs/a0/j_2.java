package a0;

import material.Widgets;

/**
 * Stand-in for material3's PullToRefreshKt under its minified name: a = PullToRefreshBox, a box
 * node holding its content (a BoxScope lambda) with isRefreshing and onRefresh, which a pull
 * (a test) calls.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, o0.r_2 modifier, Object state, Object contentAlignment,
                         Object indicator, Object content, c0.o_2 composer, int changed) {
        headless.Node node = Widgets.open(composer, "refresh", modifier);
        node.props.put("refreshing", isRefreshing);
        node.props.put("onRefresh", onRefresh);
        Widgets.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        headless.Emit.close(composer);
    }
}
