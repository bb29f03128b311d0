// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: Fixed(count) columns (C.a_2 is its minified name).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    class Fixed implements GridCells {
        public final int count;

        /**
         * Takes any count, where Compose's Fixed rejects counts below one.
         */
        public Fixed(int count) {
            this.count = count;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fixed && ((Fixed) o).count == count;
        }

        @Override
        public int hashCode() {
            return count;
        }
    }
}
