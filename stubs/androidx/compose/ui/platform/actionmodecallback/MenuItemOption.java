// Stand-in for a Compose text-toolbar menu item (id, order, title resource).
package androidx.compose.ui.platform.actionmodecallback;

public interface MenuItemOption {
    int getId();

    int getOrder();

    int getTitleResource();
}
