/*
 * At class load, builds a default Repo whose id is "-1" and whose other fields are at their
 * defaults. It also builds a list of every RepoType except UNKNOWN, in the order the entries array
 * gives them.
 */
package app.data;

import java.util.ArrayList;

public abstract class RepoDefaults {
    public static final Repo defaultRepo = new Repo("-1", "", null, null, null, null, null, 124);
    public static final ArrayList repoTypes;

    static {
        J4.a_2 entries = RepoType.entries;
        RepoType[] empty = new RepoType[0];
        Object[] types = Q4.j.b(entries, empty);
        ArrayList list = new ArrayList<>();
        for (Object type : types) {
            if ((RepoType) type != RepoType.UNKNOWN) {
                list.add(type);
            }
        }
        repoTypes = list;
    }
}
