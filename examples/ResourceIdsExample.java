import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ids.ColorIds;
import app.res.ids.DimenIds;
import app.res.ids.DrawableIds;
import app.res.ids.StyleIds;
import app.res.ids.ViewIds;

/**
 * A caller of the library: reads one id of each resource type and prints it in hex and decimal.
 * Run after {@code mvn -B verify} with
 * {@code java -cp target/classes examples/ResourceIdsExample.java}.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        print("layout", LayoutIds.layoutId7f04010c);
        print("string", StringIds.stringId7f12041a);
        print("color", ColorIds.colorId7f0400e4);
        print("dimen", DimenIds.dimenId7f120117);
        print("drawable", DrawableIds.drawableId7f0e0002);
        print("style", StyleIds.styleId7f110047);
        print("id", ViewIds.viewId7f0a00ab);
    }

    private static void print(String type, int id) {
        // %-8s left-aligns the type in an eight-character column. %08x pads to eight hex digits,
        // matching each name's suffix, so 0x7f04010c prints in decimal as 2130968844.
        System.out.printf("%-8s 0x%08x %d%n", type, id, id);
    }
}
