// Hands on to kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass); the class it returns answers b() = simpleName.
package Q4;

public final class w_2 {
    private w_2() {
    }

    public static KClassRef a(Class javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static final class KClassRef {
        public final kotlin.reflect.KClass kClass;

        KClassRef(kotlin.reflect.KClass kClass) {
            this.kClass = kClass;
        }

        public String b() {
            return kClass.getSimpleName();
        }

        @Override
        public String toString() {
            return kClass.toString();
        }
    }
}
