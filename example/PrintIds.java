/*
 * Prints three ResourceIds constants, each with its name, decimal value and hex value.
 */
import app.resources.ResourceIds;

// A caller reading ids from ResourceIds by name.
public class PrintIds {
    public static void main(String[] args) {
        print("resourceId7f0700a9", ResourceIds.resourceId7f0700a9);
        print("resourceId7f07006d", ResourceIds.resourceId7f07006d);
        print("resourceId7f070081", ResourceIds.resourceId7f070081);
    }

    static void print(String name, int id) {
        // %08x zero-pads to eight digits and shows negative ids as unsigned hex.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
