/*
 * Draws the icon of a list row, with one shared instance per kind value and the kind picked by a
 * switch inside c. Each call receives the row scope, the composer and an integer of flags. When
 * the flags and composer allow drawing, it either reuses a vector cached in a static field of
 * another class, or builds that vector on first use, stores it there and hands it to
 * app.movies.ui.Q_2.b. Otherwise it calls composer.P() and draws nothing. The cache fields are
 * static, so every instance of the same kind reuses one built vector.
 */
package app.ui;

import T.T0_2;

public final class IconItemContent implements P4.f_2 {
    /**
     * The vector each kind draws is set by the switch in c, not by these names: kind 3
     * (LANGUAGE_ICON) builds Filled.Notifications and kind 4 (SHARE_ICON) builds Filled.Language.
     */
    public static final IconItemContent UPGRADE = new IconItemContent(0);
    public static final IconItemContent NOTIFICATIONS_ICON = new IconItemContent(1);
    public static final IconItemContent RESET_TV_ICON = new IconItemContent(2);
    public static final IconItemContent LANGUAGE_ICON = new IconItemContent(3);
    public static final IconItemContent SHARE_ICON = new IconItemContent(4);
    public static final IconItemContent PLAIN_ICON = new IconItemContent(5);
    public static final IconItemContent SETTINGS_ICON = new IconItemContent(6);
    public static final IconItemContent DEFAULT_ICON = new IconItemContent(7);
    /**
     * Selects the branch of c. Kinds 0 to 6 have their own cases. Any other value, including 7 for
     * DEFAULT_ICON, takes the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 6 all behave like DEFAULT_ICON.
     */
    public IconItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts obj, obj2 and obj3 to the row scope, composer and Number types, so other
     * argument types throw ClassCastException. Every branch returns C4.A_2.a, whether it drew or
     * not.
     */
    @Override // P4.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Cases 5 and 6 run the same code. Kinds 1 and 7 draw the same w0.c_2.A() vector and
        // differ only in the second argument passed to Q_2.b.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                // Only bits 0 and 4 of this value (mask 17) are read below.
                int intValue = ((Number) obj3).intValue();
                Q4.k_2.f("$this$ListItem", scope);
                // Draw unless the composer may skip this group
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The Upgrade vector is cached in the static field O.a_2.q, so only the first
                    // draw of kind 0 builds it and later draws reuse the same object.
                    s0.f_2 icon = O.a_2.q;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The builder gets the name Filled.Upgrade and four 24-unit sizes, and the
                        // absolute coordinates in the path below stay within 0 to 24.
                        s0.e_2 builder = new s0.e_2("Filled.Upgrade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // One fill object, built from m0.u_2.b, is used for everything added to
                        // this builder.
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        // The calls below accumulate in this object, and its field q is what is
                        // later handed to the builder.
                        T0_2 path = new T0_2(2);
                        // Two groups of calls follow, each ended by path.f(): the first starts at
                        // 16,18 and the second at 11,7.99.
                        path.n(16.0f, 18.0f);
                        path.r(2.0f);
                        path.j(8.0f);
                        path.r(-2.0f);
                        path.j(16.0f);
                        path.f();
                        path.n(11.0f, 7.99f);
                        path.q(16.0f);
                        path.k(2.0f);
                        path.q(7.99f);
                        path.k(3.0f);
                        path.l(12.0f, 4.0f);
                        path.l(8.0f, 7.99f);
                        path.j(11.0f);
                        path.f();
                        // Adds path.q with the fill before builder.b() is called, so the finished
                        // icon contains the path.
                        s0.e_2.a(builder, path.q, fill);
                        icon = builder.b();
                        // Stored only once fully built, so the next draw of kind 0 finds the field
                        // non-null and skips this whole block.
                        O.a_2.q = icon;
                    }
                    // The second and third arguments are null here. The default branch passes an
                    // empty string in the second place instead.
                    app.movies.ui.Q_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    // Taken only when bit 0 of the flags is clear, bit 4 is set and composer.A()
                    // returns true. For example, flags of 16 give 16 & 17 = 16.
                    composer.P();
                }
                return C4.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.k_2.f("$this$ListItem", scope);
                // Flags of 17 or 0 give (flags & 17) values of 17 and 0, neither equal to 16, so
                // the icon is drawn without asking the composer. Only a masked value of 16 lets
                // composer.A() decide.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Kind 1 builds and caches nothing here. It draws whatever w0.c_2.A() returns
                    // on each call.
                    app.movies.ui.Q_2.b(w0.c_2.A(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.k_2.f("$this$ListItem", scope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Kind 2 caches its Filled.ResetTv vector in field f of
                    // android.support.v4.media.session.b_2, a different field from the one kind 4
                    // uses in the same class.
                    s0.f_2 icon = android.support.v4.media.session.b_2.f;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.ResetTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T0_2 path = new T0_2(2);
                        // This path is a single group of calls, ended by the one path.f() at its
                        // close.
                        path.n(21.0f, 10.0f);
                        path.k(-8.01f);
                        path.q(7.0f);
                        path.l(9.0f, 11.0f);
                        path.m(3.99f, 4.0f);
                        path.r(-3.0f);
                        path.j(21.0f);
                        path.r(5.0f);
                        path.j(3.0f);
                        path.q(5.0f);
                        path.k(18.0f);
                        path.r(3.0f);
                        path.k(2.0f);
                        path.q(5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(3.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(12.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(5.0f);
                        path.r(2.0f);
                        path.k(8.0f);
                        path.r(-2.0f);
                        path.k(5.0f);
                        path.h(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.r(-5.0f);
                        path.j(23.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        s0.e_2.a(builder, path.q, fill);
                        icon = builder.b();
                        // Stored so that the next draw of kind 2 finds the field non-null and
                        // skips the building.
                        android.support.v4.media.session.b_2.f = icon;
                    }
                    app.movies.ui.Q_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.k_2.f("$this$ListItem", scope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Kind 3, the LANGUAGE_ICON instance, reads and fills the cache field a.a_2.g
                    // with a vector named Filled.Notifications.
                    s0.f_2 icon = a.a_2.g;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T0_2 path = new T0_2(2);
                        // Two groups of calls follow, starting at 12,22 and at 18,16, and each
                        // ends with path.f().
                        path.n(12.0f, 22.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-4.0f);
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.f();
                        path.n(18.0f, 16.0f);
                        path.r(-5.0f);
                        path.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.l(13.5f, 4.0f);
                        path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.p(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.r(0.68f);
                        path.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.r(5.0f);
                        path.m(-2.0f, 2.0f);
                        path.r(1.0f);
                        path.k(16.0f);
                        path.r(-1.0f);
                        path.m(-2.0f, -2.0f);
                        path.f();
                        s0.e_2.a(builder, path.q, fill);
                        icon = builder.b();
                        a.a_2.g = icon;
                    }
                    app.movies.ui.Q_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            }
            case 4: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.k_2.f("$this$ListItem", scope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Kind 4, the SHARE_ICON instance, caches a vector named Filled.Language in
                    // field d of android.support.v4.media.session.b_2.
                    s0.f_2 icon = android.support.v4.media.session.b_2.d;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T0_2 path = new T0_2(2);
                        // This is the longest path in the file: ten groups of calls, each ended by
                        // path.f(), all added to the builder together through path.q.
                        path.n(11.99f, 2.0f);
                        path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.p(4.47f, 10.0f, 9.99f, 10.0f);
                        path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.o(17.52f, 2.0f, 11.99f, 2.0f);
                        path.f();
                        path.n(18.92f, 8.0f);
                        path.k(-2.95f);
                        path.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.f();
                        path.n(12.0f, 4.04f);
                        path.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.k(-3.82f);
                        path.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.f();
                        path.n(4.26f, 14.0f);
                        path.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.p(0.1f, -1.36f, 0.26f, -2.0f);
                        path.k(3.38f);
                        path.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.h(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.l(4.26f, 14.0f);
                        path.f();
                        path.n(5.08f, 16.0f);
                        path.k(2.95f);
                        path.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.f();
                        path.n(8.03f, 8.0f);
                        path.l(5.08f, 8.0f);
                        path.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.f();
                        path.n(12.0f, 19.96f);
                        path.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.k(3.82f);
                        path.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.f();
                        path.n(14.34f, 14.0f);
                        path.l(9.66f, 14.0f);
                        path.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.h(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.k(4.68f);
                        path.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.h(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.f();
                        path.n(14.59f, 19.56f);
                        path.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.k(2.95f);
                        path.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.f();
                        path.n(16.36f, 14.0f);
                        path.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.h(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.k(3.38f);
                        path.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.p(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.k(-3.38f);
                        path.f();
                        // All ten groups share the single fill created at the top of this block.
                        s0.e_2.a(builder, path.q, fill);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.d = icon;
                    }
                    app.movies.ui.Q_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.k_2.f("$this$ListItem", scope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Kinds 5 and 6 build nothing. Each call draws the vector returned by
                    // S4.a_2.u().
                    app.movies.ui.Q_2.b(S4.a_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.k_2.f("$this$ListItem", scope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // This is the same call as case 5, so PLAIN_ICON and SETTINGS_ICON draw the
                    // same vector.
                    app.movies.ui.Q_2.b(S4.a_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            }
            // Reached by kind 7 (DEFAULT_ICON) and by any kind outside 0 to 6.
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.k_2.f("$this$ListItem", scope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Draws the same vector as kind 1, but passes an empty string rather than null
                    // as the second argument to Q_2.b.
                    app.movies.ui.Q_2.b(w0.c_2.A(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            }
        }
    }
}
