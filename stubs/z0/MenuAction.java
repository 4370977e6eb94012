// Stand-in for a Compose text-toolbar menu item (id, order, title resource).
package z0;

public final class MenuAction {
    private final int id, order, titleResource;

    public MenuAction(int id, int order, int titleResource) {
        this.id = id;
        this.order = order;
        this.titleResource = titleResource;
    }

    public int getId() { return id; }

    public int getOrder() { return order; }

    public int getTitleResource() { return titleResource; }
}
