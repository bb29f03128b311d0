// Stand-in for the static type of Composer.Empty (T.T_2 is the value).
package uistate;

public interface UriFlags {
}
