/*
 * Supplies the bodies for a family of composable content and layout callbacks behind one
 * three-argument entry point, with the body chosen by a case index fixed when the object is built.
 * Most cases treat the second argument as the composer and the third as boxed change flags. They
 * then either emit content (text labels, icons, spacers or a padded row or column) or tell the
 * composer to skip the group. Two cases are measure callbacks instead: they read the arguments as
 * measure context, measurable child and constraints, and return a layout result rather than the
 * shared void result. Cases 25 to 28 delegate to private helper methods that follow the same
 * composable pattern.
 */
package unnamed;

import com.caldalio.aihub.R;

/**
 * Composable and layout lambda bodies, selected by the case index given at construction.
 */
public final class ComposableContent implements TriFunction {
    /**
     * Selects which body invoke runs; it is set once in the constructor and read on every call, so
     * one instance always renders the same content. Any value outside 0 to 28, including negative
     * bytes, falls to the default branch.
     */
    public final byte caseIndex;

    /**
     * Stores the index only; no range check happens here, so an unknown index is not rejected but
     * silently routed to the default restore label.
     */
    public ComposableContent(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for case 25: a plain clear label. The first argument is ignored, the second must be a
     * UiComposer and the third a non-null Integer, or the cast or unboxing throws.
     */
    private final Object clearButtonLabel(Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        // The second test is false only when bit 0x10 is set and bit 0x01 is clear. For example,
        // flags 16 gives 16 & 0x11 = 16, so the test is false; flags 17 gives 17, and flags 0
        // gives 0, so both are true.
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            TextComponent.render(StringResources.get(R.string.action_clear, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When composition is declined, the group is skipped rather than left empty, so the
            // composer's content from the previous pass is kept.
            composer.skipGroup();
        }
        // The shared singleton is returned on both branches, so callers get the same object
        // whether content was emitted or skipped.
        return VoidResult.INSTANCE;
    }

    /**
     * Body for case 26. It emits the same cancel string with the same arguments as
     * cancelActionLabel, so cases 26 and 28 render identically.
     */
    private final Object cancelButtonLabel(Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            TextComponent.render(StringResources.get(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for case 27: the clear-everything label. Unlike the other helpers, it passes the
     * theme's emphasis color, read from the composer's current theme local, instead of 0L.
     */
    private final Object clearEverythingButtonLabel(Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            TextComponent.render(StringResources.get(R.string.action_clear_everything, composer), null,
                    ((ThemeColors) composer.readLocal(ThemeLocals.colors)).emphasisColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for case 28, identical in output to cancelButtonLabel for case 26.
     */
    private final Object cancelActionLabel(Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            TextComponent.render(StringResources.get(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These four values are fetched before the switch so every branch can use them. Branches
        // that do not need them simply ignore them.
        byte index = this.caseIndex;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        BaseModifier base = BaseModifier.INSTANCE;
        VoidResult done = VoidResult.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Case 0: a full-width, padded, centered column holding an info icon, a spacer
                    // and a title and description.
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Same gate as in the helpers: false only when bit 0x10 is set and bit 0x01 is
                    // clear in the flags.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The padding of 16 on every side is layered over the full-width sizing
                        // modifier, not the empty base modifier used elsewhere.
                        UiModifier modifier = Padding.all(Sizing.fullWidth, 16.0F);
                        HorizontalAlign alignment = Alignments.horizontalCenter;
                        // The column is centered in both directions: the center arrangement on the
                        // main axis and horizontal centering on the cross axis.
                        ColumnPolicy policy = ColumnLayout.policy(Arrangements.center, alignment, composer, 54);
                        // The composer's long key hash is folded into an int with Long.hashCode,
                        // which XORs its high and low halves, so it can be stored on the node
                        // below.
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.currentLocals();
                        // The modifier is materialized against this composer before the node is
                        // started, and the result is what gets attached to the node.
                        UiModifier materialized = UiHelpers.materialize(composer, modifier);
                        // Emit the column's layout node
                        composer.startNode();
                        // On a first pass the composer is inserting and a fresh node is built from
                        // the shared factory. On later passes the existing node is reused, so the
                        // setters below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        // The measure policy, locals, key hash and modifier are written after the
                        // create-or-reuse branch, so they land on whichever node that branch left
                        // current.
                        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.locals, composer, locals);
                        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
                        // applyKeyHash runs right after the key hash setter and before the
                        // modifier is set, matching the order used by every node emission in this
                        // class.
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                        // The icon gets a localized description and the theme text color. Both are
                        // read through the composer, so a theme or locale change reaches this call
                        // on the next composition.
                        VectorIcon icon = OutlineIcons.info();
                        String description = StringResources.get(R.string.info, composer);
                        LocalKey colors = ThemeLocals.colors;
                        // The colors key is read from the composer separately for the icon and for
                        // each of the two texts, rather than once and reused.
                        IconView.show(icon, description, null, ((ThemeColors) composer.readLocal(colors)).textColor,
                                composer, 0, 4);
                        // An 8-unit spacer separates the icon from the title.
                        LayoutKit.spacer(composer, Sizing.height(base, 8.0F));
                        String title = StringResources.get(R.string.onboarding_filters_hidden_title, composer);
                        long titleSize = TextUnits.sp(14);
                        // Title and body differ only in string and size: 14 sp for the title and
                        // 12 sp for the body. Both use the same alignment and text color.
                        TextComponent.render(title, null, ((ThemeColors) composer.readLocal(colors)).textColor,
                                titleSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 261098);
                        String body = StringResources.get(R.string.onboarding_filters_hidden_desc, composer);
                        long bodySize = TextUnits.sp(12);
                        TextComponent.render(body, null, ((ThemeColors) composer.readLocal(colors)).textColor,
                                bodySize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 261098);
                        // Closes the column opened by startNode. Every child emitted since
                        // startNode becomes part of this column.
                        composer.endContainer(true);
                    } else {
                        // The column and its children are all skipped together when composition is
                        // declined.
                        composer.skipGroup();
                    }
                    return done;
                }
            case 1:
                {
                    // Case 1 is a measure callback, not composable content: the arguments are the
                    // measure context, the child to measure and the incoming constraints.
                    MeasureContext context = (MeasureContext) first;
                    MeasureTarget target = (MeasureTarget) second;
                    SizeConstraints constraints = (SizeConstraints) third;
                    // Ten units are converted to pixels through the context, so the inset follows
                    // the current density.
                    int padding = context.toPx(10.0F);
                    long packed = constraints.packed;
                    int doubled = padding * 2;
                    // The child is measured with constraints adjusted by twice the padding on the
                    // first offset axis and zero on the second. That axis matches the width that
                    // is reduced afterwards.
                    PlacedContent placed = target.measure(ConstraintMath.offset(doubled, 0, packed));
                    int height = placed.height;
                    // The reported width is the child's width minus both paddings, while the
                    // height passes through unchanged. For example, with padding 25 px and a 300
                    // px wide child, doubled is 50 and the layout is 250 px wide.
                    int width = placed.width - doubled;
                    // The placement gets the measured child, the single padding and mode 1. Case 2
                    // passes mode 0 for the vertical variant.
                    PaddedPlacement placement = new PaddedPlacement(placed, padding, (byte) 1);
                    // No alignment lines are reported, so an empty map is passed.
                    return context.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 2:
                {
                    MeasureContext context = (MeasureContext) first;
                    MeasureTarget target = (MeasureTarget) second;
                    SizeConstraints constraints = (SizeConstraints) third;
                    // Case 2 mirrors case 1 on the other axis: the doubled padding goes to the
                    // second offset argument and is taken off the height instead of the width.
                    int padding = context.toPx(10.0F);
                    long packed = constraints.packed;
                    int doubled = padding * 2;
                    PlacedContent placed = target.measure(ConstraintMath.offset(0, doubled, packed));
                    // For example, padding 25 px and a 120 px tall child give doubled 50 and a 70
                    // px tall layout, while the width is passed through as measured.
                    int height = placed.height - doubled;
                    int width = placed.width;
                    PaddedPlacement placement = new PaddedPlacement(placed, padding, (byte) 0);
                    return context.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 3: a clear label drawn bold in the theme's emphasis color. Unlike
                        // the plain clear label of case 25, it also sets a font weight.
                        TextComponent.render(StringResources.get(R.string.action_clear, composer), null,
                                ((ThemeColors) composer.readLocal(ThemeLocals.colors)).emphasisColor, 0L,
                                FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 4: a plain close label with every optional argument left at its
                        // default.
                        TextComponent.render(StringResources.get(R.string.action_close, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Case 5 emits nothing on the compose path and only skips the group when
                    // composition is declined, so it acts as empty slot content.
                    if (!composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Cases 6 and 7 pass literal English text instead of a string resource, so
                        // these labels are not localized. They also pass 6 rather than 0 as the
                        // first trailing argument.
                        TextComponent.render("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Same as case 6 apart from the text.
                        TextComponent.render("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 8:
                {
                    ColorScope scope = (ColorScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Case 8 receives a color scope as its first argument. If neither bit 2 nor
                    // bit 4 is set yet, the composer is asked whether the scope changed, and 4
                    // (changed) or 2 (unchanged) is added.
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(scope) ? 4 : 2;
                    }
                    // The gate now masks 0x13 against 18, so skipping needs bit 0x10 and the
                    // unchanged bit 2 with bit 0x01 clear. For example, flags 16 with an unchanged
                    // scope becomes 18 and is skipped; with a changed scope it becomes 20 and is
                    // composed.
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        // Builds a full-width bar from the inside out: vertical padding from the
                        // line metrics, then fill the width at fraction 1.0, then fix the height
                        // to the line thickness, then paint a rectangle in the scope's color.
                        EmptyBox.show(Backgrounds.background(Sizing.height(Sizing.fillWidth(
                                Padding.axesOrDefault(base, 0.0F, LineMetrics.verticalPadding, 1), 1.0F),
                                LineMetrics.thickness), scope.color, Shapes.rectangle), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 9: a row padded 12 horizontally and 10 vertically that holds a
                        // cached info icon and a message.
                        UiModifier modifier = Padding.axes(base, 12.0F, 10.0F);
                        // Children are spaced 10 units apart and centered vertically inside the
                        // row.
                        RowPolicy policy = RowLayout.policy(
                                new SpacedArrangement(10.0F, true, new AlignFunction((byte) 0)),
                                Alignments.verticalCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, modifier);
                        // Emit the row's layout node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.locals, composer, locals);
                        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                        // Build the info icon once and cache it
                        VectorIcon icon = UiHelpers.filledInfoIcon;
                        if (icon == null) {
                            // The vector has a 24 by 24 default size and a 24 by 24 viewport, so
                            // the path coordinates below are in that 24-unit space.
                            VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.black);
                            // The path is made of three closed subpaths, each started by startAt
                            // or moveTo and ended by close. All of them are added to the builder
                            // as a single path with one black fill.
                            PathSpec path = Paths.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.smoothCurveToRel(4.48F, 10.0F, 10.0F, 10.0F);
                            path.smoothCurveToRel(10.0F, -4.48F, 10.0F, -10.0F);
                            path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalRel(-2.0F);
                            path.verticalRel(-6.0F);
                            path.horizontalRel(2.0F);
                            path.verticalRel(6.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalRel(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalRel(2.0F);
                            path.verticalRel(2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // The built icon is stored before use, so later compositions take the
                            // fast branch above.
                            UiHelpers.filledInfoIcon = icon;
                        }
                        LocalKey colors = ThemeLocals.colors;
                        // No content description is passed for this icon, unlike the info icon in
                        // case 0.
                        IconView.show(icon, null, null, ((ThemeColors) composer.readLocal(colors)).textColor,
                                composer, 48, 4);
                        String message = StringResources.get(R.string.msg_custom_injection, composer);
                        // The message takes the body style from the typography local and the text
                        // color from the theme local.
                        TextStyleSpec bodyStyle = ((TextStyles) composer.readLocal(TypographyLocals.typography)).bodyStyle;
                        TextComponent.render(message, null, ((ThemeColors) composer.readLocal(colors)).textColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the row node started above, making the icon and message its
                        // children.
                        composer.endContainer(true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComponent.render(StringResources.get(R.string.action_save, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComponent.render(StringResources.get(R.string.action_discard, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 12:
                {
                    RowContent scope = (RowContent) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Case 12 receives a row scope as its first argument and uses the same
                    // changed-bit logic as case 8 before gating with mask 0x13.
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(scope) ? 4 : 2;
                    }
                    // For example, incoming flags 0 with an unchanged scope become 2, which is not
                    // 18, so the content is composed.
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        // Build the refresh icon once and cache it
                        VectorIcon icon = LayoutKit.refreshIcon;
                        if (icon == null) {
                            // The same 24-unit size and viewport as the info icon, under a
                            // different builder name.
                            VectorBuilder builder = new VectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.black);
                            PathSpec path = Paths.startAt(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRel(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.smoothCurveToRel(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRel(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalRel(-2.08F);
                            path.curveToRel(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRel(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.smoothCurveToRel(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRel(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalRel(7.0F);
                            path.verticalTo(4.0F);
                            path.lineToRel(-2.35F, 2.35F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stores the built icon so that every later composition skips the path
                            // construction.
                            LayoutKit.refreshIcon = icon;
                        }
                        // The icon is sized to 20 units and passes 0L for its tint argument.
                        IconView.show(icon, null, Sizing.size(base, 20.0F), 0L, composer, 432, 8);
                        // Two weight-1 spacers are placed around the label, so the row scope
                        // splits the leftover width equally and centers the retry text between the
                        // icon and the end.
                        LayoutKit.spacer(composer, scope.weight(base, 1.0F));
                        TextComponent.render(StringResources.get(R.string.action_retry, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.readLocal(TypographyLocals.typography)).buttonStyle, composer, 0,
                                0, 131070);
                        LayoutKit.spacer(composer, scope.weight(base, 1.0F));
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 13: a clear-filters chip content with an 18-unit icon, a 4-unit gap
                        // and a default-styled label.
                        IconView.show(FilterIcons.clear(), null, Sizing.size(base, 18.0F), 0L, composer, 432, 8);
                        LayoutKit.spacer(composer, Sizing.width(base, 4.0F));
                        TextComponent.render(StringResources.get(R.string.action_clear_filters, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 14 matches case 13 except for a 6-unit gap and the typography
                        // button style on the label.
                        IconView.show(FilterIcons.clear(), null, Sizing.size(base, 18.0F), 0L, composer, 432, 8);
                        LayoutKit.spacer(composer, Sizing.width(base, 6.0F));
                        TextComponent.render(StringResources.get(R.string.action_clear_filters, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.readLocal(TypographyLocals.typography)).buttonStyle, composer, 0,
                                0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 15 has the same layout as case 14 but shows the reset-filters icon
                        // and string.
                        IconView.show(UiHelpers.resetFiltersIcon(), null, Sizing.size(base, 18.0F), 0L, composer, 432,
                                8);
                        LayoutKit.spacer(composer, Sizing.width(base, 6.0F));
                        TextComponent.render(StringResources.get(R.string.action_reset_filters, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.readLocal(TypographyLocals.typography)).buttonStyle, composer, 0,
                                0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Cases 16, 17 and 18 are identical got-it labels, kept as separate
                        // indices.
                        TextComponent.render(StringResources.get(R.string.onboarding_dialog_got_it, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComponent.render(StringResources.get(R.string.onboarding_dialog_got_it, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComponent.render(StringResources.get(R.string.onboarding_dialog_got_it, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 19: a column padded 16 on all sides with 8-unit spacing and start
                        // alignment, holding three bullet lines at 14 sp.
                        UiModifier modifier = Padding.all(base, 16.0F);
                        ColumnPolicy policy = ColumnLayout.policy(
                                new SpacedArrangement(8.0F, true, new AlignFunction((byte) 0)),
                                Alignments.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, modifier);
                        // Emit the column's layout node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.locals, composer, locals);
                        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                        // The three bullets differ only in their string resource. They are emitted
                        // in order between the node setup and endContainer, so they appear top to
                        // bottom.
                        TextComponent.render(StringResources.get(R.string.onboarding_welcome_bullet1, composer), null,
                                0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        TextComponent.render(StringResources.get(R.string.onboarding_welcome_bullet2, composer), null,
                                0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        TextComponent.render(StringResources.get(R.string.onboarding_welcome_bullet3, composer), null,
                                0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        // Closes the bullet column. The node emission sequence above matches case
                        // 0 apart from the policy and modifier.
                        composer.endContainer(true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 20 repeats case 19's column setup exactly, with the info bullet
                        // strings in place of the welcome bullets.
                        UiModifier modifier = Padding.all(base, 16.0F);
                        ColumnPolicy policy = ColumnLayout.policy(
                                new SpacedArrangement(8.0F, true, new AlignFunction((byte) 0)),
                                Alignments.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, modifier);
                        // Emit the column's layout node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.locals, composer, locals);
                        NodeUpdater.set(NodeSetters.keyHash, composer, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                        TextComponent.render(StringResources.get(R.string.onboarding_info_bullet1, composer), null, 0L,
                                TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        TextComponent.render(StringResources.get(R.string.onboarding_info_bullet2, composer), null, 0L,
                                TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        TextComponent.render(StringResources.get(R.string.onboarding_info_bullet3, composer), null, 0L,
                                TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        composer.endContainer(true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 21: a plain download-retry label.
                        TextComponent.render(StringResources.get(R.string.onboarding_download_retry, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 22 emits only an 8-unit vertical spacer.
                        LayoutKit.spacer(composer, Sizing.height(base, 8.0F));
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Case 23: a submit-request label in the typography button style.
                        TextComponent.render(StringResources.get(R.string.action_submit_request, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.readLocal(TypographyLocals.typography)).buttonStyle, composer, 0,
                                0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        String header = StringResources.get(R.string.section_preferences, composer);
                        TextStyleSpec titleStyle = ((TextStyles) composer.readLocal(TypographyLocals.typography)).titleStyle;
                        FontWeightSpec bold = FontWeightSpec.bold;
                        long headerColor = ((ThemeColors) composer.readLocal(ThemeLocals.colors)).headerColor;
                        // Case 24: a section header in the title style, bold and in the theme
                        // header color. It is padded 8 on top and 4 on the bottom through the
                        // sides helper, with the other sides left at 0.
                        TextComponent.render(header,
                                Padding.sidesOrDefault(BaseModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 4.0F, 5), headerColor,
                                0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 25:
                // Cases 25 to 28 delegate to the private helpers and pass all three arguments
                // through unchanged.
                return clearButtonLabel(first, second, third);
            case 26:
                return cancelButtonLabel(first, second, third);
            case 27:
                return clearEverythingButtonLabel(first, second, third);
            case 28:
                return cancelActionLabel(first, second, third);
            // Any index outside 0 to 28 renders the restore label here, so an unexpected index
            // still produces visible content rather than an error.
            default:
                {
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextComponent.render(StringResources.get(R.string.action_restore, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
        }
    }
}
