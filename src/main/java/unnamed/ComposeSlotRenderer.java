/*
 * Emits one of many small composable pieces, chosen by the byte given to the constructor: single
 * text labels, vector shapes paired with a string resource, and columns of three styled
 * title-plus-description entries. invoke casts its two arguments to a go0 composer and an int, and
 * passes bits of that int to composer.O. When O returns false it calls composer.R; otherwise it
 * emits the piece for the current kind. Cases 25 and 27 pass the same two arguments to private
 * helpers built like case 23. Four cases build a vector shape once into a static field on another
 * class and reuse it, and every path returns kz2.a.
 */
package unnamed;

import com.caldalio.aihub.R;

/**
 * The only per-instance state is kind, so two instances with the same kind behave alike. The only
 * state shared between calls is the four static fields that cases 2, 3, 5 and 6 fill on first use.
 */
public final class ComposeSlotRenderer implements kn0 {

    // Selects which composable slot this instance renders
    public final byte kind;

    /**
     * kind is stored exactly as given, with no range check. Any byte outside 0 to 28, from -128
     * up, is accepted here and reaches the default branch in invoke.
     */
    public ComposeSlotRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object composerObject, final Object changedObject) {
        // The field is final, so this local holds the same value that the switch below reads.
        final byte kind = this.kind;
        // This shared modifier is refined by fg2.i, fg2.e or mx2.E in the cases that need a size
        // or spacing. Case 23 also hands it to gr.F as the column's root modifier.
        final ih1 modifier = ih1.a;
        // Every break in the switch falls through to the single return of this value, and the two
        // helper calls return the same kz2.a, so invoke has one result for every kind.
        final kz2 unit = kz2.a;
        // kind picks the branch. For example, kind = 5 runs the save-shape case, and kind = 29 or
        // kind = -1 matches no label, so it runs default, which draws the same as case 28.
        switch (kind) {
            default: {
                // These casts need composerObject to be a go0 and changedObject to be an Integer.
                // A null changedObject throws NullPointerException on unboxing, and any other
                // wrapper type throws ClassCastException.
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                // The second argument to composer.O is true unless the low two bits of i are
                // exactly binary 10. For example, i = 2 or i = 6 gives false, and i = 0, 1 or 3
                // gives true. The first argument is only the lowest bit of i. When O returns
                // false, nothing in this case is drawn: only composer.R(), the skip to the group's
                // end, runs, and the method still returns unit.
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    // After R the break skips straight to the return at the end of invoke, so
                    // nothing else is emitted for this call.
                    composer.R();
                    break;
                }
                // The arguments are the shape from yq.s(), the info string resolved through the
                // composer, null, field a of the mw read from composer.j(ow.a), and the flags 0
                // and 0x4.
                lw0.a(yq.s(), ot1.y(R.string.info, composer), null, ((mw)composer.j(ow.a)).a, composer, 0, 0x4);
                break;
            }
            // The body is identical to default, so kind 28 and every unmatched kind produce the
            // same output.
            case 28: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                lw0.a(yq.s(), ot1.y(R.string.info, composer), null, ((mw)composer.j(ow.a)).a, composer, 0, 0x4);
                break;
            }
            case 27: {
                // The whole body lives in the helper, which does its own O check and returns kz2.a
                // directly instead of breaking.
                return showLoginOnboarding(composerObject, changedObject);
            }
            case 26: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Only the string argument differs from cases 8, 12, 17 and others that call ds2.b
                // with the same defaults and the mask 262142.
                ds2.b(ot1.y(R.string.onboarding_dialog_login_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 25: {
                // This helper has the same layout as case 23, with the privacy strings in place of
                // the pricing strings.
                return showPrivacyOnboarding(composerObject, changedObject);
            }
            case 24: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                ds2.b(ot1.y(R.string.onboarding_dialog_privacy_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 23: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Column holding the three pricing explanations
                final xw measurePolicy = vw.a(i63.d, g72.s, composer, 0);
                // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                // halves. For example, 0x0000000100000003L gives 1 ^ 3 = 2.
                final int hashCode = Long.hashCode(composer.T);
                final cw1 currentCompositionContext = composer.l();
                // gr.F receives the composer and the plain modifier, and its result is handed to
                // it1.F with gd0.l after the other three it1.F calls.
                final lh1 rootModifier = gr.F(composer, modifier);
                // getClass on kz.c throws NullPointerException if that field is null, and the call
                // comes before composer.a0, so a null field would fail before the node setup
                // starts.
                kz.c.getClass();
                composer.a0();
                // Exactly one of the two runs on each call, chosen by composer.S: k with l51.X
                // when S is true, j0 otherwise.
                if (composer.S) {
                    composer.k(l51.X);
                }
                else {
                    composer.j0();
                }
                // The four it1.F calls pass, in order, the measure policy, the composition
                // context, the boxed hash and the root modifier under the keys gd0.n, m, o and l.
                // it1.z runs between the third and the fourth.
                it1.F(gd0.n, composer, measurePolicy);
                it1.F(gd0.m, composer, currentCompositionContext);
                // Autoboxing turns the int hash into an Integer here because it1.F takes it as an
                // object.
                final Integer boxedHash = hashCode;
                it1.F(gd0.o, composer, boxedHash);
                it1.z(composer);
                it1.F(gd0.l, composer, rootModifier);
                // Each entry opens two X groups with distinct literal keys, and each is matched by
                // a p(false): the inner one right after the styled title, the outer one after e()
                // builds the text.
                composer.X(2144435240);
                final zf firstText = new zf();
                composer.X(2144436698);
                // The int that d returns is kept so that the matching c call below can receive it.
                // The rj2 argument carries km0.k, with every other field left at its default and
                // the mask 65531.
                final int firstStyle = firstText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // The try/finally makes c run with firstStyle even if resolving or appending the
                // title throws, so d and c always come as a pair.
                try {
                    firstText.b(ot1.y(R.string.onboarding_dialog_pricing_free, composer));
                }
                finally {
                    firstText.c(firstStyle);
                }
                composer.p(false);
                // The description is appended after c has run, so in the same zf it follows the
                // text that was added between d and c.
                firstText.b(ot1.y(R.string.onboarding_dialog_pricing_free_desc, composer));
                // e() builds the finished bg from the zf, and that bg is the only text passed to
                // ds2.c, with size ju1.t(14) and flags 24576.
                final bg firstLine = firstText.e();
                composer.p(false);
                ds2.c(firstLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
                // A 4.0f spacer from fg2.e goes between entries: after the first and the second,
                // but not after the third.
                et1.d(composer, fg2.e(modifier, 4.0f));
                composer.X(2144453616);
                final zf secondText = new zf();
                composer.X(2144455070);
                // This entry repeats the first one's d/b/c order and the same rj2 style, with the
                // freemium strings.
                final int secondStyle = secondText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    secondText.b(ot1.y(R.string.onboarding_dialog_pricing_freemium, composer));
                }
                finally {
                    secondText.c(secondStyle);
                }
                composer.p(false);
                secondText.b(ot1.y(R.string.onboarding_dialog_pricing_freemium_desc, composer));
                final bg secondLine = secondText.e();
                composer.p(false);
                ds2.c(secondLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
                et1.d(composer, fg2.e(modifier, 4.0f));
                composer.X(2144472232);
                final zf thirdText = new zf();
                composer.X(2144473690);
                // The third entry uses the same pattern with the paid strings, and no spacer
                // follows it.
                final int thirdStyle = thirdText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    thirdText.b(ot1.y(R.string.onboarding_dialog_pricing_paid, composer));
                }
                finally {
                    thirdText.c(thirdStyle);
                }
                composer.p(false);
                thirdText.b(ot1.y(R.string.onboarding_dialog_pricing_paid_desc, composer));
                final bg thirdLine = thirdText.e();
                composer.p(false);
                ds2.c(thirdLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
                // By this point the six X calls have been matched by six p(false) calls. This
                // single p(true) follows the last entry and ends the column's content.
                composer.p(true);
                break;
            }
            case 22: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Unlike cases 18 and 9, this case sets a size with fg2.i(modifier, 18.0f) and
                // passes the flags 384 and 8 instead of 0 and 12.
                lw0.a(gr.s(), ot1.y(R.string.action_clear, composer), fg2.i(modifier, 18.0f), 0L, composer, 384, 8);
                break;
            }
            case 21: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Cases 21 and 17 have identical bodies, so both kinds show the same search hint.
                ds2.b(ot1.y(R.string.hint_search_services, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 20: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                final String label = ot1.y(R.string.label_default_ai, composer);
                // The text style is field n of the by2 read through dy2.a, and the color is field
                // d of the mw read through ow.a.
                final ys2 textStyle = ((by2)composer.j(dy2.a)).n;
                final long color = ((mw)composer.j(ow.a)).d;
                // mx2.E applies 10.0f and 4.0f to the modifier, and km0.j goes in the fifth
                // argument slot. The flags 1572912 and mask 131000 differ from those of the plain
                // ds2.b cases because more arguments are set here.
                ds2.b(label, mx2.E(modifier, 10.0f, 4.0f), color, 0L, km0.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
                break;
            }
            case 19: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // This case uses the same i63.r() shape as cases 1 and 14, but with the close
                // string instead of back.
                lw0.a(i63.r(), ot1.y(R.string.action_close, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 18: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // The shape from is.A() is reused by case 9, which pairs it with the close string
                // instead of clear.
                lw0.a(is.A(), ot1.y(R.string.action_clear, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 17: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                ds2.b(ot1.y(R.string.hint_search_services, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 16: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Cases 16 and 15 follow one pattern, each with a different shape source and a
                // different action string.
                lw0.a(gr.v(), ot1.y(R.string.action_filter, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 15: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                lw0.a(zt1.w(), ot1.y(R.string.action_search, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 14: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                lw0.a(i63.r(), ot1.y(R.string.action_back, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 13: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // No string is passed here, which is the only lw0.a call in this class with a null
                // second argument. The size comes from fg2.i(modifier, 26.0f).
                lw0.a(en.s(), null, fg2.i(modifier, 26.0f), 0L, composer, 432, 8);
                break;
            }
            case 12: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                ds2.b(ot1.y(R.string.label_request_new_ai, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 11: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // After a successful O check this case emits nothing, but the break still leads to
                // the common return.
                break;
            }
            case 10: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // This case is the same as case 11: the check runs and nothing is emitted.
                break;
            }
            case 9: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                lw0.a(is.A(), ot1.y(R.string.action_close, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 8: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Cases 8 and 7 differ only in the string resource they resolve: a message here, a
                // label in case 7.
                ds2.b(ot1.y(R.string.msg_unsaved_changes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 7: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                ds2.b(ot1.y(R.string.label_unsaved_changes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 6: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Build the warning icon once and cache it
                rw0 icon = cs1.a;
                // The shape is built only while cs1.a is null. The first call fills it, and every
                // later call with kind 6 skips the builder and reuses the stored object.
                if (icon == null) {
                    // The builder gets the name string, a 24-by-24 size and viewport, 0L, 0, false
                    // and the mask 96. The other three cached shapes use the same size arguments.
                    final qw0 iconBuilder = new qw0("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int fillType = t03.a;
                    final kj2 fill = new kj2(iw.b);
                    // The qq0 calls after this one form three groups, and each group ends with a
                    // call to path.a().
                    final qq0 path = new qq0((byte) 1);
                    path.h(1.0F, 21.0F);
                    path.e(22.0F);
                    path.f(12.0F, 2.0F);
                    path.f(1.0F, 21.0F);
                    path.a();
                    path.h(13.0F, 18.0F);
                    path.e(-2.0F);
                    path.m(-2.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.h(13.0F, 14.0F);
                    path.e(-2.0F);
                    path.m(-4.0F);
                    path.e(2.0F);
                    path.m(4.0F);
                    path.a();
                    // The accumulated path.a list and the fill are added to the builder before b()
                    // produces the rw0 that is cached.
                    qw0.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    cs1.a = icon;
                }
                // No string is passed and the flags are 48 and 12, so this shape is emitted
                // without a description, unlike the save shape in case 5.
                lw0.a(icon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 5: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Build the save icon once and cache it
                rw0 icon = zt1.b;
                // The same build-once rule applies, with zt1.b as the cache field.
                if (icon == null) {
                    final qw0 iconBuilder = new qw0("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int fillType = t03.a;
                    final kj2 fill = new kj2(iw.b);
                    // This path has three groups, each ended by path.a(). Some steps pass six
                    // floats to c, and two in a row pass four floats to j.
                    final qq0 path = new qq0((byte) 1);
                    path.h(17.0F, 3.0F);
                    path.f(5.0F, 3.0F);
                    path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(14.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 7.0F);
                    path.g(-4.0F, -4.0F);
                    path.a();
                    path.h(12.0F, 19.0F);
                    path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.j(1.34F, -3.0F, 3.0F, -3.0F);
                    path.j(3.0F, 1.34F, 3.0F, 3.0F);
                    path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.a();
                    path.h(15.0F, 9.0F);
                    path.f(5.0F, 9.0F);
                    path.f(5.0F, 5.0F);
                    path.e(10.0F);
                    path.m(4.0F);
                    path.a();
                    qw0.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    zt1.b = icon;
                }
                // The save string is the description, and the tint is field a of the mw from ow.a,
                // the same theme read used by default and case 28.
                lw0.a(icon, ot1.y(R.string.action_save, composer), null, ((mw)composer.j(ow.a)).a, composer, 0, 0x4);
                break;
            }
            case 4: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Field f of the by2 from dy2.a is the text style, the same one case 0 uses.
                final ys2 textStyle = ((by2)composer.j(dy2.a)).f;
                // The literal is passed directly instead of going through ot1.y. It is the only
                // text in this class that is not a string resource.
                ds2.b("\ud83d\udce6 Update Available", null, ((mw)composer.j(ow.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                break;
            }
            case 3: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Build the apps icon once and cache it
                rw0 icon = b11.l0;
                // The cache field for this shape is b11.l0, filled the first time kind 3 passes
                // the O check.
                if (icon == null) {
                    final qw0 iconBuilder = new qw0("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int fillType = t03.a;
                    final kj2 fill = new kj2(iw.b);
                    // The sequence below has nine groups, each closed by path.a(), which is the
                    // most of the four cached shapes.
                    final qq0 path = new qq0((byte) 1);
                    path.h(4.0F, 8.0F);
                    path.e(4.0F);
                    path.f(8.0F, 4.0F);
                    path.f(4.0F, 4.0F);
                    path.m(4.0F);
                    path.a();
                    path.h(10.0F, 20.0F);
                    path.e(4.0F);
                    path.m(-4.0F);
                    path.e(-4.0F);
                    path.m(4.0F);
                    path.a();
                    path.h(4.0F, 20.0F);
                    path.e(4.0F);
                    path.m(-4.0F);
                    path.f(4.0F, 16.0F);
                    path.m(4.0F);
                    path.a();
                    path.h(4.0F, 14.0F);
                    path.e(4.0F);
                    path.m(-4.0F);
                    path.f(4.0F, 10.0F);
                    path.m(4.0F);
                    path.a();
                    path.h(10.0F, 14.0F);
                    path.e(4.0F);
                    path.m(-4.0F);
                    path.e(-4.0F);
                    path.m(4.0F);
                    path.a();
                    path.h(16.0F, 4.0F);
                    path.m(4.0F);
                    path.e(4.0F);
                    path.f(20.0F, 4.0F);
                    path.e(-4.0F);
                    path.a();
                    path.h(10.0F, 8.0F);
                    path.e(4.0F);
                    path.f(14.0F, 4.0F);
                    path.e(-4.0F);
                    path.m(4.0F);
                    path.a();
                    path.h(16.0F, 14.0F);
                    path.e(4.0F);
                    path.m(-4.0F);
                    path.e(-4.0F);
                    path.m(4.0F);
                    path.a();
                    path.h(16.0F, 20.0F);
                    path.e(4.0F);
                    path.m(-4.0F);
                    path.e(-4.0F);
                    path.m(4.0F);
                    path.a();
                    qw0.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    b11.l0 = icon;
                }
                // This call passes fg2.i(modifier, 24.0f) with the flags 384 and 8, matching the
                // pattern used in cases 2 and 22.
                lw0.a(icon, ot1.y(R.string.title_active_ai_services, composer), fg2.i(modifier, 24.0f), 0L, composer, 384, 8);
                break;
            }
            case 2: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // Build the menu icon once and cache it
                rw0 icon = wr.h;
                // The cache field for this shape is wr.h.
                if (icon == null) {
                    final qw0 iconBuilder = new qw0("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int fillType = t03.a;
                    final kj2 fill = new kj2(iw.b);
                    // There are three groups, each ended by path.a(). Each group mixes straight
                    // steps with c and j steps.
                    final qq0 path = new qq0((byte) 1);
                    path.h(4.0F, 18.0F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 16.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.a();
                    path.h(4.0F, 13.0F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 11.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.a();
                    path.h(3.0F, 7.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 6.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.a();
                    qw0.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    wr.h = icon;
                }
                // The menu string describes this shape, and it is sized with fg2.i(modifier,
                // 24.0f).
                lw0.a(icon, ot1.y(R.string.label_menu, composer), fg2.i(modifier, 24.0f), 0L, composer, 384, 8);
                break;
            }
            case 1: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                // This body is the same as case 14's, so kinds 1 and 14 produce the same output.
                lw0.a(i63.r(), ot1.y(R.string.action_back, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 0: {
                final go0 composer = (go0)composerObject;
                final int i = (int)changedObject;
                if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
                    composer.R();
                    break;
                }
                final String label = ot1.y(R.string.action_clear_site_data, composer);
                final ys2 textStyle = ((by2)composer.j(dy2.a)).f;
                // km0.j goes in the same slot as in case 20, and this call also sets the style f.
                // No modifier or color is passed, so the flags 1572864 and mask 131006 differ from
                // case 20's.
                ds2.b(label, null, 0L, 0L, km0.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                break;
            }
        }
        // This is the common exit for every case except 25 and 27, which return from their
        // helpers.
        return unit;
    }

    /**
     * This method has case 23's exact order of calls: the O check, the node setup through it1.F,
     * then three entries with six X/p(false) pairs and a closing p(true). Only the X keys and
     * string resources differ.
     */
    private final Object showPrivacyOnboarding(final Object composerObject, final Object changedObject) {
        final go0 composer = (go0)composerObject;
        final int i = (int)changedObject;
        // The skip rule is the same as in invoke. When O returns false, only composer.R() (skip to the
        // group's end) runs.
        if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
            composer.R();
        }
        else {
            // Column holding the three privacy explanations
            final xw measurePolicy = vw.a(i63.d, g72.s, composer, 0);
            // The same Long.hashCode fold as in case 23 turns the composer's long T into the int
            // that is boxed for gd0.o.
            final int hashCode = Long.hashCode(composer.T);
            final cw1 currentCompositionContext = composer.l();
            final ih1 modifier = ih1.a;
            final lh1 rootModifier = gr.F(composer, modifier);
            // As in invoke, a null kz.c throws here, before composer.a0 is called.
            kz.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(l51.X);
            }
            else {
                composer.j0();
            }
            it1.F(gd0.n, composer, measurePolicy);
            it1.F(gd0.m, composer, currentCompositionContext);
            final Integer boxedHash = hashCode;
            it1.F(gd0.o, composer, boxedHash);
            it1.z(composer);
            it1.F(gd0.l, composer, rootModifier);
            composer.X(-854251935);
            final zf firstText = new zf();
            composer.X(-854250478);
            // The style handling matches invoke: the int returned by d goes back to c in the
            // finally block around the title.
            final int firstStyle = firstText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                firstText.b(ot1.y(R.string.onboarding_dialog_privacy_avoid, composer));
            }
            finally {
                firstText.c(firstStyle);
            }
            composer.p(false);
            firstText.b(ot1.y(R.string.onboarding_dialog_privacy_avoid_desc, composer));
            final bg firstLine = firstText.e();
            composer.p(false);
            ds2.c(firstLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
            // A spacer goes only after the first and second privacy entries.
            et1.d(composer, fg2.e(modifier, 4.0f));
            composer.X(-854233499);
            final zf secondText = new zf();
            composer.X(-854232044);
            final int secondStyle = secondText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                secondText.b(ot1.y(R.string.onboarding_dialog_privacy_neutral, composer));
            }
            finally {
                secondText.c(secondStyle);
            }
            composer.p(false);
            secondText.b(ot1.y(R.string.onboarding_dialog_privacy_neutral_desc, composer));
            final bg secondLine = secondText.e();
            composer.p(false);
            ds2.c(secondLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
            et1.d(composer, fg2.e(modifier, 4.0f));
            composer.X(-854214937);
            final zf thirdText = new zf();
            composer.X(-854213483);
            final int thirdStyle = thirdText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                thirdText.b(ot1.y(R.string.onboarding_dialog_privacy_friendly, composer));
            }
            finally {
                thirdText.c(thirdStyle);
            }
            composer.p(false);
            thirdText.b(ot1.y(R.string.onboarding_dialog_privacy_friendly_desc, composer));
            final bg thirdLine = thirdText.e();
            composer.p(false);
            ds2.c(thirdLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
            // This single p(true) comes after all six X groups have been matched by p(false).
            composer.p(true);
        }
        // kz2.a is returned whether or not O let the column be emitted, the same value invoke
        // returns.
        return kz2.a;
    }

    /**
     * This method has the same structure as showPrivacyOnboarding. Only the X keys and the six
     * login string resources differ.
     */
    private final Object showLoginOnboarding(final Object composerObject, final Object changedObject) {
        final go0 composer = (go0)composerObject;
        final int i = (int)changedObject;
        // The skip rule is the same as in invoke. When O returns false, only composer.R() (skip to the
        // group's end) runs.
        if (!composer.O(i & 0x1, (i & 0x3) != 2)) {
            composer.R();
        }
        else {
            // Column holding the three login explanations
            final xw measurePolicy = vw.a(i63.d, g72.s, composer, 0);
            // The same fold as the other two columns: for example, a T of 0x0000000500000005L
            // gives 5 ^ 5 = 0.
            final int hashCode = Long.hashCode(composer.T);
            final cw1 currentCompositionContext = composer.l();
            final ih1 modifier = ih1.a;
            final lh1 rootModifier = gr.F(composer, modifier);
            kz.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(l51.X);
            }
            else {
                composer.j0();
            }
            it1.F(gd0.n, composer, measurePolicy);
            it1.F(gd0.m, composer, currentCompositionContext);
            final Integer boxedHash = hashCode;
            it1.F(gd0.o, composer, boxedHash);
            it1.z(composer);
            it1.F(gd0.l, composer, rootModifier);
            composer.X(-1495338076);
            final zf firstText = new zf();
            composer.X(-1495336620);
            // The title of each login entry is appended between d and c, and its description after
            // c, as in the other two columns.
            final int firstStyle = firstText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                firstText.b(ot1.y(R.string.onboarding_dialog_login_required, composer));
            }
            finally {
                firstText.c(firstStyle);
            }
            composer.p(false);
            firstText.b(ot1.y(R.string.onboarding_dialog_login_required_desc, composer));
            final bg firstLine = firstText.e();
            composer.p(false);
            ds2.c(firstLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
            // A spacer goes after the first and second entries only, which keeps the same spacing
            // as the pricing and privacy columns.
            et1.d(composer, fg2.e(modifier, 4.0f));
            composer.X(-1495319572);
            final zf secondText = new zf();
            composer.X(-1495318120);
            final int secondStyle = secondText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                secondText.b(ot1.y(R.string.onboarding_dialog_login_not_required, composer));
            }
            finally {
                secondText.c(secondStyle);
            }
            composer.p(false);
            secondText.b(ot1.y(R.string.onboarding_dialog_login_not_required_desc, composer));
            final bg secondLine = secondText.e();
            composer.p(false);
            ds2.c(secondLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
            et1.d(composer, fg2.e(modifier, 4.0f));
            composer.X(-1495300836);
            final zf thirdText = new zf();
            composer.X(-1495299376);
            final int thirdStyle = thirdText.d(new rj2(0L, 0L, km0.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                thirdText.b(ot1.y(R.string.onboarding_dialog_login_note, composer));
            }
            finally {
                thirdText.c(thirdStyle);
            }
            composer.p(false);
            thirdText.b(ot1.y(R.string.onboarding_dialog_login_note_desc, composer));
            final bg thirdLine = thirdText.e();
            composer.p(false);
            ds2.c(thirdLine, null, 0L, ju1.t(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576);
            // This closes the column after the third entry. The six p(false) calls above have
            // already matched the six X calls.
            composer.p(true);
        }
        // This is the value returned from both branches of the O check.
        return kz2.a;
    }
}
