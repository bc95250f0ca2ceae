// Stand-in for the application server's MetaModelFactory; the server itself is not part of this
// project. Each element it creates is a java.lang.reflect.Proxy of the element's interface that
// keeps every value set on it under the property's name, so that what Model.load() built can be
// read back. A web application also loads classes and resolves methods through the class path.
import com.trifork.eas.api.metamodel.MetaModelFactory;

import java.beans.Introspector;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInFactory implements InvocationHandler {

    private final List<Object> created = new ArrayList<>();

    public static MetaModelFactory create() {
        return (MetaModelFactory) proxy(MetaModelFactory.class, new StandInFactory());
    }

    // Every element the factory has created, in the order it created them.
    public static List<Object> created(MetaModelFactory factory) {
        return ((StandInFactory) Proxy.getInvocationHandler(factory)).created;
    }

    // The metamodel interface of an element.
    public static Class<?> type(Object element) {
        return ((Element) Proxy.getInvocationHandler(element)).type;
    }

    // The values set on an element, by property name, in the order they were first set.
    public static Map<String, Object> values(Object element) {
        return ((Element) Proxy.getInvocationHandler(element)).values;
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            return objectMethod(proxy, method, args, "MetaModelFactory");
        }
        Class<?> type = method.getReturnType();
        Object element = proxy(type, new Element(type));
        created.add(element);
        return element;
    }

    private static Object proxy(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args, String label) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return label;
        }
    }

    static Class<?> load(String name) throws ClassNotFoundException {
        switch (name) {
            case "int":
                return int.class;
            case "boolean":
                return boolean.class;
            default:
                return Class.forName(name, false, StandInFactory.class.getClassLoader());
        }
    }

    private static class Element implements InvocationHandler {
        final Class<?> type;
        final Map<String, Object> values = new LinkedHashMap<>();

        Element(Class<?> type) {
            this.type = type;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, method, args, type.getSimpleName());
            }
            if (name.equals("loadClass")) {
                return load((String) args[0]);
            }
            if (name.equals("resolveMethod")) {
                String[] names = (String[]) args[2];
                Class<?>[] parameterTypes = new Class<?>[names.length];
                for (int i = 0; i < names.length; i++) {
                    parameterTypes[i] = load(names[i]);
                }
                return load((String) args[0]).getMethod((String) args[1], parameterTypes);
            }
            if (name.startsWith("set") && args != null && args.length == 1) {
                values.put(Introspector.decapitalize(name.substring(3)), args[0]);
                return null;
            }
            throw new UnsupportedOperationException(type.getSimpleName() + "." + name);
        }
    }
}
