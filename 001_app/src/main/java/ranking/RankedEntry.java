package ranking;

/** An entry that SortComparator sorts by ascending rank. */
public class RankedEntry {
    public int rank;
}
