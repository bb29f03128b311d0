// Stand-in for the tv-material3 style value a movie row may take (its card/list style); type only: every caller passes null or hands one on.
package app.media.ui;

public class w_2 {
}
