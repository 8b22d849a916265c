// Helper of the Compose stand-in: builds the first commit's own runtime lambdas (DispatchLambda, ComposableInvoker) by name while they cannot compile yet.
package runtime;

public final class Lambdas {
    public static X3.c_2 dispatch(Object receiver, int kind, Object extra) {
        return (X3.c_2) make("app.ui.graphics.DispatchLambda", new Class<?>[] {Object.class, int.class, Object.class}, receiver, kind, extra);
    }

    public static X3.e_2 invoker(int key, int arity, Object first, Object second) {
        return (X3.e_2) make("app.ui.graphics.ComposableInvoker", new Class<?>[] {int.class, int.class, Object.class, Object.class}, key, arity, first, second);
    }

    private static Object make(String name, Class<?>[] types, Object... args) {
        try {
            return Class.forName(name).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " is not compiled", e);
        }
    }
}
