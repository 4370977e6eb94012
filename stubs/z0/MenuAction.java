// Stand-in for a Compose text-toolbar menu item (id, order, title resource).
package z0;

public interface MenuAction {
    int getId();

    int getOrder();

    int getTitleResource();
}
