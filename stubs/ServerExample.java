// Plays the application server's part: creates the stand-in factory, loads the model of the
// deployed archive through Model and prints it, one line an element, indented under its owner.
import com.trifork.eas.api.metamodel.MetaModelFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ServerExample {

    public static void main(String[] args) throws Exception {
        MetaModelFactory factory = StandInFactory.create();
        print(new Model(factory).load(), "");
    }

    static void print(Object element, String indent) {
        StringBuilder line = new StringBuilder(indent).append(StandInFactory.type(element).getSimpleName());
        for (Map.Entry<String, Object> value : StandInFactory.values(element).entrySet()) {
            if (!value.getKey().equals("owner") && !value.getKey().equals("modelElements")) {
                line.append(' ').append(value.getKey()).append('=').append(format(value.getValue()));
            }
        }
        System.out.println(line);
        Object[] children = (Object[]) StandInFactory.values(element).get("modelElements");
        if (children != null) {
            for (Object child : children) {
                print(child, indent + "  ");
            }
        }
    }

    static String format(Object value) {
        if (value == null || value instanceof Boolean || value instanceof Number) {
            return String.valueOf(value);
        }
        if (value instanceof String) {
            return '"' + ((String) value).replace("\n", "\\n").replace("\t", "\\t") + '"';
        }
        if (value instanceof Class) {
            return ((Class<?>) value).getName();
        }
        if (value instanceof java.lang.reflect.Method) {
            return value.toString();
        }
        if (value instanceof Object[]) {
            List<String> items = new ArrayList<>();
            for (Object item : (Object[]) value) {
                items.add(format(item));
            }
            return items.toString();
        }
        if (value instanceof Map) {
            Map<String, String> entries = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                entries.put(String.valueOf(entry.getKey()), format(entry.getValue()));
            }
            return entries.toString();
        }
        if (Proxy.isProxyClass(value.getClass())) {
            Object name = StandInFactory.values(value).get("name");
            return StandInFactory.type(value).getSimpleName() + (name == null ? "" : "(" + name + ")");
        }
        return value.getClass().getName();
    }
}
