/*
 * Implements one two-argument callback whose behaviour is chosen by a byte id fixed at
 * construction. invoke switches on that id and does one of three kinds of work: it renders a small
 * piece of Compose UI (the two onboarding pages, icons, labels), it pushes one value onto the view
 * holder of an interop LayoutNode, or it performs a character-lookup or string-joining step.
 * Composable cases take a Composer and a boxed Integer change mask. They run their body only when
 * shouldExecute allows it, and otherwise call skipToGroupEnd. Vector icons are built on first use
 * and stored in static fields of other classes, so later calls reuse the same ImageVector.
 */
package unnamed;

import android.view.View;

import com.caldalio.aihub.R;

import java.util.List;

// Composable and view-interop lambdas, selected by lambdaId.
public final class OnboardingContent implements Lambda2 {
    /**
     * Set once in the constructor and never changed. Ids 0 through 27 have their own case. Any
     * other byte, negative values included, runs the default branch, which draws the About title.
     */
    public final byte lambdaId;

    /**
     * Accepts any byte without checking it; an id with no case of its own is not rejected here but
     * is routed to the default branch of invoke.
     */
    public OnboardingContent(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Draws the settings gear for case 25. first must be a Composer and second a boxed Integer, or
     * the casts throw ClassCastException. The gear path is built only while Resources.settingsIcon
     * is null. After the first build the vector is stored there, so later calls go straight to
     * drawing.
     */
    private final Object drawSettingsIcon(Object first, Object second) {
        Composer composer = (Composer) first;
        int i = (Integer) second;
        // The body runs only when shouldExecute agrees. It receives the lowest bit of the mask and
        // whether the two lowest bits differ from 2. For i = 2 it gets 0 and false; for i = 3 it
        // gets 1 and true. When it refuses, skipToGroupEnd moves the composer past this group
        // without emitting anything.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ImageVector imageVector = Resources.settingsIcon;
            if (imageVector == null) {
                // The vector is 24 by 24 in both size and viewport, and the path below is filled
                // with solid black.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(Color.black);
                // The outer outline starts at (19.14, 12.94) and alternates curves and lines
                // around the teeth until it returns to that same point and closes.
                PathBuilder pathBuilder = PathFactory.start(19.14f, 12.94f);
                pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder.lineToRelative(2.03f, -1.58f);
                pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder.lineToRelative(-1.92f, -3.32f);
                pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder.lineToRelative(-2.39f, 0.96f);
                pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pathBuilder.lineTo(14.4f, 2.81f);
                pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder.horizontalLineToRelative(-3.84f);
                pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder.lineTo(9.25f, 5.35f);
                pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder.lineTo(5.24f, 5.33f);
                pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder.lineTo(2.74f, 8.87f);
                pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder.lineToRelative(2.03f, 1.58f);
                pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                pathBuilder.lineToRelative(-2.03f, 1.58f);
                pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder.lineToRelative(1.92f, 3.32f);
                pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder.lineToRelative(2.39f, -0.96f);
                pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder.lineToRelative(0.36f, 2.54f);
                pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder.horizontalLineToRelative(3.84f);
                pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder.lineToRelative(0.36f, -2.54f);
                pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder.lineToRelative(2.39f, 0.96f);
                pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder.lineToRelative(1.92f, -3.32f);
                pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pathBuilder.lineTo(19.14f, 12.94f);
                pathBuilder.close();
                // The second closed subpath is a round shape of radius 3.6 centered at (12, 12).
                // Traced: (12, 15.6) to (8.4, 12), then (12, 8.4), then (15.6, 12), and back to
                // (12, 15.6).
                pathBuilder.moveTo(12.0f, 15.6f);
                pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                // Storing the vector here is what stops later calls from rebuilding the path;
                // while the field is null, every call rebuilds it.
                Resources.settingsIcon = imageVector;
            }
            // The tint is the onSurfaceVariant color of the color scheme read from
            // LocalColorSchemes at the moment this body runs.
            Icon.draw(imageVector, null, null, ((ColorScheme) composer.consume(LocalColorSchemes.current)).onSurfaceVariant, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // The same unit result is returned whether the body ran or was skipped.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared by cases 17 and 18, which both take their icon from ComposedModifiers.closeIcon.
        ImageVector imageVector;
        // Each case does its own casts of first and second, so arguments whose types do not match
        // the id fail with ClassCastException inside that case.
        switch (this.lambdaId) {
            // Welcome page. It builds an outer box holding an inner, gradient-backed box with the
            // robot icon, followed by a title, a subtitle, a full-width card and a faded hint.
            case 0:
                Composer composer = (Composer) first;
                if (composer.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // The outer box modifier is derived from SizeModifiers.fill with the values 32
                    // and 48.
                    Modifier paddingModifier = Sizing.requiredSize(SizeModifiers.fill, 32.0f, 48.0f);
                    HorizontalAlignment center = Palette.center;
                    // Remembered box measure policy built from the centered arrangement and the
                    // center alignment; it lays out the outer box's children.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Interop.centerArrangement, center, composer, 54);
                    // The node stores the composer's compound key hash as an int, and
                    // Long.hashCode folds the 64-bit key into 32 bits.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierCompose = ComposedModifiers.compose(composer, paddingModifier);
                    Snapshots.companion.getClass();
                    // Opens the group for the outer layout node; it must be matched by the second
                    // endRestartGroup(true) at the end of this case.
                    composer.startReplaceGroup();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = LayoutNode.factory;
                    // When inserting, a new node is created from LayoutNode.factory; otherwise the
                    // existing node is reused, so it survives later runs.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are set, then reconcileNode
                    // runs, and only then is the modifier applied.
                    Updater.set(NodeKeys.measurePolicy, composer, measurePolicyRememberBoxMeasurePolicy);
                    Updater.set(NodeKeys.localMap, composer, currentCompositionLocalMap);
                    Updater.set(NodeKeys.compositeKeyHash, composer, Integer.valueOf(iHashCode));
                    Updater.reconcileNode(composer);
                    Updater.set(NodeKeys.modifier, composer, modifierCompose);
                    // The inner box is 140 in size, painted with a linear gradient and clipped
                    // with Shapes.rounded(100).
                    Modifier sizeModifierRequiredSize = SizeModifiers.size(EmptyModifier.INSTANCE, 140.0f);
                    Color[] colorArr = new Color[2];
                    CompositionLocal localColorScheme = LocalColorSchemes.current;
                    // The gradient starts at the scheme's primary color with alpha 0.2. For
                    // example, a fully opaque primary becomes the same color at 20 percent
                    // opacity.
                    long gradientStart = Color.withAlpha(0.2f, ((ColorScheme) composer.consume(localColorScheme)).primary);
                    colorArr[0] = new Color(gradientStart);
                    // The gradient ends at Color.transparent, so the tint fades from the faint
                    // primary down to nothing.
                    long gradientEnd = Color.transparent;
                    colorArr[1] = new Color(gradientEnd);
                    List gradientColors = Lists.listOf(colorArr);
                    Modifier sizeModifierRequiredSize2 = Surfaces.clip(Brushes.background(sizeModifierRequiredSize, new LinearGradient(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), Shapes.rounded(100));
                    Brush brushFromColor = BrushFactory.fromColor(Palette.background, false);
                    // The inner box node repeats the create-or-reuse steps with its own key hash.
                    // It stores that hash through PathFactory.setCompositeKey rather than the
                    // direct Updater calls used for the outer box.
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierCompose2 = ComposedModifiers.compose(composer, sizeModifierRequiredSize2);
                    // Second open group, for the inner box; the first endRestartGroup(true) below
                    // closes it.
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeKeys.measurePolicy, composer, brushFromColor);
                    Updater.set(NodeKeys.localMap, composer, currentCompositionLocalMap2);
                    PathFactory.setCompositeKey(iHashCode2, composer, NodeKeys.compositeKeyHash, composer);
                    Updater.set(NodeKeys.modifier, composer, modifierCompose2);
                    // Robot icon, cached in AssistantIcons.smartToyIcon under the same build-once
                    // scheme as the other icons here.
                    ImageVector imageVector3 = AssistantIcons.smartToyIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SmartToy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        // This builder is constructed directly rather than through
                        // PathFactory.start, so the moveTo on the next line sets the starting
                        // point.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(20.0f, 9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.curveTo(23.0f, 10.34f, 21.66f, 9.0f, 20.0f, 9.0f);
                        pathBuilder.close();
                        // Left eye: a round shape of radius 1.5 centered at (9, 11.5), traced from
                        // (7.5, 11.5) through (9, 10), (10.5, 11.5) and (9, 13).
                        pathBuilder.moveTo(7.5f, 11.5f);
                        pathBuilder.curveTo(7.5f, 10.67f, 8.17f, 10.0f, 9.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(9.83f, 13.0f, 9.0f, 13.0f);
                        pathBuilder.reflectiveCurveTo(7.5f, 12.33f, 7.5f, 11.5f);
                        pathBuilder.close();
                        // Mouth: a rectangle spanning x 8 to 16 and y 15 to 17.
                        pathBuilder.moveTo(16.0f, 17.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(17.0f);
                        pathBuilder.close();
                        // Right eye: a round shape of radius 1.5 centered at (15, 11.5), traced
                        // from (15, 13) through (13.5, 11.5), (15, 10) and (16.5, 11.5).
                        pathBuilder.moveTo(15.0f, 13.0f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(14.17f, 10.0f, 15.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveTo(15.83f, 13.0f, 15.0f, 13.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector imageVectorBuild = imageVectorBuilder.build();
                        AssistantIcons.smartToyIcon = imageVectorBuild;
                        imageVector3 = imageVectorBuild;
                    }
                    // The robot icon is 80 in size, centered in the 140 box and tinted with
                    // primary.
                    Icon.draw(imageVector3, null, Alignments.align(SizeModifiers.size(EmptyModifier.INSTANCE, 80.0f), Palette.alignCenter), ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 0);
                    // Pairs with the second startReplaceGroup and closes the inner box; the
                    // spacers and texts that follow are emitted after it.
                    composer.endRestartGroup(true);
                    // Fixed vertical gaps between the pieces of the page: 32, then 12, then 24,
                    // then 32.
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 32.0f));
                    // Strings are resolved through the composer, so they follow the current
                    // configuration's resources.
                    String welcomeTitle = Resources.string(R.string.onboarding_welcome_title, composer);
                    long welcomeTitleSize = Units.sp(36);
                    FontWeight fontWeight = FontWeight.bold;
                    // Title at 36 sp in bold, colored onBackground.
                    Texts.text(welcomeTitle, null, ((ColorScheme) composer.consume(localColorScheme)).onBackground, welcomeTitleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                    String welcomeSubtitle = Resources.string(R.string.onboarding_welcome_subtitle, composer);
                    long welcomeSubtitleSize = Units.sp(18);
                    // Subtitle at 18 sp in onSurfaceVariant, with a TextAlignment built from 3.
                    Texts.text(welcomeSubtitle, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, welcomeSubtitleSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                    Modifier widthModifier = SizeModifiers.width(EmptyModifier.INSTANCE, 1.0f);
                    // Card background brush made from the surfaceVariant color.
                    SurfaceBrush surfaceBrush = SurfaceBrushes.fromColor(((ColorScheme) composer.consume(localColorScheme)).surfaceVariant, composer, 24576);
                    // The card is full width with 16 dp rounded corners; its inner content comes
                    // from SurfaceColors.welcomeCardContent.
                    Surfaces.surface(widthModifier, Shapes.roundedDp(16.0f), surfaceBrush, null, null, SurfaceColors.welcomeCardContent, composer, 196614, 24);
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 32.0f));
                    String swipeHint = Resources.string(R.string.onboarding_welcome_swipe_hint, composer);
                    long swipeHintSize = Units.sp(14);
                    // Hint at 14 sp, using onSurface reduced to 60 percent alpha.
                    Texts.text(swipeHint, null, Color.withAlpha(0.6f, ((ColorScheme) composer.consume(localColorScheme)).onSurface), swipeHintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the outer box group opened first, so both groups of this case are
                    // matched before it returns.
                    composer.endRestartGroup(true);
                    return UnitResult.INSTANCE;
                }
                // Skipped run: neither box node is created or updated, and no text is emitted.
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            // Info page. It uses the same outer box as the welcome page but has no inner box, and
            // shows a download icon, a title, a description, a card and a connection note.
            case 1:
                Composer composer2 = (Composer) first;
                // Same gate as every composable case: the mask's low bit and whether its two low
                // bits differ from 2.
                if (composer2.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    Modifier paddingModifier2 = Sizing.requiredSize(SizeModifiers.fill, 32.0f, 48.0f);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxLayouts.rememberBoxMeasurePolicy(Interop.centerArrangement, Palette.center, composer2, 54);
                    int iHashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierCompose3 = ComposedModifiers.compose(composer2, paddingModifier2);
                    Snapshots.companion.getClass();
                    // The only group opened in this case; the endRestartGroup(true) at the end
                    // closes it.
                    composer2.startReplaceGroup();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeKeys.measurePolicy, composer2, measurePolicyRememberBoxMeasurePolicy2);
                    Updater.set(NodeKeys.localMap, composer2, currentCompositionLocalMap3);
                    Updater.set(NodeKeys.compositeKeyHash, composer2, Integer.valueOf(iHashCode3));
                    Updater.reconcileNode(composer2);
                    Updater.set(NodeKeys.modifier, composer2, modifierCompose3);
                    // Downloading icon, cached in Lists.downloadingIcon after its first build.
                    ImageVector imageVector4 = Lists.downloadingIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        // The path has four closed arc segments on the right side of a ring, then
                        // an arrow, then the left half of the ring.
                        PathBuilder pathBuilderStart = PathFactory.start(18.32f, 4.26f);
                        pathBuilderStart.curveTo(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f);
                        pathBuilderStart.verticalLineToRelative(2.02f);
                        pathBuilderStart.curveToRelative(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
                        pathBuilderStart.lineTo(18.32f, 4.26f);
                        pathBuilderStart.close();
                        pathBuilderStart.moveTo(19.93f, 11.0f);
                        pathBuilderStart.horizontalLineToRelative(2.02f);
                        pathBuilderStart.curveToRelative(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
                        pathBuilderStart.lineTo(18.31f, 7.1f);
                        pathBuilderStart.curveTo(19.17f, 8.21f, 19.75f, 9.54f, 19.93f, 11.0f);
                        pathBuilderStart.close();
                        pathBuilderStart.moveTo(18.31f, 16.9f);
                        pathBuilderStart.lineToRelative(1.43f, 1.43f);
                        pathBuilderStart.curveToRelative(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f);
                        pathBuilderStart.horizontalLineToRelative(-2.02f);
                        pathBuilderStart.curveTo(19.75f, 14.46f, 19.17f, 15.79f, 18.31f, 16.9f);
                        pathBuilderStart.close();
                        pathBuilderStart.moveTo(13.0f, 19.93f);
                        pathBuilderStart.verticalLineToRelative(2.02f);
                        pathBuilderStart.curveToRelative(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
                        pathBuilderStart.lineToRelative(-1.43f, -1.43f);
                        pathBuilderStart.curveTo(15.79f, 19.17f, 14.46f, 19.75f, 13.0f, 19.93f);
                        pathBuilderStart.close();
                        // Arrow: a shaft 2 wide between x 11 and 13 running from y 7 to 12, then a
                        // head widening to x 7 and 17 with its tip at (12, 17).
                        pathBuilderStart.moveTo(13.0f, 12.0f);
                        pathBuilderStart.verticalLineTo(7.0f);
                        pathBuilderStart.horizontalLineToRelative(-2.0f);
                        pathBuilderStart.verticalLineToRelative(5.0f);
                        pathBuilderStart.horizontalLineTo(7.0f);
                        pathBuilderStart.lineToRelative(5.0f, 5.0f);
                        pathBuilderStart.lineToRelative(5.0f, -5.0f);
                        pathBuilderStart.horizontalLineTo(13.0f);
                        pathBuilderStart.close();
                        // Left half-ring: an arc from (11, 19.93) around the left side back up,
                        // with an inner edge that passes through x 4.
                        pathBuilderStart.moveTo(11.0f, 19.93f);
                        pathBuilderStart.verticalLineToRelative(2.02f);
                        pathBuilderStart.curveToRelative(-5.05f, -0.5f, -9.0f, -4.76f, -9.0f, -9.95f);
                        pathBuilderStart.reflectiveCurveToRelative(3.95f, -9.45f, 9.0f, -9.95f);
                        pathBuilderStart.verticalLineToRelative(2.02f);
                        pathBuilderStart.curveTo(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        pathBuilderStart.reflectiveCurveTo(7.05f, 19.44f, 11.0f, 19.93f);
                        pathBuilderStart.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderStart.nodes, solidColor2);
                        imageVector4 = imageVectorBuilder2.build();
                        Lists.downloadingIcon = imageVector4;
                    }
                    // The download icon is 100 in size and tinted secondary.
                    Modifier sizeModifierSize = SizeModifiers.size(EmptyModifier.INSTANCE, 100.0f);
                    CompositionLocal localColorScheme2 = LocalColorSchemes.current;
                    Icon.draw(imageVector4, null, sizeModifierSize, ((ColorScheme) composer2.consume(localColorScheme2)).secondary, composer2, 432, 0);
                    Spacers.spacer(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                    String infoTitle = Resources.string(R.string.onboarding_info_title, composer2);
                    long infoTitleSize = Units.sp(30);
                    FontWeight fontWeight2 = FontWeight.bold;
                    // Title at 30 sp in bold; the description below it is 16 sp in
                    // onSurfaceVariant.
                    Texts.text(infoTitle, null, ((ColorScheme) composer2.consume(localColorScheme2)).onBackground, infoTitleSize, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    Spacers.spacer(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                    String infoDescription = Resources.string(R.string.onboarding_info_description, composer2);
                    long infoDescriptionSize = Units.sp(16);
                    Texts.text(infoDescription, null, ((ColorScheme) composer2.consume(localColorScheme2)).onSurfaceVariant, infoDescriptionSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
                    Spacers.spacer(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
                    Modifier widthModifier2 = SizeModifiers.width(EmptyModifier.INSTANCE, 1.0f);
                    SurfaceBrush surfaceBrush2 = SurfaceBrushes.fromColor(((ColorScheme) composer2.consume(localColorScheme2)).secondaryContainer, composer2, 24576);
                    // The card sits on secondaryContainer and takes its inner content from
                    // SurfaceColors.infoCardContent.
                    Surfaces.surface(widthModifier2, Shapes.roundedDp(16.0f), surfaceBrush2, null, null, SurfaceColors.infoCardContent, composer2, 196614, 24);
                    Spacers.spacer(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 32.0f));
                    String connectionNote = Resources.string(R.string.onboarding_info_connection_note, composer2);
                    long connectionNoteSize = Units.sp(14);
                    // Connection note at 14 sp in onSurface at 60 percent alpha, the same style as
                    // the welcome hint.
                    Texts.text(connectionNote, null, Color.withAlpha(0.6f, ((ColorScheme) composer2.consume(localColorScheme2)).onSurface), connectionNoteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.endRestartGroup(true);
                    return UnitResult.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitResult.INSTANCE;
            // App logo built from the launcher foreground drawable, 64 in size and centered, with
            // the localized logo description string.
            case 2:
                Composer composer3 = (Composer) first;
                if (composer3.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    AppLogo.draw(AssistantIcons.painterOf(R.drawable.ic_launcher_foreground, composer3), Resources.string(R.string.app_logo_description, composer3), Alignments.align(SizeModifiers.size(EmptyModifier.INSTANCE, 64.0f), Palette.alignCenter), null, null, 0.0f, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Version label drawn from a fixed string literal, so it changes only when that
            // literal is edited. It uses medium weight, the onSecondaryContainer color, the
            // labelStyle from the AboutStates local, and requiredSize with 12 and 4.
            case 3:
                Composer composer4 = (Composer) first;
                if (composer4.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    TextStyle textStyle2 = ((AboutState) composer4.consume(AboutStates.current)).labelStyle;
                    FontWeight fontWeight3 = FontWeight.medium;
                    long versionColor = ((ColorScheme) composer4.consume(LocalColorSchemes.current)).onSecondaryContainer;
                    Texts.text("v3.0.1 (14)", Sizing.requiredSize(EmptyModifier.INSTANCE, 12.0f, 4.0f), versionColor, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 1572912, 0, 131000);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Copies a Compose layout direction onto the Android View held by the node. Ordinal 0
            // maps to View direction 0 and ordinal 1 to direction 1, Android's left-to-right and
            // right-to-left constants.
            case 4:
                LayoutNode directionNode = (LayoutNode) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                View view = Interop.viewHolder(directionNode);
                int ordinal = layoutDirection.ordinal();
                int viewDirection = 1;
                // For any ordinal above 1, Failures.noWhenBranchMatched is called, and the null
                // after it is returned only if that call comes back.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    viewDirection = 0;
                }
                view.setLayoutDirection(viewDirection);
                return UnitResult.INSTANCE;
            // Cases 5 to 10 are setters for an interop node. Each looks up the node's view holder
            // and hands it exactly one value: an update block, a release block, a modifier, a
            // density, a lifecycle owner or a saved-state registry owner.
            case 5:
                LayoutNode layoutNode = (LayoutNode) first;
                Interop.viewHolder(layoutNode).setUpdateBlock((Lambda0) second);
                return UnitResult.INSTANCE;
            case 6:
                LayoutNode layoutNode2 = (LayoutNode) first;
                Interop.viewHolder(layoutNode2).setReleaseBlock((Lambda0) second);
                return UnitResult.INSTANCE;
            case 7:
                // The Compose modifier for the hosted view.
                Interop.viewHolder((LayoutNode) first).setModifier((Modifier) second);
                return UnitResult.INSTANCE;
            case 8:
                // The Density lets the holder convert between dp and pixels for the hosted view.
                Interop.viewHolder((LayoutNode) first).setDensity((Density) second);
                return UnitResult.INSTANCE;
            case 9:
                // The lifecycle owner and, in case 10, the saved-state registry owner are passed
                // on as given, with no checks here.
                Interop.viewHolder((LayoutNode) first).setLifecycleOwner((LifecycleOwner) second);
                return UnitResult.INSTANCE;
            case 10:
                Interop.viewHolder((LayoutNode) first).setSavedStateRegistryOwner((SavedStateRegistryOwner) second);
                return UnitResult.INSTANCE;
            // Returns the character at an index of a CharSequence. The getClass() call makes a
            // null sequence throw NullPointerException right away, and an index outside 0 to
            // length minus 1 makes charAt throw.
            case 11:
                CharSequence charSequence = (CharSequence) first;
                charSequence.getClass();
                return Character.valueOf(charSequence.charAt((Integer) second));
            // The same lookup on the text of a StringHolder; a null holder or null text throws
            // NullPointerException.
            case 12:
                return Character.valueOf(((StringHolder) first).text.charAt((Integer) second));
            // Combines an accumulated string with one label, using the label's toString. When the
            // accumulator has length 0, the label text is returned alone; otherwise a comma and
            // space separate them. Example: "" with A gives "A", then "A" with B gives "A, B".
            case 13:
                String accumulator = (String) first;
                Label label = (Label) second;
                if (accumulator.length() != 0) {
                    StringBuilder sb = new StringBuilder(accumulator);
                    sb.append(", ");
                    sb.append(label);
                    return sb.toString();
                }
                return label.toString();
            // Appends one item to a caller-owned builder and returns that same builder. A comma
            // and space are added only when the builder already holds more than one character.
            // Example: a builder holding "#" takes item a with no separator, giving "#a"; the next
            // item b then gives "#a, b".
            case 14:
                StringBuilder builder = (StringBuilder) first;
                Item item = (Item) second;
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                // append(Object) writes String.valueOf(item), so the item's toString decides the
                // text.
                return builder.append(item);
            // About section heading in semi-bold, passing 0 for both color and font size.
            case 15:
                Composer composer5 = (Composer) first;
                if (composer5.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    Texts.text(Resources.string(R.string.section_about, composer5), null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Back icon from Interop.backIcon, described by the localized back label.
            case 16:
                Composer composer6 = (Composer) first;
                if (composer6.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    Icon.draw(Interop.backIcon(), Resources.string(R.string.action_back, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Close icon at size 20, tinted onSurfaceVariant and labelled with the close string.
            case 17:
                Composer composer7 = (Composer) first;
                if (composer7.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    imageVector = ComposedModifiers.closeIcon();
                    String closeLabel = Resources.string(R.string.action_close, composer7);
                    long closeTint = ((ColorScheme) composer7.consume(LocalColorSchemes.current)).onSurfaceVariant;
                    Icon.draw(imageVector, closeLabel, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), closeTint, composer7, 384, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Same close glyph and size as case 17, but tinted with the scheme's error color and
            // labelled as removing a service.
            case 18:
                Composer composer8 = (Composer) first;
                if (composer8.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    imageVector = ComposedModifiers.closeIcon();
                    String removeLabel = Resources.string(R.string.action_remove_service, composer8);
                    long removeTint = ((ColorScheme) composer8.consume(LocalColorSchemes.current)).error;
                    Icon.draw(imageVector, removeLabel, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), removeTint, composer8, 384, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Cases 19 and 20 emit nothing. When allowed to run they return at once, and otherwise
            // they only skip the group.
            case 19:
                Composer composer9 = (Composer) first;
                if (!composer9.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 20:
                Composer composer10 = (Composer) first;
                if (!composer10.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Three-dot vertical menu icon, cached in MenuIcons.moreVertIcon. Each dot has radius
            // 2 and is centered at x 12, at y 6, 12 and 18 in turn; for example, the first runs
            // from (12, 8) through (14, 6), (12, 4) and (10, 6).
            case 21:
                Composer composer11 = (Composer) first;
                if (composer11.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    ImageVector imageVector5 = MenuIcons.moreVertIcon;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor3 = new SolidColor(Color.black);
                        PathBuilder pathBuilderM = PathFactory.start(12.0f, 8.0f);
                        pathBuilderM.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderM.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderM.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderM.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderM.close();
                        pathBuilderM.moveTo(12.0f, 10.0f);
                        pathBuilderM.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderM.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderM.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderM.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderM.close();
                        pathBuilderM.moveTo(12.0f, 16.0f);
                        pathBuilderM.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderM.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderM.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderM.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderM.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilderM.nodes, solidColor3);
                        imageVector5 = imageVectorBuilder3.build();
                        MenuIcons.moreVertIcon = imageVector5;
                    }
                    // Described by the more-options label and tinted onSurfaceVariant.
                    Icon.draw(imageVector5, Resources.string(R.string.action_more_options, composer11), null, ((ColorScheme) composer11.consume(LocalColorSchemes.current)).onSurfaceVariant, composer11, 0, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Reload label, drawn in the bodyStyle of the AboutStates local with no other
            // overrides.
            case 22:
                Composer composer12 = (Composer) first;
                if (composer12.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    String reloadLabel = Resources.string(R.string.action_reload, composer12);
                    TextStyle textStyle3 = ((AboutState) composer12.consume(AboutStates.current)).bodyStyle;
                    Texts.text(reloadLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Replay icon, cached in ReplayIcons.replayIcon. Its path is a band between radius 6
            // and 8 around (12, 13), open on the upper left, plus a triangular head with corners
            // at (12, 1), (7, 6) and (12, 11).
            case 23:
                Composer composer13 = (Composer) first;
                if (composer13.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    ImageVector imageVector6 = ReplayIcons.replayIcon;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor4 = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.moveTo(12.0f, 5.0f);
                        pathBuilder2.verticalLineTo(1.0f);
                        pathBuilder2.lineTo(7.0f, 6.0f);
                        pathBuilder2.lineToRelative(5.0f, 5.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder2.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder2.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder2.nodes, solidColor4);
                        imageVector6 = imageVectorBuilder4.build();
                        ReplayIcons.replayIcon = imageVector6;
                    }
                    // Drawn without a description string and tinted onSurfaceVariant.
                    Icon.draw(imageVector6, null, null, ((ColorScheme) composer13.consume(LocalColorSchemes.current)).onSurfaceVariant, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Settings title, drawn in the bodyStyle of the AboutStates local.
            case 24:
                Composer composer14 = (Composer) first;
                if (composer14.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    String settingsTitle = Resources.string(R.string.title_settings, composer14);
                    TextStyle textStyle4 = ((AboutState) composer14.consume(AboutStates.current)).bodyStyle;
                    Texts.text(settingsTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Settings gear; the drawing lives in drawSettingsIcon.
            case 25:
                return drawSettingsIcon(first, second);
            // Clear-site-data label, drawn in the same bodyStyle as the reload and settings
            // labels.
            case 26:
                Composer composer15 = (Composer) first;
                if (composer15.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    Texts.text(Resources.string(R.string.action_clear_site_data, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AboutState) composer15.consume(AboutStates.current)).bodyStyle, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Delete icon, cached in Surfaces.deleteIcon. The bin body spans x 6 to 18 and y 7 to
            // 21 with rounded bottom corners. The lid spans x 5 to 19 and y 4 to 6, with a handle
            // rising to y 3 between x 9.5 and 14.5.
            case 27:
                Composer composer16 = (Composer) first;
                if (composer16.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    ImageVector imageVector7 = Surfaces.deleteIcon;
                    if (imageVector7 == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor5 = new SolidColor(Color.black);
                        PathBuilder pathBuilderStart2 = PathFactory.start(6.0f, 19.0f);
                        pathBuilderStart2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderStart2.horizontalLineToRelative(8.0f);
                        pathBuilderStart2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderStart2.verticalLineTo(7.0f);
                        pathBuilderStart2.horizontalLineTo(6.0f);
                        pathBuilderStart2.verticalLineToRelative(12.0f);
                        pathBuilderStart2.close();
                        pathBuilderStart2.moveTo(19.0f, 4.0f);
                        pathBuilderStart2.horizontalLineToRelative(-3.5f);
                        pathBuilderStart2.lineToRelative(-1.0f, -1.0f);
                        pathBuilderStart2.horizontalLineToRelative(-5.0f);
                        pathBuilderStart2.lineToRelative(-1.0f, 1.0f);
                        pathBuilderStart2.horizontalLineTo(5.0f);
                        pathBuilderStart2.verticalLineToRelative(2.0f);
                        pathBuilderStart2.horizontalLineToRelative(14.0f);
                        pathBuilderStart2.verticalLineTo(4.0f);
                        pathBuilderStart2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilderStart2.nodes, solidColor5);
                        imageVector7 = imageVectorBuilder5.build();
                        Surfaces.deleteIcon = imageVector7;
                    }
                    // Drawn without a description string and tinted onSurfaceVariant, like the
                    // replay and settings icons.
                    Icon.draw(imageVector7, null, null, ((ColorScheme) composer16.consume(LocalColorSchemes.current)).onSurfaceVariant, composer16, 48, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Any other id, including negative bytes, draws the About heading in bodyStyle. Unlike
            // case 15, it sets no font weight.
            default:
                Composer composer17 = (Composer) first;
                if (composer17.shouldExecute((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    String aboutTitle = Resources.string(R.string.section_about, composer17);
                    TextStyle textStyle5 = ((AboutState) composer17.consume(AboutStates.current)).bodyStyle;
                    Texts.text(aboutTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer17, 0, 0, 131070);
                    return UnitResult.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return UnitResult.INSTANCE;
        }
    }
}
