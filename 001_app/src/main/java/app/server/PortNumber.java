/*
 * Stateless value type: every PortNumber equals every other one, its hash is constant and toString
 * prints fixed text.
 */
package app.server;

// the port is always 45678
public final class PortNumber {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PortNumber)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 45678;
    }

    @Override
    public final String toString() {
        return "PortNumber(value=45678)";
    }
}
