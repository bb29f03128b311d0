package app.data;

/**
 * Kind of a repo. The code branches on ordinals (RepoTypeSelectHandler: 1 WEBDAV, 2 TVBOX, 3 the
 * cloud-drive login; SelectSourceJob: 2 loads a TVBOX repo), so keep this order.
 */
public enum RepoType {
    UNKNOWN,
    WEBDAV,
    TVBOX,
    ALI;

    // The names the details job picks its repository by (LoadMovieCoroutine.kt): the same three kinds.
    public static final RepoType AGENT = TVBOX;
    public static final RepoType TMDB = WEBDAV;
    public static final RepoType ALIYUN = ALI;

    public static final RepoTypeSerializer Companion = new RepoTypeSerializer();
    public static final J4.a_2 entries = new J4.a_2(values());
    // DefaultProvider case 2 builds the enum serializer named "...data.entities.RepoType".
    public static final C4.h_2 serializerLazy = C4.a_2.c(C4.i_2.PUBLICATION, new DefaultProvider(2));
}
