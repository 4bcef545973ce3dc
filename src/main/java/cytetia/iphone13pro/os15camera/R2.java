/*
 * Groups int identifiers under ten nested classes, each named for a resource kind: styleable,
 * style, string, dimen, drawable, attr, bool, color, array and anim. Code reaches a value by a
 * qualified name such as R2.color.white, and there are no methods and no runtime state. No value
 * appears in two of the classes. Taken together, the numbers climb kind by kind in alphabetical
 * order of the nested class names, from anim at 1 to styleable at 6679, with jumps between some
 * runs. Within a kind the values mostly follow character order of the field names, so the words or
 * digits inside a name do not predict its number.
 */
package cytetia.iphone13pro.os15camera;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final and
 * set from a literal, so it is a compile-time constant expression. That lets it appear in a switch
 * case label or an annotation argument. It also means javac copies the number into every class
 * that reads it, so changing a value here has no effect on an already compiled user until that
 * user is recompiled.
 */
// Resource identifier constants for dimensions, colors, booleans and attributes.
public final class R2 {
    /**
     * Holds the largest numbers in R2, from 5229 to 6679, but its fields are not declared in
     * numeric order. The first block declared, ConstraintOverride, starts at 0x158a (5514), while
     * the lowest value, Constraint_android_orientation at 0x146d (5229), is declared much later.
     * Each block uses a component name and an underscore as a prefix. In most blocks the android_
     * names hold that block's lowest numbers wherever they are written. The first four blocks use
     * hex and the rest use decimal, so convert before comparing ranges.
     */
    public static final class styleable {
        /**
         * Opens a run of 65 constants from 0x158a (5514) to 0x15ca (5578), each exactly one above
         * the field declared before it, so declaration order and value agree in this block.
         * Nothing ties a new name to the next free number. ConstraintSet takes 0x15cb (5579) right
         * after this run, so every number from 5514 to 5699 is already used. A new constant given
         * any of those numbers would equal an existing one and break switch statements that mix
         * them.
         */
        public static final int ConstraintOverride_flow_horizontalStyle = 0x158a;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x158b;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x158c;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x158d;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x158e;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x158f;
        public static final int ConstraintOverride_flow_verticalAlign = 0x1590;
        public static final int ConstraintOverride_flow_verticalBias = 0x1591;
        public static final int ConstraintOverride_flow_verticalGap = 0x1592;
        public static final int ConstraintOverride_flow_verticalStyle = 0x1593;
        public static final int ConstraintOverride_flow_wrapMode = 0x1594;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x1595;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x1596;
        /**
         * The five _creator constants of this block are not adjacent: Baseline 0x1597, Bottom
         * 0x1598, Left 0x15a7, Right 0x15a8 and Top 0x15aa. Name order puts the CircleAngle,
         * DimensionRatio, Guide_ and Height_ entries between them, so a loop over a numeric range
         * cannot collect just the creators. Code that needs all five has to list them by name.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1597;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x1598;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x1599;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x159a;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x159b;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x159c;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x159d;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x159e;
        /**
         * ConstraintOverride_layout_constraintHeight (0x159f) and its _default, _max, _min and
         * _percent forms (0x15a0 to 0x15a3) sit exactly 15 below their Width counterparts (0x15ae
         * to 0x15b2). That distance holds only inside this block. The same Height and Width pair
         * in the Constraint block is 23 apart, so the gap must not be used to turn one name into
         * the other.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 0x159f;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x15a0;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x15a1;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x15a2;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x15a3;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x15a4;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x15a5;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x15a6;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x15a7;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x15a8;
        public static final int ConstraintOverride_layout_constraintTag = 0x15a9;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x15aa;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x15ab;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x15ac;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x15ad;
        public static final int ConstraintOverride_layout_constraintWidth = 0x15ae;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x15af;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x15b0;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x15b1;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x15b2;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x15b3;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x15b4;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x15b5;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x15b6;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x15b7;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x15b8;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x15b9;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x15ba;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x15bb;
        public static final int ConstraintOverride_layout_marginBaseline = 0x15bc;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x15bd;
        /**
         * This block ends with thirteen names, from motionProgress (0x15be, 5566) to
         * visibilityMode (0x15ca, 5578). The Constraint block declares twelve of them, all but
         * motionTarget, at 0x14dc to 0x14e7. A mapping between the two blocks therefore has to go
         * name by name; subtracting a fixed amount would reach the wrong field.
         */
        public static final int ConstraintOverride_motionProgress = 0x15be;
        public static final int ConstraintOverride_motionStagger = 0x15bf;
        public static final int ConstraintOverride_motionTarget = 0x15c0;
        public static final int ConstraintOverride_pathMotionArc = 0x15c1;
        public static final int ConstraintOverride_pivotAnchor = 0x15c2;
        public static final int ConstraintOverride_polarRelativeTo = 0x15c3;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x15c4;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x15c5;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x15c6;
        public static final int ConstraintOverride_transformPivotTarget = 0x15c7;
        public static final int ConstraintOverride_transitionEasing = 0x15c8;
        public static final int ConstraintOverride_transitionPathRotate = 0x15c9;
        public static final int ConstraintOverride_visibilityMode = 0x15ca;
        /**
         * Declared first in the ConstraintSet block because capital letters sort before lowercase
         * ones. Its value, 0x15e8 (5608), still comes after the 29 android_ entries (0x15cb to
         * 0x15e7) and just before animateCircleAngleTo at 0x15e9. It is a different number from
         * attr.ConstraintRotate, which is 0x28 (40); the shared suffix does not mean a shared
         * value.
         */
        public static final int ConstraintSet_ConstraintRotate = 0x15e8;
        /**
         * The ConstraintSet android_ entries are written alphabetically but numbered in another
         * order. android_orientation is lowest at 0x15cb (5579), followed by android_id 0x15cc,
         * android_visibility 0x15cd and then the layout sizes and margins. That is why
         * android_alpha, declared first, gets 0x15da (5594). Code that needs these in value order
         * must sort by value, not read down the list.
         */
        public static final int ConstraintSet_android_alpha = 0x15da;
        public static final int ConstraintSet_android_elevation = 0x15e7;
        public static final int ConstraintSet_android_id = 0x15cc;
        public static final int ConstraintSet_android_layout_height = 0x15cf;
        public static final int ConstraintSet_android_layout_marginBottom = 0x15d3;
        public static final int ConstraintSet_android_layout_marginEnd = 0x15e5;
        public static final int ConstraintSet_android_layout_marginLeft = 0x15d0;
        public static final int ConstraintSet_android_layout_marginRight = 0x15d2;
        public static final int ConstraintSet_android_layout_marginStart = 0x15e4;
        public static final int ConstraintSet_android_layout_marginTop = 0x15d1;
        public static final int ConstraintSet_android_layout_width = 0x15ce;
        public static final int ConstraintSet_android_maxHeight = 0x15d5;
        public static final int ConstraintSet_android_maxWidth = 0x15d4;
        public static final int ConstraintSet_android_minHeight = 0x15d7;
        public static final int ConstraintSet_android_minWidth = 0x15d6;
        /**
         * At 0x15cb (5579) this is one above ConstraintOverride_visibilityMode (0x15ca). The
         * ConstraintOverride and ConstraintSet runs therefore meet with no free number between
         * them. Growing either run in place means moving every later value.
         */
        public static final int ConstraintSet_android_orientation = 0x15cb;
        /**
         * ConstraintSet_android_pivotX (0x15d8) and android_pivotY (0x15d9) have no namesake among
         * the Constraint android_ entries. That is why this block's android_ run has 29 entries
         * while the Constraint block's has 27. Any offset measured between the two blocks changes
         * once these two are passed.
         */
        public static final int ConstraintSet_android_pivotX = 0x15d8;
        public static final int ConstraintSet_android_pivotY = 0x15d9;
        public static final int ConstraintSet_android_rotation = 0x15e1;
        public static final int ConstraintSet_android_rotationX = 0x15e2;
        public static final int ConstraintSet_android_rotationY = 0x15e3;
        public static final int ConstraintSet_android_scaleX = 0x15df;
        public static final int ConstraintSet_android_scaleY = 0x15e0;
        public static final int ConstraintSet_android_transformPivotX = 0x15db;
        public static final int ConstraintSet_android_transformPivotY = 0x15dc;
        public static final int ConstraintSet_android_translationX = 0x15dd;
        public static final int ConstraintSet_android_translationY = 0x15de;
        public static final int ConstraintSet_android_translationZ = 0x15e6;
        public static final int ConstraintSet_android_visibility = 0x15cd;
        /**
         * From here to transitionPathRotate at 0x1643 (5699) the block runs 91 fields, each one
         * above the last, so declaration order matches value again. The Constraint block's
         * animateCircleAngleTo is 0x1488 (5256), 353 below this 0x15e9 (5609). That distance is
         * not kept across the whole run, as the next entries show.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x15e9;
        public static final int ConstraintSet_animateRelativeTo = 0x15ea;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x15eb;
        public static final int ConstraintSet_barrierDirection = 0x15ec;
        public static final int ConstraintSet_barrierMargin = 0x15ed;
        public static final int ConstraintSet_chainUseRtl = 0x15ee;
        public static final int ConstraintSet_constraint_referenced_ids = 0x15ef;
        public static final int ConstraintSet_constraint_referenced_tags = 0x15f0;
        /**
         * Of the three constraint blocks, only ConstraintSet declares deriveConstraintsFrom, here
         * at 0x15f1 (5617). Because the name sorts between constraint_referenced_tags and
         * drawPath, the gap to the matching Constraint constant grows by one after it.
         * constraint_referenced_tags is 0x148f (5263) against 0x15f0 (5616), a gap of 353.
         * drawPath is 0x1490 (5264) against 0x15f2 (5618), a gap of 354.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x15f1;
        public static final int ConstraintSet_drawPath = 0x15f2;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x15f3;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x15f4;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x15f5;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x15f6;
        public static final int ConstraintSet_flow_horizontalAlign = 0x15f7;
        public static final int ConstraintSet_flow_horizontalBias = 0x15f8;
        public static final int ConstraintSet_flow_horizontalGap = 0x15f9;
        public static final int ConstraintSet_flow_horizontalStyle = 0x15fa;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x15fb;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x15fc;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x15fd;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x15fe;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x15ff;
        public static final int ConstraintSet_flow_verticalAlign = 0x1600;
        public static final int ConstraintSet_flow_verticalBias = 0x1601;
        public static final int ConstraintSet_flow_verticalGap = 0x1602;
        public static final int ConstraintSet_flow_verticalStyle = 0x1603;
        public static final int ConstraintSet_flow_wrapMode = 0x1604;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1605;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1606;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1607;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1608;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1609;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x160a;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x160b;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x160c;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x160d;
        public static final int ConstraintSet_layout_constraintCircle = 0x160e;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x160f;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1610;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1611;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1612;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1613;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1614;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1615;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1616;
        /**
         * The gap drops back here because ConstraintSet declares no plain layout_constraintHeight,
         * while the Constraint block does (0x14b5). constraintGuide_percent pairs 0x14b4 (5300)
         * with 0x1616 (5654), 354 apart. constraintHeight_default pairs 0x14b6 (5302) with 0x1617
         * (5655), back to 353. No single offset converts between the two blocks.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1617;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1618;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1619;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x161a;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x161b;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x161c;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x161d;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x161e;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x161f;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1620;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1621;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1622;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1623;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1624;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1625;
        public static final int ConstraintSet_layout_constraintTag = 0x1626;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1627;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1628;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1629;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x162a;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x162b;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x162c;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x162d;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x162e;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x162f;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1630;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1631;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1632;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x1633;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1634;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1635;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1636;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1637;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1638;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1639;
        public static final int ConstraintSet_layout_marginBaseline = 0x163a;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x163b;
        /**
         * ConstraintSet ends with eight names, motionProgress (0x163c, 5692) to
         * transitionPathRotate (0x1643). These are eight of the thirteen trailing names of
         * ConstraintOverride; motionTarget, quantizeMotionInterpolator, quantizeMotionPhase,
         * transformPivotTarget and visibilityMode are not among them. A switch written for one
         * block does not automatically have cases for the other.
         */
        public static final int ConstraintSet_motionProgress = 0x163c;
        public static final int ConstraintSet_motionStagger = 0x163d;
        public static final int ConstraintSet_pathMotionArc = 0x163e;
        public static final int ConstraintSet_pivotAnchor = 0x163f;
        public static final int ConstraintSet_polarRelativeTo = 0x1640;
        public static final int ConstraintSet_quantizeMotionSteps = 0x1641;
        public static final int ConstraintSet_transitionEasing = 0x1642;
        /**
         * Ends the ConstraintSet run at 5699. The next styleable value is 0x1646 (5702) for
         * CoordinatorLayout_Layout, so 5700 and 5701 are not used by any constant in this class.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x1643;
        /**
         * Declared after ConstraintSet but numbered below every other styleable constant: the
         * Constraint block spans 0x146d (5229) to 0x14e7 (5351). Its 27 android_ entries take
         * 0x146d to 0x1487 in the same internal order as ConstraintSet's android_ run. orientation
         * comes first, then id, visibility and the layout sizes, so android_alpha again lands in
         * the middle, at 0x147a (5242).
         */
        public static final int Constraint_android_alpha = 0x147a;
        /**
         * android_elevation at 0x1487 (5255) is the highest android_ value in this block. Just
         * below it are android_translationZ (0x1486) and the Start and End margins (0x1484,
         * 0x1485). All four are declared near the top or middle of the list, so their position in
         * the text says little about their value.
         */
        public static final int Constraint_android_elevation = 0x1487;
        public static final int Constraint_android_id = 0x146e;
        public static final int Constraint_android_layout_height = 0x1471;
        public static final int Constraint_android_layout_marginBottom = 0x1475;
        public static final int Constraint_android_layout_marginEnd = 0x1485;
        public static final int Constraint_android_layout_marginLeft = 0x1472;
        public static final int Constraint_android_layout_marginRight = 0x1474;
        public static final int Constraint_android_layout_marginStart = 0x1484;
        public static final int Constraint_android_layout_marginTop = 0x1473;
        public static final int Constraint_android_layout_width = 0x1470;
        public static final int Constraint_android_maxHeight = 0x1477;
        public static final int Constraint_android_maxWidth = 0x1476;
        public static final int Constraint_android_minHeight = 0x1479;
        public static final int Constraint_android_minWidth = 0x1478;
        /**
         * At 0x146d (5229) this is the smallest number in the whole styleable class. It is 448
         * above the largest style value, 4781, and no constant of any kind uses the numbers
         * between them.
         */
        public static final int Constraint_android_orientation = 0x146d;
        public static final int Constraint_android_rotation = 0x1481;
        public static final int Constraint_android_rotationX = 0x1482;
        public static final int Constraint_android_rotationY = 0x1483;
        public static final int Constraint_android_scaleX = 0x147f;
        public static final int Constraint_android_scaleY = 0x1480;
        public static final int Constraint_android_transformPivotX = 0x147b;
        public static final int Constraint_android_transformPivotY = 0x147c;
        public static final int Constraint_android_translationX = 0x147d;
        public static final int Constraint_android_translationY = 0x147e;
        public static final int Constraint_android_translationZ = 0x1486;
        public static final int Constraint_android_visibility = 0x146f;
        /**
         * From here the Constraint block runs 96 consecutive values, one per declared line, up to
         * visibilityMode at 0x14e7 (5351). Its list is the broadest of the three constraint
         * blocks. It declares the _toXOf anchor names that ConstraintOverride does not, and the
         * plain layout_constraintHeight and layout_constraintWidth that ConstraintSet does not.
         */
        public static final int Constraint_animateCircleAngleTo = 0x1488;
        public static final int Constraint_animateRelativeTo = 0x1489;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x148a;
        public static final int Constraint_barrierDirection = 0x148b;
        public static final int Constraint_barrierMargin = 0x148c;
        public static final int Constraint_chainUseRtl = 0x148d;
        public static final int Constraint_constraint_referenced_ids = 0x148e;
        public static final int Constraint_constraint_referenced_tags = 0x148f;
        public static final int Constraint_drawPath = 0x1490;
        public static final int Constraint_flow_firstHorizontalBias = 0x1491;
        public static final int Constraint_flow_firstHorizontalStyle = 0x1492;
        public static final int Constraint_flow_firstVerticalBias = 0x1493;
        public static final int Constraint_flow_firstVerticalStyle = 0x1494;
        public static final int Constraint_flow_horizontalAlign = 0x1495;
        public static final int Constraint_flow_horizontalBias = 0x1496;
        public static final int Constraint_flow_horizontalGap = 0x1497;
        public static final int Constraint_flow_horizontalStyle = 0x1498;
        public static final int Constraint_flow_lastHorizontalBias = 0x1499;
        public static final int Constraint_flow_lastHorizontalStyle = 0x149a;
        public static final int Constraint_flow_lastVerticalBias = 0x149b;
        public static final int Constraint_flow_lastVerticalStyle = 0x149c;
        public static final int Constraint_flow_maxElementsWrap = 0x149d;
        public static final int Constraint_flow_verticalAlign = 0x149e;
        public static final int Constraint_flow_verticalBias = 0x149f;
        public static final int Constraint_flow_verticalGap = 0x14a0;
        public static final int Constraint_flow_verticalStyle = 0x14a1;
        public static final int Constraint_flow_wrapMode = 0x14a2;
        public static final int Constraint_layout_constrainedHeight = 0x14a3;
        public static final int Constraint_layout_constrainedWidth = 0x14a4;
        public static final int Constraint_layout_constraintBaseline_creator = 0x14a5;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x14a6;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x14a7;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x14a8;
        public static final int Constraint_layout_constraintBottom_creator = 0x14a9;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x14aa;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x14ab;
        public static final int Constraint_layout_constraintCircle = 0x14ac;
        public static final int Constraint_layout_constraintCircleAngle = 0x14ad;
        public static final int Constraint_layout_constraintCircleRadius = 0x14ae;
        public static final int Constraint_layout_constraintDimensionRatio = 0x14af;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x14b0;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x14b1;
        public static final int Constraint_layout_constraintGuide_begin = 0x14b2;
        public static final int Constraint_layout_constraintGuide_end = 0x14b3;
        public static final int Constraint_layout_constraintGuide_percent = 0x14b4;
        /**
         * Constraint_layout_constraintHeight (0x14b5, 5301) and Constraint_layout_constraintWidth
         * (0x14cc, 5324) are 23 apart, while the same pair in ConstraintOverride is 15 apart. The
         * distance depends on how many names sort between the two in each block, so it cannot be
         * used to compute one from the other.
         */
        public static final int Constraint_layout_constraintHeight = 0x14b5;
        public static final int Constraint_layout_constraintHeight_default = 0x14b6;
        public static final int Constraint_layout_constraintHeight_max = 0x14b7;
        public static final int Constraint_layout_constraintHeight_min = 0x14b8;
        public static final int Constraint_layout_constraintHeight_percent = 0x14b9;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x14ba;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x14bb;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x14bc;
        public static final int Constraint_layout_constraintLeft_creator = 0x14bd;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x14be;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x14bf;
        public static final int Constraint_layout_constraintRight_creator = 0x14c0;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x14c1;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x14c2;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x14c3;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x14c4;
        public static final int Constraint_layout_constraintTag = 0x14c5;
        public static final int Constraint_layout_constraintTop_creator = 0x14c6;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x14c7;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x14c8;
        public static final int Constraint_layout_constraintVertical_bias = 0x14c9;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x14ca;
        public static final int Constraint_layout_constraintVertical_weight = 0x14cb;
        public static final int Constraint_layout_constraintWidth = 0x14cc;
        public static final int Constraint_layout_constraintWidth_default = 0x14cd;
        public static final int Constraint_layout_constraintWidth_max = 0x14ce;
        public static final int Constraint_layout_constraintWidth_min = 0x14cf;
        public static final int Constraint_layout_constraintWidth_percent = 0x14d0;
        public static final int Constraint_layout_editor_absoluteX = 0x14d1;
        public static final int Constraint_layout_editor_absoluteY = 0x14d2;
        public static final int Constraint_layout_goneMarginBaseline = 0x14d3;
        public static final int Constraint_layout_goneMarginBottom = 0x14d4;
        public static final int Constraint_layout_goneMarginEnd = 0x14d5;
        public static final int Constraint_layout_goneMarginLeft = 0x14d6;
        public static final int Constraint_layout_goneMarginRight = 0x14d7;
        public static final int Constraint_layout_goneMarginStart = 0x14d8;
        public static final int Constraint_layout_goneMarginTop = 0x14d9;
        public static final int Constraint_layout_marginBaseline = 0x14da;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x14db;
        public static final int Constraint_motionProgress = 0x14dc;
        public static final int Constraint_motionStagger = 0x14dd;
        public static final int Constraint_pathMotionArc = 0x14de;
        public static final int Constraint_pivotAnchor = 0x14df;
        public static final int Constraint_polarRelativeTo = 0x14e0;
        public static final int Constraint_quantizeMotionInterpolator = 0x14e1;
        public static final int Constraint_quantizeMotionPhase = 0x14e2;
        public static final int Constraint_quantizeMotionSteps = 0x14e3;
        /**
         * Four constants end in transformPivotTarget: Constraint's 0x14e4 (5348),
         * ConstraintOverride's 0x15c7 (5575), Transform's 6612 and attr's 1118. All four are
         * different numbers. Code must pick the constant that belongs to the block or kind it is
         * handling.
         */
        public static final int Constraint_transformPivotTarget = 0x14e4;
        public static final int Constraint_transitionEasing = 0x14e5;
        public static final int Constraint_transitionPathRotate = 0x14e6;
        /**
         * Closes the Constraint block at 5351. The next styleable number in use is
         * ConstraintOverride's 0x158a (5514), so the 162 values from 5352 to 5513 belong to no
         * constant in this class.
         */
        public static final int Constraint_visibilityMode = 0x14e7;
        /**
         * Five constants, 0x1646 to 0x164a (5702 to 5706), the last styleable values written in
         * hex. android_layout_gravity is lowest, ahead of the four layout_ names, which again puts
         * the android_ entry first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1646;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1647;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1648;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1649;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x164a;
        /**
         * Literals switch to decimal here. 6382 is 0x18ee, which is 676 above
         * layout_dodgeInsetEdges (0x164a, 5706), so 5707 to 6381 are unused in this class. From
         * here to 6679 the decimal values form one block. The only break inside it is the five
         * numbers between Snackbar and SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 6382;
        public static final int Snackbar_snackbarStyle = 6383;
        public static final int Snackbar_snackbarTextViewStyle = 6384;
        /**
         * Starts at 6390, six above Snackbar_snackbarTextViewStyle (6384), so no constant in this
         * class holds 6385 to 6389. SnackbarLayout_backgroundTintMode (6390) and
         * ViewBackgroundHelper_backgroundTintMode (6636) share a suffix but are separate numbers.
         */
        public static final int SnackbarLayout_backgroundTintMode = 6390;
        public static final int SnackbarLayout_elevation = 6391;
        public static final int SnackbarLayout_maxActionInlineWidth = 6392;
        /**
         * Spinner takes 6393 to 6397 and puts its four android_ names first by value.
         * android_entries is lowest at 6393, while android_dropDownWidth, declared first, gets
         * 6396. popupTheme, at 6397, comes after all of them. Spinner_popupTheme (6397) and
         * Toolbar_popupTheme (6581) are unrelated numbers despite the shared suffix.
         */
        public static final int Spinner_android_dropDownWidth = 6396;
        public static final int Spinner_android_entries = 6393;
        public static final int Spinner_android_popupBackground = 6394;
        public static final int Spinner_android_prompt = 6395;
        public static final int Spinner_popupTheme = 6397;
        /**
         * State_android_id (6398) is one of several android_id constants, each with its own value.
         * The others are Constraint's 0x146e, ConstraintSet's 0x15cc, Transition's 6613,
         * ViewStubCompat's 6638 and ViewTransition's 6641. A check against one of them never
         * matches the others.
         */
        public static final int State_android_id = 6398;
        public static final int State_constraints = 6399;
        /**
         * Written in name order, numbered in another. android_dither is lowest at 6400, then
         * android_visible 6401, android_variablePadding 6402, android_constantSize 6403, and the
         * two fade durations at 6404 and 6405. A table indexed by value minus 6400 would list them
         * in that numeric order, not in the order written here.
         */
        public static final int StateListDrawable_android_constantSize = 6403;
        public static final int StateListDrawable_android_dither = 6400;
        public static final int StateListDrawable_android_enterFadeDuration = 6404;
        public static final int StateListDrawable_android_exitFadeDuration = 6405;
        public static final int StateListDrawable_android_variablePadding = 6402;
        public static final int StateListDrawable_android_visible = 6401;
        /**
         * Single-entry blocks take one number each: StateListDrawableItem_android_drawable is 6406
         * and StateSet_defaultState on the next line is 6407. The block after them continues
         * directly from 6408.
         */
        public static final int StateListDrawableItem_android_drawable = 6406;
        public static final int StateSet_defaultState = 6407;
        /**
         * Six constants, 6408 to 6413, none with an android_ prefix, so each is one above the line
         * before. StyleImageView_style (6413) is an int id like its neighbours and has no link to
         * the nested style class.
         */
        public static final int StyleImageView_animation_duration = 6408;
        public static final int StyleImageView_bright = 6409;
        public static final int StyleImageView_contrast = 6410;
        public static final int StyleImageView_enable_animation = 6411;
        public static final int StyleImageView_saturation = 6412;
        public static final int StyleImageView_style = 6413;
        /**
         * Six constants in declaration order, 6414 to 6419. Their attr namesakes are not a fixed
         * distance away. zoomEnabled is 6419 against attr 1183, a gap of 5236. tileBackgroundColor
         * is 6418 against attr 1083, a gap of 5335. Mapping between the two classes has to go by
         * name.
         */
        public static final int SubsamplingScaleImageView_assetName = 6414;
        public static final int SubsamplingScaleImageView_panEnabled = 6415;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6416;
        public static final int SubsamplingScaleImageView_src = 6417;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6418;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6419;
        /**
         * Here too android_textOn (6420) is below android_textOff (6421) although it is declared
         * after it. android_thumb (6422) closes the android_ run, and the remaining eleven names,
         * showText at 6423 through trackTintMode at 6433, follow declaration order.
         */
        public static final int SwitchCompat_android_textOff = 6421;
        public static final int SwitchCompat_android_textOn = 6420;
        public static final int SwitchCompat_android_thumb = 6422;
        public static final int SwitchCompat_showText = 6423;
        public static final int SwitchCompat_splitTrack = 6424;
        public static final int SwitchCompat_switchMinWidth = 6425;
        public static final int SwitchCompat_switchPadding = 6426;
        public static final int SwitchCompat_switchTextAppearance = 6427;
        public static final int SwitchCompat_thumbTextPadding = 6428;
        public static final int SwitchCompat_thumbTint = 6429;
        public static final int SwitchCompat_thumbTintMode = 6430;
        public static final int SwitchCompat_track = 6431;
        public static final int SwitchCompat_trackTint = 6432;
        public static final int SwitchCompat_trackTintMode = 6433;
        public static final int SwitchMaterial_useMaterialThemeColors = 6434;
        /**
         * Three android_ constants, icon 6435, layout 6436 and text 6437, whose alphabetical order
         * happens to match their values. The TabLayout run then continues from 6438 with no gap.
         */
        public static final int TabItem_android_icon = 6435;
        public static final int TabItem_android_layout = 6436;
        public static final int TabItem_android_text = 6437;
        /**
         * Twenty-six constants, 6438 to 6463, in declaration order. Their attr namesakes are not a
         * fixed distance away. tabIndicatorAnimationDuration is 6444 against attr 996, 5448 apart.
         * tabTextColor is 6462 against attr 1015, 5447 apart, because attr.tabStyle (1013) sorts
         * between them and this block has no tabStyle entry. Map between the two classes by name,
         * never by subtraction.
         */
        public static final int TabLayout_tabBackground = 6438;
        public static final int TabLayout_tabContentStart = 6439;
        public static final int TabLayout_tabGravity = 6440;
        public static final int TabLayout_tabIconTint = 6441;
        public static final int TabLayout_tabIconTintMode = 6442;
        public static final int TabLayout_tabIndicator = 6443;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6444;
        public static final int TabLayout_tabIndicatorAnimationMode = 6445;
        public static final int TabLayout_tabIndicatorColor = 6446;
        public static final int TabLayout_tabIndicatorFullWidth = 6447;
        public static final int TabLayout_tabIndicatorGravity = 6448;
        public static final int TabLayout_tabIndicatorHeight = 6449;
        public static final int TabLayout_tabInlineLabel = 6450;
        public static final int TabLayout_tabMaxWidth = 6451;
        public static final int TabLayout_tabMinWidth = 6452;
        public static final int TabLayout_tabMode = 6453;
        public static final int TabLayout_tabPadding = 6454;
        public static final int TabLayout_tabPaddingBottom = 6455;
        public static final int TabLayout_tabPaddingEnd = 6456;
        public static final int TabLayout_tabPaddingStart = 6457;
        public static final int TabLayout_tabPaddingTop = 6458;
        public static final int TabLayout_tabRippleColor = 6459;
        public static final int TabLayout_tabSelectedTextColor = 6460;
        public static final int TabLayout_tabTextAppearance = 6461;
        public static final int TabLayout_tabTextColor = 6462;
        public static final int TabLayout_tabUnboundedRipple = 6463;
        /**
         * Twelve android_ constants, 6464 to 6475, written alphabetically but numbered in another
         * order. They run android_textSize 6464, android_typeface 6465, android_textStyle 6466,
         * android_textColor 6467, the hint and link colours, the four shadow values 6470 to 6473,
         * android_fontFamily 6474 and android_textFontWeight 6475. The four plain names after
         * them, 6476 to 6479, follow declaration order.
         */
        public static final int TextAppearance_android_fontFamily = 6474;
        public static final int TextAppearance_android_shadowColor = 6470;
        public static final int TextAppearance_android_shadowDx = 6471;
        public static final int TextAppearance_android_shadowDy = 6472;
        public static final int TextAppearance_android_shadowRadius = 6473;
        public static final int TextAppearance_android_textColor = 6467;
        public static final int TextAppearance_android_textColorHint = 6468;
        public static final int TextAppearance_android_textColorLink = 6469;
        public static final int TextAppearance_android_textFontWeight = 6475;
        public static final int TextAppearance_android_textSize = 6464;
        public static final int TextAppearance_android_textStyle = 6466;
        public static final int TextAppearance_android_typeface = 6465;
        /**
         * TextAppearance_fontFamily (6476) and TextAppearance_android_fontFamily (6474) are two
         * distinct constants, two apart. A comparison against one never matches the other, so code
         * that handles both needs both cases.
         */
        public static final int TextAppearance_fontFamily = 6476;
        public static final int TextAppearance_fontVariationSettings = 6477;
        public static final int TextAppearance_textAllCaps = 6478;
        public static final int TextAppearance_textLocale = 6479;
        /**
         * TextEffects follows the TextAppearance pattern for its android_ names, with android_text
         * added. The order is android_textSize 6480, android_typeface 6481, android_textStyle
         * 6482, android_text 6483, the shadow values 6484 to 6487 and android_fontFamily 6488. Its
         * plain names, borderRound at 6489 to textOutlineThickness at 6493, follow declaration
         * order.
         */
        public static final int TextEffects_android_fontFamily = 6488;
        public static final int TextEffects_android_shadowColor = 6484;
        public static final int TextEffects_android_shadowDx = 6485;
        public static final int TextEffects_android_shadowDy = 6486;
        public static final int TextEffects_android_shadowRadius = 6487;
        public static final int TextEffects_android_text = 6483;
        public static final int TextEffects_android_textSize = 6480;
        public static final int TextEffects_android_textStyle = 6482;
        public static final int TextEffects_android_typeface = 6481;
        public static final int TextEffects_borderRound = 6489;
        public static final int TextEffects_borderRoundPercent = 6490;
        /**
         * textFillColor is 6491 here and 1052 in attr, 5439 apart. textOutlineThickness is 6493
         * and 1057, 5436 apart. The gap shrinks because attr declares names such as
         * textInputLayoutFocusedRectEnabled and textInputStyle between them, which this block does
         * not.
         */
        public static final int TextEffects_textFillColor = 6491;
        public static final int TextEffects_textOutlineColor = 6492;
        public static final int TextEffects_textOutlineThickness = 6493;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6494;
        /**
         * The five android_ constants take 6495 to 6499 in the order enabled, textColorHint,
         * maxWidth, minWidth, hint. So android_hint, declared second, holds the highest of them,
         * 6499. boxBackgroundColor at 6500 then starts a 60-entry run, one per line, ending at
         * suffixTextColor (6559).
         */
        public static final int TextInputLayout_android_enabled = 6495;
        public static final int TextInputLayout_android_hint = 6499;
        public static final int TextInputLayout_android_maxWidth = 6497;
        public static final int TextInputLayout_android_minWidth = 6498;
        public static final int TextInputLayout_android_textColorHint = 6496;
        public static final int TextInputLayout_boxBackgroundColor = 6500;
        public static final int TextInputLayout_boxBackgroundMode = 6501;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6502;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6503;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6504;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6505;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6506;
        public static final int TextInputLayout_boxStrokeColor = 6507;
        public static final int TextInputLayout_boxStrokeErrorColor = 6508;
        public static final int TextInputLayout_boxStrokeWidth = 6509;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6510;
        public static final int TextInputLayout_counterEnabled = 6511;
        public static final int TextInputLayout_counterMaxLength = 6512;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6513;
        public static final int TextInputLayout_counterOverflowTextColor = 6514;
        public static final int TextInputLayout_counterTextAppearance = 6515;
        public static final int TextInputLayout_counterTextColor = 6516;
        public static final int TextInputLayout_endIconCheckable = 6517;
        public static final int TextInputLayout_endIconContentDescription = 6518;
        public static final int TextInputLayout_endIconDrawable = 6519;
        public static final int TextInputLayout_endIconMode = 6520;
        public static final int TextInputLayout_endIconTint = 6521;
        public static final int TextInputLayout_endIconTintMode = 6522;
        public static final int TextInputLayout_errorContentDescription = 6523;
        public static final int TextInputLayout_errorEnabled = 6524;
        public static final int TextInputLayout_errorIconDrawable = 6525;
        public static final int TextInputLayout_errorIconTint = 6526;
        public static final int TextInputLayout_errorIconTintMode = 6527;
        public static final int TextInputLayout_errorTextAppearance = 6528;
        public static final int TextInputLayout_errorTextColor = 6529;
        public static final int TextInputLayout_expandedHintEnabled = 6530;
        public static final int TextInputLayout_helperText = 6531;
        public static final int TextInputLayout_helperTextEnabled = 6532;
        public static final int TextInputLayout_helperTextTextAppearance = 6533;
        public static final int TextInputLayout_helperTextTextColor = 6534;
        public static final int TextInputLayout_hintAnimationEnabled = 6535;
        public static final int TextInputLayout_hintEnabled = 6536;
        public static final int TextInputLayout_hintTextAppearance = 6537;
        public static final int TextInputLayout_hintTextColor = 6538;
        public static final int TextInputLayout_passwordToggleContentDescription = 6539;
        public static final int TextInputLayout_passwordToggleDrawable = 6540;
        public static final int TextInputLayout_passwordToggleEnabled = 6541;
        public static final int TextInputLayout_passwordToggleTint = 6542;
        public static final int TextInputLayout_passwordToggleTintMode = 6543;
        /**
         * Each of placeholder, prefix and suffix has a Text, TextAppearance and TextColor entry,
         * and each trio takes three numbers in a row: 6544 to 6546, 6547 to 6549 and 6557 to 6559.
         * The shapeAppearance and startIcon entries, 6550 to 6556, sort between prefix and suffix.
         * Adjacent values therefore do not always belong to the same feature.
         */
        public static final int TextInputLayout_placeholderText = 6544;
        public static final int TextInputLayout_placeholderTextAppearance = 6545;
        public static final int TextInputLayout_placeholderTextColor = 6546;
        public static final int TextInputLayout_prefixText = 6547;
        public static final int TextInputLayout_prefixTextAppearance = 6548;
        public static final int TextInputLayout_prefixTextColor = 6549;
        public static final int TextInputLayout_shapeAppearance = 6550;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6551;
        public static final int TextInputLayout_startIconCheckable = 6552;
        public static final int TextInputLayout_startIconContentDescription = 6553;
        public static final int TextInputLayout_startIconDrawable = 6554;
        public static final int TextInputLayout_startIconTint = 6555;
        public static final int TextInputLayout_startIconTintMode = 6556;
        public static final int TextInputLayout_suffixText = 6557;
        public static final int TextInputLayout_suffixTextAppearance = 6558;
        public static final int TextInputLayout_suffixTextColor = 6559;
        /**
         * Theme_discreteSeekBarStyle (6560) belongs to the styleable class despite its Theme_
         * prefix. style.Widget_DiscreteSeekBar, at 4655, is an unrelated number.
         */
        public static final int Theme_discreteSeekBarStyle = 6560;
        /**
         * Three constants, 6561 to 6563, with android_textAppearance first. enforceMaterialTheme
         * and enforceTextAppearance follow in name order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6561;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6562;
        public static final int ThemeEnforcement_enforceTextAppearance = 6563;
        /**
         * Toolbar takes 30 values, 6564 to 6593: android_gravity and android_minHeight first, then
         * buttonGravity (6566) to titleTextColor (6593) in declaration order. The distance to attr
         * changes inside the block. Toolbar_title is 6585 against attr.title 1086, 5499 apart.
         * Toolbar_titleMargin is 6586 against attr.titleMargin 1090, 5496 apart, because attr's
         * titleCentered, titleCollapseMode and titleEnabled (1087 to 1089) sort between them.
         */
        public static final int Toolbar_android_gravity = 6564;
        public static final int Toolbar_android_minHeight = 6565;
        public static final int Toolbar_buttonGravity = 6566;
        public static final int Toolbar_collapseContentDescription = 6567;
        public static final int Toolbar_collapseIcon = 6568;
        public static final int Toolbar_contentInsetEnd = 6569;
        public static final int Toolbar_contentInsetEndWithActions = 6570;
        public static final int Toolbar_contentInsetLeft = 6571;
        public static final int Toolbar_contentInsetRight = 6572;
        public static final int Toolbar_contentInsetStart = 6573;
        public static final int Toolbar_contentInsetStartWithNavigation = 6574;
        public static final int Toolbar_logo = 6575;
        public static final int Toolbar_logoDescription = 6576;
        public static final int Toolbar_maxButtonHeight = 6577;
        public static final int Toolbar_menu = 6578;
        public static final int Toolbar_navigationContentDescription = 6579;
        public static final int Toolbar_navigationIcon = 6580;
        public static final int Toolbar_popupTheme = 6581;
        public static final int Toolbar_subtitle = 6582;
        public static final int Toolbar_subtitleTextAppearance = 6583;
        public static final int Toolbar_subtitleTextColor = 6584;
        public static final int Toolbar_title = 6585;
        /**
         * Toolbar_titleMargin (6586) and Toolbar_titleMargins (6591) differ by one letter in their
         * names and by five in their values. The four titleMarginBottom, End, Start and Top
         * entries sort between them at 6587 to 6590.
         */
        public static final int Toolbar_titleMargin = 6586;
        public static final int Toolbar_titleMarginBottom = 6587;
        public static final int Toolbar_titleMarginEnd = 6588;
        public static final int Toolbar_titleMarginStart = 6589;
        public static final int Toolbar_titleMarginTop = 6590;
        public static final int Toolbar_titleMargins = 6591;
        public static final int Toolbar_titleTextAppearance = 6592;
        public static final int Toolbar_titleTextColor = 6593;
        /**
         * Written alphabetically, numbered in another order. android_textAppearance is lowest at
         * 6594 even though it is the last android_ name written. Then come android_padding 6595,
         * android_layout_margin 6596, android_minWidth 6597, android_minHeight 6598 and
         * android_text 6599. backgroundTint, at 6600, comes after all six.
         */
        public static final int Tooltip_android_layout_margin = 6596;
        public static final int Tooltip_android_minHeight = 6598;
        public static final int Tooltip_android_minWidth = 6597;
        public static final int Tooltip_android_padding = 6595;
        public static final int Tooltip_android_text = 6599;
        public static final int Tooltip_android_textAppearance = 6594;
        public static final int Tooltip_backgroundTint = 6600;
        /**
         * Eleven android_ constants run from android_transformPivotX (6601) and
         * android_transformPivotY (6602), through the translations (6603, 6604), scales (6605,
         * 6606) and rotations (6607 to 6609), to android_translationZ (6610) and android_elevation
         * (6611). android_elevation is declared first but has the highest android_ value.
         * transformPivotTarget, the only plain name, closes the block at 6612.
         */
        public static final int Transform_android_elevation = 6611;
        public static final int Transform_android_rotation = 6607;
        public static final int Transform_android_rotationX = 6608;
        public static final int Transform_android_rotationY = 6609;
        public static final int Transform_android_scaleX = 6605;
        public static final int Transform_android_scaleY = 6606;
        public static final int Transform_android_transformPivotX = 6601;
        public static final int Transform_android_transformPivotY = 6602;
        public static final int Transform_android_translationX = 6603;
        public static final int Transform_android_translationY = 6604;
        public static final int Transform_android_translationZ = 6610;
        public static final int Transform_transformPivotTarget = 6612;
        /**
         * Eleven constants, 6613 to 6623, with android_id first both by value and in the text, so
         * this block's order matches its values. Transition and ViewTransition share several names
         * with different numbers: duration 6617 and 6645, motionInterpolator 6619 and 6648,
         * pathMotionArc 6620 and 6651, transitionDisable 6622 and 6653.
         */
        public static final int Transition_android_id = 6613;
        public static final int Transition_autoTransition = 6614;
        public static final int Transition_constraintSetEnd = 6615;
        public static final int Transition_constraintSetStart = 6616;
        public static final int Transition_duration = 6617;
        public static final int Transition_layoutDuringTransition = 6618;
        public static final int Transition_motionInterpolator = 6619;
        public static final int Transition_pathMotionArc = 6620;
        public static final int Transition_staggered = 6621;
        public static final int Transition_transitionDisable = 6622;
        public static final int Transition_transitionFlags = 6623;
        /**
         * Five constants, 6624 to 6628, in declaration order. The two height bounds (6625, 6626)
         * sit together, as do the two width bounds (6627, 6628).
         */
        public static final int Variant_constraints = 6624;
        public static final int Variant_region_heightLessThan = 6625;
        public static final int Variant_region_heightMoreThan = 6626;
        public static final int Variant_region_widthLessThan = 6627;
        public static final int Variant_region_widthMoreThan = 6628;
        /**
         * View_android_focusable (6630) is declared before View_android_theme (6629) but numbered
         * after it. View_theme (6633) and View_android_theme (6629) are two constants four apart.
         * attr.theme (1065) is a third, separate number.
         */
        public static final int View_android_focusable = 6630;
        public static final int View_android_theme = 6629;
        public static final int View_paddingEnd = 6631;
        public static final int View_paddingStart = 6632;
        public static final int View_theme = 6633;
        /**
         * Three constants, 6634 to 6636, in declaration order. ViewBackgroundHelper_backgroundTint
         * (6635) is not Tooltip_backgroundTint (6600), despite the shared suffix.
         */
        public static final int ViewBackgroundHelper_android_background = 6634;
        public static final int ViewBackgroundHelper_backgroundTint = 6635;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6636;
        public static final int ViewPager2_android_orientation = 6637;
        /**
         * The values run android_id 6638, android_layout 6639, android_inflatedId 6640. The text
         * puts inflatedId before layout, but by value it comes last.
         */
        public static final int ViewStubCompat_android_id = 6638;
        public static final int ViewStubCompat_android_inflatedId = 6640;
        public static final int ViewStubCompat_android_layout = 6639;
        /**
         * Fifteen constants, 6641 to 6655. SharedValue (6642) and SharedValueId (6643) come before
         * clearsTag (6644) because their capital S sorts ahead of lowercase letters.
         * attr.SharedValue is 0x29 (41), unrelated to 6642.
         */
        public static final int ViewTransition_android_id = 6641;
        public static final int ViewTransition_SharedValue = 6642;
        public static final int ViewTransition_SharedValueId = 6643;
        public static final int ViewTransition_clearsTag = 6644;
        public static final int ViewTransition_duration = 6645;
        public static final int ViewTransition_ifTagNotSet = 6646;
        public static final int ViewTransition_ifTagSet = 6647;
        public static final int ViewTransition_motionInterpolator = 6648;
        public static final int ViewTransition_motionTarget = 6649;
        public static final int ViewTransition_onStateTransition = 6650;
        public static final int ViewTransition_pathMotionArc = 6651;
        public static final int ViewTransition_setsTag = 6652;
        public static final int ViewTransition_transitionDisable = 6653;
        public static final int ViewTransition_upDuration = 6654;
        public static final int ViewTransition_viewTransitionMode = 6655;
        /**
         * Seven constants, 6656 to 6662. Each is exactly 5493 above the attr constant with the
         * same suffix, from wheelViewContentTextColor (6656 and 1163) to wheelViewTextSize (6662
         * and 1169). That holds only because no other name sorts between them in either class, so
         * it is no basis for computing one id from the other.
         */
        public static final int WheelView_wheelViewContentTextColor = 6656;
        public static final int WheelView_wheelViewDrawItemCount = 6657;
        public static final int WheelView_wheelViewInitialPosition = 6658;
        public static final int WheelView_wheelViewIsLoopEnabled = 6659;
        public static final int WheelView_wheelViewLineColor = 6660;
        public static final int WheelView_wheelViewOverflowTextColor = 6661;
        public static final int WheelView_wheelViewTextSize = 6662;
        /**
         * Lowercase i sorts after uppercase W in character order. So include_constraintSet (6663)
         * follows WheelView's last value, 6662, and comes before the lowercase ucrop_ blocks.
         */
        public static final int include_constraintSet = 6663;
        /**
         * Three constants, 6664 to 6666, for the ratio title, x and y names. The attr namesakes
         * are ucrop_artv_ratio_title, _x and _y at 1128 to 1130, 5536 below.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6664;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6665;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6666;
        /**
         * Thirteen constants, 6667 to 6679. 6679 is the highest value in R2. Each is again 5536
         * above its attr namesake, for example ucrop_aspect_ratio_x at 6667 against 1131 and
         * ucrop_show_oval_crop_frame at 6679 against 1143.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6667;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6668;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6669;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6670;
        public static final int ucrop_UCropView_ucrop_frame_color = 6671;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6672;
        public static final int ucrop_UCropView_ucrop_grid_color = 6673;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6674;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6675;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6676;
        public static final int ucrop_UCropView_ucrop_show_frame = 6677;
        public static final int ucrop_UCropView_ucrop_show_grid = 6678;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6679;
    }

    /**
     * Numbers start at 4044, one above the last string constant (ucrop_scale, 4043), and end at
     * 4781. There are two runs, 4044 to 4093 and 4630 to 4781, and no constant in this class holds
     * 4094 to 4629. Apart from one pair near the top, the values rise in the order the fields are
     * written.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4044;
        public static final int AlertDialog_AppCompat_Light = 4045;
        /**
         * Letter by letter, Al sorts before An and And sorts before Ani. So
         * AndroidThemeColorAccentYellow (4046) sits between AlertDialog_AppCompat_Light (4045) and
         * Animation_AppCompat_Dialog (4047).
         */
        public static final int AndroidThemeColorAccentYellow = 4046;
        public static final int Animation_AppCompat_Dialog = 4047;
        public static final int Animation_AppCompat_DropDownUp = 4048;
        public static final int Animation_AppCompat_Tooltip = 4049;
        public static final int Animation_Design_BottomSheetDialog = 4050;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4051;
        public static final int AppTheme = 4052;
        public static final int AppTheme_AdAttribution = 4053;
        public static final int Base_AlertDialog_AppCompat = 4054;
        public static final int Base_AlertDialog_AppCompat_Light = 4055;
        public static final int Base_Animation_AppCompat_Dialog = 4056;
        public static final int Base_Animation_AppCompat_DropDownUp = 4057;
        public static final int Base_Animation_AppCompat_Tooltip = 4058;
        public static final int Base_CardView = 4059;
        /**
         * Here the text order and the values disagree. Base_DialogWindowTitleBackground_AppCompat
         * is written first but holds 4061, while Base_DialogWindowTitle_AppCompat on the next line
         * holds 4060. Anything that walks these two by value meets the Title name before the
         * TitleBackground name.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4061;
        public static final int Base_DialogWindowTitle_AppCompat = 4060;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4062;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4063;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4064;
        /**
         * Base_TextAppearance_AppCompat (4065) and its suffixed forms, up to Widget_ActionBar_Menu
         * (4093), are 29 values with no gap. This is the end of the first style run.
         */
        public static final int Base_TextAppearance_AppCompat = 4065;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4066;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4067;
        public static final int Base_TextAppearance_AppCompat_Button = 4068;
        public static final int Base_TextAppearance_AppCompat_Caption = 4069;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4070;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4071;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4072;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4073;
        public static final int Base_TextAppearance_AppCompat_Headline = 4074;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4075;
        public static final int Base_TextAppearance_AppCompat_Large = 4076;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4077;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4078;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4079;
        public static final int Base_TextAppearance_AppCompat_Medium = 4080;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4081;
        public static final int Base_TextAppearance_AppCompat_Menu = 4082;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4083;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4084;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4085;
        public static final int Base_TextAppearance_AppCompat_Small = 4086;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4087;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4088;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4089;
        public static final int Base_TextAppearance_AppCompat_Title = 4090;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4091;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4092;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4093;
        /**
         * The value jumps from 4093 to 4630 here, skipping 536 numbers. From this field to the end
         * of the class the blank lines between declarations do not affect the numbering: the
         * values still step by one per field, 152 fields up to 4781.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = 4630;

        public static final int Widget_AppCompat_SeekBar = 4631;

        public static final int Widget_AppCompat_SeekBar_Discrete = 4632;

        public static final int Widget_AppCompat_Spinner = 4633;

        public static final int Widget_AppCompat_Spinner_DropDown = 4634;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4635;

        public static final int Widget_AppCompat_Spinner_Underlined = 4636;

        public static final int Widget_AppCompat_TextView = 4637;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 4638;

        public static final int Widget_AppCompat_Toolbar = 4639;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4640;

        /**
         * Widget_Compat_ (4641, 4642) comes after every Widget_AppCompat_ name because C follows
         * A. Widget_Design_ then continues at 4643.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4641;

        public static final int Widget_Compat_NotificationActionText = 4642;

        /**
         * Eleven Widget_Design_ constants, 4643 to 4653, in declaration order.
         * Widget_Design_Snackbar (4650) and Widget_MaterialComponents_Snackbar (4744) are distinct
         * ids.
         */
        public static final int Widget_Design_AppBarLayout = 4643;

        public static final int Widget_Design_BottomNavigationView = 4644;

        public static final int Widget_Design_BottomSheet_Modal = 4645;

        public static final int Widget_Design_CollapsingToolbar = 4646;

        public static final int Widget_Design_FloatingActionButton = 4647;

        public static final int Widget_Design_NavigationView = 4648;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 4649;

        public static final int Widget_Design_Snackbar = 4650;

        public static final int Widget_Design_TabLayout = 4651;

        public static final int Widget_Design_TextInputEditText = 4652;

        public static final int Widget_Design_TextInputLayout = 4653;

        /**
         * The two Widget_Discrete names sort between Widget_Design_ and Widget_MaterialComponents_
         * (Des before Dis, and both before M), taking 4654 and 4655.
         */
        public static final int Widget_DiscreteIndicatorTextAppearance = 4654;

        public static final int Widget_DiscreteSeekBar = 4655;

        /**
         * Opens 119 Widget_MaterialComponents_ constants, 4656 to 4774, one per line. For families
         * such as BottomNavigationView, a Widget_MaterialComponents_ entry and a Widget_Design_
         * entry carry different numbers, here 4671 and 4644.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4656;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4657;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 4658;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 4659;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4660;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4661;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4662;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4663;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4664;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4665;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4666;

        public static final int Widget_MaterialComponents_Badge = 4667;

        public static final int Widget_MaterialComponents_BottomAppBar = 4668;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4669;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4670;

        public static final int Widget_MaterialComponents_BottomNavigationView = 4671;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4672;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4673;

        public static final int Widget_MaterialComponents_BottomSheet = 4674;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4675;

        public static final int Widget_MaterialComponents_Button = 4676;

        public static final int Widget_MaterialComponents_Button_Icon = 4677;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4678;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4679;

        public static final int Widget_MaterialComponents_Button_TextButton = 4680;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4681;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4682;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4683;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4684;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4685;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4686;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4687;

        public static final int Widget_MaterialComponents_CardView = 4688;

        public static final int Widget_MaterialComponents_CheckedTextView = 4689;

        /**
         * The four Chip_ names, Action to Filter (4690 to 4693), come before ChipGroup (4694). The
         * same ordering appears in the MaterialCalendar entries below.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 4690;

        public static final int Widget_MaterialComponents_Chip_Choice = 4691;

        public static final int Widget_MaterialComponents_Chip_Entry = 4692;

        public static final int Widget_MaterialComponents_Chip_Filter = 4693;

        public static final int Widget_MaterialComponents_ChipGroup = 4694;

        /**
         * The size variants follow name order, not size. The plain CircularProgressIndicator is
         * 4695, then ExtraSmall 4696, Medium 4697 and Small 4698. Code that picks a variant from a
         * size level has to map each one explicitly.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 4695;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4696;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4697;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4698;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 4699;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4700;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4701;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4702;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4703;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4704;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4705;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4706;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4707;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4708;

        /**
         * Twenty-two MaterialCalendar constants, 4709 to 4730. A stem followed by an underscore
         * sorts right after the stem, ahead of longer names on the same stem. Day is 4710,
         * Day_Invalid, Day_Selected and Day_Today are 4711 to 4713, and DayTextView is 4714.
         * Likewise Year is 4727, Year_Selected 4728, Year_Today 4729 and YearNavigationButton
         * 4730.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 4709;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4710;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4711;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4712;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4713;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4714;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4715;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4716;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4717;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4718;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4719;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4720;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4721;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4722;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4723;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4724;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4725;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4726;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4727;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4728;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4729;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4730;

        /**
         * Five NavigationRailView constants, 4731 to 4735. Colored_Compact (4733) sits between
         * Colored (4732) and Compact (4734), following the same stem-then-underscore order.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 4731;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4732;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4733;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4734;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4735;

        public static final int Widget_MaterialComponents_NavigationView = 4736;

        public static final int Widget_MaterialComponents_PopupMenu = 4737;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4738;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4739;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4740;

        public static final int Widget_MaterialComponents_ProgressIndicator = 4741;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4742;

        public static final int Widget_MaterialComponents_Slider = 4743;

        public static final int Widget_MaterialComponents_Snackbar = 4744;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4745;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4746;

        public static final int Widget_MaterialComponents_TabLayout = 4747;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4748;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4749;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4750;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4751;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4752;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4753;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4754;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4755;

        /**
         * FilledBox_Dense_ExposedDropdownMenu (4756) comes before FilledBox_ExposedDropdownMenu
         * (4757) because Dense sorts before ExposedDropdownMenu. The four OutlinedBox entries
         * repeat the pattern at 4758 to 4761. So the dense and dropdown combinations are not a
         * fixed offset from their base style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4756;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4757;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4758;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4759;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4760;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4761;

        public static final int Widget_MaterialComponents_TextView = 4762;

        /**
         * Seven TimePicker constants, 4763 to 4769. ImageButton_ShapeAppearance (4769) follows
         * ImageButton (4768) directly.
         */
        public static final int Widget_MaterialComponents_TimePicker = 4763;

        public static final int Widget_MaterialComponents_TimePicker_Button = 4764;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 4765;

        public static final int Widget_MaterialComponents_TimePicker_Display = 4766;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4767;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4768;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4769;

        public static final int Widget_MaterialComponents_Toolbar = 4770;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4771;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4772;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4773;

        public static final int Widget_MaterialComponents_Tooltip = 4774;

        /**
         * Widget_Support_CoordinatorLayout (4775) is the last capitalized name. It precedes the
         * lowercase ucrop_ entries.
         */
        public static final int Widget_Support_CoordinatorLayout = 4775;

        /**
         * The six lowercase ucrop_ names close the class at 4776 to 4781, after every capitalized
         * name. 4781 is the highest style value; the styleable numbers begin above it at 5229.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4776;

        public static final int ucrop_TextViewCropAspectRatio = 4777;

        public static final int ucrop_TextViewWidget = 4778;

        public static final int ucrop_TextViewWidgetText = 4779;

        public static final int ucrop_WrapperIconState = 4780;

        public static final int ucrop_WrapperRotateButton = 4781;
    }

    /**
     * 165 constants numbered 3879 to 4043 with no gap, one per field in the order written. For
     * this class, value minus 3879 gives a field's zero-based position:
     * abc_action_bar_home_description is 0 and ucrop_scale is 164. The first value is 968 above
     * the highest drawable constant, 2911.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 3879;

        public static final int abc_action_bar_up_description = 3880;

        public static final int abc_action_menu_overflow_description = 3881;

        public static final int abc_action_mode_done = 3882;

        public static final int abc_activity_chooser_view_see_all = 3883;

        public static final int abc_activitychooserview_choose_application = 3884;

        public static final int abc_capital_off = 3885;

        public static final int abc_capital_on = 3886;

        public static final int abc_menu_alt_shortcut_label = 3887;

        public static final int abc_menu_ctrl_shortcut_label = 3888;

        public static final int abc_menu_delete_shortcut_label = 3889;

        public static final int abc_menu_enter_shortcut_label = 3890;

        public static final int abc_menu_function_shortcut_label = 3891;

        public static final int abc_menu_meta_shortcut_label = 3892;

        public static final int abc_menu_shift_shortcut_label = 3893;

        public static final int abc_menu_space_shortcut_label = 3894;

        public static final int abc_menu_sym_shortcut_label = 3895;

        public static final int abc_prepend_shortcut_label = 3896;

        public static final int abc_search_hint = 3897;

        public static final int abc_searchview_description_clear = 3898;

        public static final int abc_searchview_description_query = 3899;

        public static final int abc_searchview_description_search = 3900;

        public static final int abc_searchview_description_submit = 3901;

        public static final int abc_searchview_description_voice = 3902;

        public static final int abc_shareactionprovider_share_with = 3903;

        public static final int abc_shareactionprovider_share_with_application = 3904;

        public static final int abc_toolbar_collapse_description = 3905;

        public static final int androidx_startup = 3906;

        /**
         * app_name is 3907. Like every field here it holds an int id, not the text that the id
         * refers to.
         */
        public static final int app_name = 3907;

        public static final int appbar_scrolling_view_behavior = 3908;

        public static final int bottom_sheet_behavior = 3909;

        public static final int bottomsheet_action_expand_halfway = 3910;

        public static final int cameraview_default_autofocus_marker = 3911;

        /**
         * The cameraview_filter_ names take 3912 to 3933, 22 consecutive values in name order.
         * cameraview_filter_none lands at 3926, in the middle of them rather than first, so it
         * cannot serve as a base for indexing the others.
         */
        public static final int cameraview_filter_autofix = 3912;

        public static final int cameraview_filter_black_and_white = 3913;

        public static final int cameraview_filter_brightness = 3914;

        public static final int cameraview_filter_contrast = 3915;

        public static final int cameraview_filter_cross_process = 3916;

        public static final int cameraview_filter_documentary = 3917;

        public static final int cameraview_filter_duotone = 3918;

        public static final int cameraview_filter_fill_light = 3919;

        public static final int cameraview_filter_gamma = 3920;

        public static final int cameraview_filter_grain = 3921;

        public static final int cameraview_filter_grayscale = 3922;

        public static final int cameraview_filter_hue = 3923;

        public static final int cameraview_filter_invert_colors = 3924;

        public static final int cameraview_filter_lomoish = 3925;

        public static final int cameraview_filter_none = 3926;

        public static final int cameraview_filter_posterize = 3927;

        public static final int cameraview_filter_saturation = 3928;

        public static final int cameraview_filter_sepia = 3929;

        public static final int cameraview_filter_sharpness = 3930;

        public static final int cameraview_filter_temperature = 3931;

        public static final int cameraview_filter_tint = 3932;

        public static final int cameraview_filter_vignette = 3933;

        public static final int character_counter_content_description = 3934;

        public static final int character_counter_overflowed_content_description = 3935;

        public static final int character_counter_pattern = 3936;

        public static final int chip_text = 3937;

        public static final int clear_text_end_icon_content_description = 3938;

        /**
         * The fifteen common_google_play_services_ names run 3939 to 3953 in name order.
         * common_open_on_phone (3954) and the two sign-in button names (3955, 3956) continue the
         * count directly.
         */
        public static final int common_google_play_services_enable_button = 3939;

        public static final int common_google_play_services_enable_text = 3940;

        public static final int common_google_play_services_enable_title = 3941;

        public static final int common_google_play_services_install_button = 3942;

        public static final int common_google_play_services_install_text = 3943;

        public static final int common_google_play_services_install_title = 3944;

        public static final int common_google_play_services_notification_channel_name = 3945;

        public static final int common_google_play_services_notification_ticker = 3946;

        public static final int common_google_play_services_unknown_issue = 3947;

        public static final int common_google_play_services_unsupported_text = 3948;

        public static final int common_google_play_services_update_button = 3949;

        public static final int common_google_play_services_update_text = 3950;

        public static final int common_google_play_services_update_title = 3951;

        public static final int common_google_play_services_updating_text = 3952;

        public static final int common_google_play_services_wear_update_text = 3953;

        public static final int common_open_on_phone = 3954;

        public static final int common_signin_button_text = 3955;

        public static final int common_signin_button_text_long = 3956;

        /**
         * default_web_client_id is 3957. As an int field it carries only that number; reading it
         * never gives the text the id refers to.
         */
        public static final int default_web_client_id = 3957;

        public static final int error_icon_content_description = 3958;

        /**
         * exitalert (3959) and exitalertmsg (3960) are adjacent because exitalert is a prefix of
         * exitalertmsg and no other name sorts between them.
         */
        public static final int exitalert = 3959;

        public static final int exitalertmsg = 3960;

        public static final int exposed_dropdown_menu_content_description = 3961;

        public static final int fab_transformation_scrim_behavior = 3962;

        public static final int fab_transformation_sheet_behavior = 3963;

        public static final int gcm_defaultSenderId = 3964;

        public static final int google_api_key = 3965;

        public static final int google_app_id = 3966;

        public static final int google_crash_reporting_api_key = 3967;

        public static final int google_storage_bucket = 3968;

        public static final int hide_bottom_view_on_scroll_behavior = 3969;

        public static final int icon_content_description = 3970;

        public static final int item_view_role_description = 3971;

        /**
         * The material_ strings take 3972 to 3991 in name order. For the slider,
         * material_slider_range_end (3983) sorts before material_slider_range_start (3984), so the
         * end label has the lower id.
         */
        public static final int material_clock_display_divider = 3972;

        public static final int material_clock_toggle_content_description = 3973;

        public static final int material_hour_selection = 3974;

        public static final int material_hour_suffix = 3975;

        public static final int material_minute_selection = 3976;

        public static final int material_minute_suffix = 3977;

        public static final int material_motion_easing_accelerated = 3978;

        public static final int material_motion_easing_decelerated = 3979;

        public static final int material_motion_easing_emphasized = 3980;

        public static final int material_motion_easing_linear = 3981;

        public static final int material_motion_easing_standard = 3982;

        public static final int material_slider_range_end = 3983;

        public static final int material_slider_range_start = 3984;

        public static final int material_timepicker_am = 3985;

        public static final int material_timepicker_clock_mode_description = 3986;

        public static final int material_timepicker_hour = 3987;

        public static final int material_timepicker_minute = 3988;

        public static final int material_timepicker_pm = 3989;

        public static final int material_timepicker_select_time = 3990;

        public static final int material_timepicker_text_input_mode_description = 3991;

        public static final int mtrl_badge_numberless_content_description = 3992;

        public static final int mtrl_chip_close_icon_content_description = 3993;

        public static final int mtrl_exceed_max_badge_number_content_description = 3994;

        public static final int mtrl_exceed_max_badge_number_suffix = 3995;

        /**
         * The mtrl_picker_ run covers 3996 to 4026, 31 consecutive values. The a11y, announce and
         * date_header names come first, and the toggle_to names close the run.
         */
        public static final int mtrl_picker_a11y_next_month = 3996;

        public static final int mtrl_picker_a11y_prev_month = 3997;

        public static final int mtrl_picker_announce_current_selection = 3998;

        public static final int mtrl_picker_cancel = 3999;

        public static final int mtrl_picker_confirm = 4000;

        public static final int mtrl_picker_date_header_selected = 4001;

        public static final int mtrl_picker_date_header_title = 4002;

        public static final int mtrl_picker_date_header_unselected = 4003;

        public static final int mtrl_picker_day_of_week_column_header = 4004;

        public static final int mtrl_picker_invalid_format = 4005;

        public static final int mtrl_picker_invalid_format_example = 4006;

        public static final int mtrl_picker_invalid_format_use = 4007;

        public static final int mtrl_picker_invalid_range = 4008;

        public static final int mtrl_picker_navigate_to_year_description = 4009;

        public static final int mtrl_picker_out_of_range = 4010;

        public static final int mtrl_picker_range_header_only_end_selected = 4011;

        public static final int mtrl_picker_range_header_only_start_selected = 4012;

        public static final int mtrl_picker_range_header_selected = 4013;

        public static final int mtrl_picker_range_header_title = 4014;

        public static final int mtrl_picker_range_header_unselected = 4015;

        public static final int mtrl_picker_save = 4016;

        public static final int mtrl_picker_text_input_date_hint = 4017;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4018;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4019;

        public static final int mtrl_picker_text_input_day_abbr = 4020;

        public static final int mtrl_picker_text_input_month_abbr = 4021;

        public static final int mtrl_picker_text_input_year_abbr = 4022;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4023;

        public static final int mtrl_picker_toggle_to_day_selection = 4024;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4025;

        public static final int mtrl_picker_toggle_to_year_selection = 4026;

        public static final int password_toggle_content_description = 4027;

        /**
         * The four path_password_ names take 4028 to 4031. The two mask entries (4029, 4030) sort
         * between path_password_eye and path_password_strike_through.
         */
        public static final int path_password_eye = 4028;

        public static final int path_password_eye_mask_strike_through = 4029;

        public static final int path_password_eye_mask_visible = 4030;

        public static final int path_password_strike_through = 4031;

        public static final int preference_internal_uri_extsdcard_photos = 4032;

        public static final int project_id = 4033;

        public static final int search_menu_title = 4034;

        public static final int status_bar_notification_info_overflow = 4035;

        /**
         * The ucrop_ strings take 4036 to 4043. ucrop_crop, ucrop_rotate and ucrop_scale share
         * names with drawable constants, but the values differ: 4036 against 2858, 4042 against
         * 2870, and 4043 against 2871. The nested class name is what selects between them.
         */
        public static final int ucrop_crop = 4036;

        public static final int ucrop_error_input_data_is_absent = 4037;

        public static final int ucrop_label_edit_photo = 4038;

        public static final int ucrop_label_original = 4039;

        public static final int ucrop_menu_crop = 4040;

        public static final int ucrop_mutate_exception_hint = 4041;

        public static final int ucrop_rotate = 4042;

        /**
         * ucrop_scale, at 4043, is the highest string value. The style class begins at 4044 with
         * no gap.
         */
        public static final int ucrop_scale = 4043;
    }

    /**
     * Two runs. The first is 120 decimal constants, 1467 to 1586, whose names are an underscore, a
     * number and a suffix. The second is 96 hex constants, 0x9af (2479) to 0xa0e (2574). The first
     * value is one above color.yellow (1466), and the last is one below drawable.a1 (2575).
     */
    public static final class dimen {
        /**
         * A Java identifier cannot start with a digit, hence the leading underscore on each of
         * these names. Values follow the character order of the names, not the number in them.
         * _100sdp to _109sdp take 1467 to 1476, and _10sdp takes 1477 after them, because the
         * character 9 sorts before the letter s.
         */
        public static final int _100sdp=1467;
        public static final int _101sdp=1468;
        public static final int _102sdp=1469;
        public static final int _103sdp=1470;
        public static final int _104sdp=1471;
        public static final int _105sdp=1472;
        public static final int _106sdp=1473;
        public static final int _107sdp=1474;
        public static final int _108sdp=1475;
        public static final int _109sdp=1476;
        public static final int _10sdp=1477;
        public static final int _110sdp=1478;
        public static final int _111sdp=1479;
        public static final int _112sdp=1480;
        public static final int _113sdp=1481;
        public static final int _114sdp=1482;
        public static final int _115sdp=1483;
        public static final int _116sdp=1484;
        public static final int _117sdp=1485;
        public static final int _118sdp=1486;
        public static final int _119sdp=1487;
        public static final int _11sdp=1488;
        public static final int _120sdp=1489;
        public static final int _121sdp=1490;
        public static final int _122sdp=1491;
        public static final int _123sdp=1492;
        public static final int _124sdp=1493;
        public static final int _125sdp=1494;
        public static final int _126sdp=1495;
        public static final int _127sdp=1496;
        public static final int _128sdp=1497;
        public static final int _129sdp=1498;
        /**
         * Each two-digit name lands after the ten three-digit names that share its prefix. _12sdp
         * is 1499, right after _129sdp at 1498 and before _130sdp at 1500.
         */
        public static final int _12sdp=1499;
        public static final int _130sdp=1500;
        public static final int _131sdp=1501;
        public static final int _132sdp=1502;
        public static final int _133sdp=1503;
        public static final int _134sdp=1504;
        public static final int _135sdp=1505;
        public static final int _136sdp=1506;
        public static final int _137sdp=1507;
        public static final int _138sdp=1508;
        public static final int _139sdp=1509;
        public static final int _13sdp=1510;
        public static final int _140sdp=1511;
        public static final int _141sdp=1512;
        public static final int _142sdp=1513;
        public static final int _143sdp=1514;
        public static final int _144sdp=1515;
        public static final int _145sdp=1516;
        public static final int _146sdp=1517;
        public static final int _147sdp=1518;
        public static final int _148sdp=1519;
        public static final int _149sdp=1520;
        public static final int _14sdp=1521;
        public static final int _150sdp=1522;
        public static final int _151sdp=1523;
        public static final int _152sdp=1524;
        public static final int _153sdp=1525;
        public static final int _154sdp=1526;
        public static final int _155sdp=1527;
        public static final int _156sdp=1528;
        public static final int _157sdp=1529;
        public static final int _158sdp=1530;
        public static final int _159sdp=1531;
        public static final int _15sdp=1532;
        public static final int _160sdp=1533;
        public static final int _161sdp=1534;
        public static final int _162sdp=1535;
        public static final int _163sdp=1536;
        public static final int _164sdp=1537;
        public static final int _165sdp=1538;
        public static final int _166sdp=1539;
        public static final int _167sdp=1540;
        public static final int _168sdp=1541;
        public static final int _169sdp=1542;
        public static final int _16sdp=1543;
        public static final int _170sdp=1544;
        public static final int _171sdp=1545;
        public static final int _172sdp=1546;
        public static final int _173sdp=1547;
        public static final int _174sdp=1548;
        public static final int _175sdp=1549;
        public static final int _176sdp=1550;
        public static final int _177sdp=1551;
        public static final int _178sdp=1552;
        public static final int _179sdp=1553;
        public static final int _17sdp=1554;
        public static final int _180sdp=1555;
        public static final int _181sdp=1556;
        public static final int _182sdp=1557;
        public static final int _183sdp=1558;
        public static final int _184sdp=1559;
        public static final int _185sdp=1560;
        public static final int _186sdp=1561;
        public static final int _187sdp=1562;
        public static final int _188sdp=1563;
        public static final int _189sdp=1564;
        public static final int _18sdp=1565;
        public static final int _190sdp=1566;
        public static final int _191sdp=1567;
        public static final int _192sdp=1568;
        public static final int _193sdp=1569;
        public static final int _194sdp=1570;
        public static final int _195sdp=1571;
        public static final int _196sdp=1572;
        public static final int _197sdp=1573;
        public static final int _198sdp=1574;
        public static final int _199sdp=1575;
        public static final int _19sdp=1576;
        /**
         * _1sdp takes 1577, between _19sdp (1576) and _200sdp (1578), because _1s sorts after
         * every _1 followed by a digit. The number in a name cannot be turned into its id by
         * arithmetic; look the id up by name.
         */
        public static final int _1sdp=1577;
        public static final int _200sdp=1578;
        public static final int _201sdp=1579;
        public static final int _202sdp=1580;
        public static final int _203sdp=1581;
        public static final int _204sdp=1582;
        public static final int _205sdp=1583;
        public static final int _206sdp=1584;
        public static final int _207sdp=1585;
        /**
         * _208sdp closes the numeric run at 1586. The next dimen value, written in hex on the
         * following line, is 2479, so 1587 to 2478 belong to no constant here. Code must not treat
         * dimen ids as one dense range.
         */
        public static final int _208sdp=1586;
        /**
         * Hex from here to the end of the class: 0x9af (2479) up to 0xa0e (2574), one step per
         * field. The mtrl_ names come first, followed by notification_, subtitle_, test_, tooltip_
         * and ucrop_ in name order.
         */
        public static final int mtrl_shape_corner_size_medium_component = 0x000009af;

        public static final int mtrl_shape_corner_size_small_component = 0x000009b0;

        public static final int mtrl_slider_halo_radius          = 0x000009b1;

        public static final int mtrl_slider_label_padding        = 0x000009b2;

        public static final int mtrl_slider_label_radius         = 0x000009b3;

        public static final int mtrl_slider_label_square_side    = 0x000009b4;

        public static final int mtrl_slider_thumb_elevation      = 0x000009b5;

        public static final int mtrl_slider_thumb_radius         = 0x000009b6;

        public static final int mtrl_slider_track_height         = 0x000009b7;

        public static final int mtrl_slider_track_side_padding   = 0x000009b8;

        public static final int mtrl_slider_track_top            = 0x000009b9;

        public static final int mtrl_slider_widget_height        = 0x000009ba;

        public static final int mtrl_snackbar_action_text_color_alpha = 0x000009bb;

        public static final int mtrl_snackbar_background_corner_radius = 0x000009bc;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x000009bd;

        public static final int mtrl_snackbar_margin             = 0x000009be;

        public static final int mtrl_snackbar_message_margin_horizontal = 0x000009bf;

        public static final int mtrl_snackbar_padding_horizontal = 0x000009c0;

        public static final int mtrl_switch_thumb_elevation      = 0x000009c1;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x000009c2;

        public static final int mtrl_textinput_box_corner_radius_small = 0x000009c3;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x000009c4;

        public static final int mtrl_textinput_box_stroke_width_default = 0x000009c5;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x000009c6;

        public static final int mtrl_textinput_counter_margin_start = 0x000009c7;

        public static final int mtrl_textinput_end_icon_margin_start = 0x000009c8;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x000009c9;

        public static final int mtrl_textinput_start_icon_margin_end = 0x000009ca;

        public static final int mtrl_toolbar_default_height      = 0x000009cb;

        public static final int mtrl_tooltip_arrowSize           = 0x000009cc;

        public static final int mtrl_tooltip_cornerSize          = 0x000009cd;

        public static final int mtrl_tooltip_minHeight           = 0x000009ce;

        public static final int mtrl_tooltip_minWidth            = 0x000009cf;

        public static final int mtrl_tooltip_padding             = 0x000009d0;

        public static final int mtrl_transition_shared_axis_slide_distance = 0x000009d1;

        public static final int notification_action_icon_size    = 0x000009d2;

        public static final int notification_action_text_size    = 0x000009d3;

        public static final int notification_big_circle_margin   = 0x000009d4;

        public static final int notification_content_margin_start = 0x000009d5;

        public static final int notification_large_icon_height   = 0x000009d6;

        public static final int notification_large_icon_width    = 0x000009d7;

        public static final int notification_main_column_padding_top = 0x000009d8;

        public static final int notification_media_narrow_margin = 0x000009d9;

        public static final int notification_right_icon_size     = 0x000009da;

        public static final int notification_right_side_padding_top = 0x000009db;

        public static final int notification_small_icon_background_padding = 0x000009dc;

        public static final int notification_small_icon_size_as_large = 0x000009dd;

        public static final int notification_subtext_size        = 0x000009de;

        public static final int notification_top_pad             = 0x000009df;

        public static final int notification_top_pad_large_text  = 0x000009e0;

        public static final int subtitle_corner_radius           = 0x000009e1;

        public static final int subtitle_outline_width           = 0x000009e2;

        public static final int subtitle_shadow_offset           = 0x000009e3;

        public static final int subtitle_shadow_radius           = 0x000009e4;

        /**
         * The twelve test_ names take 0x9e5 to 0x9f0 (2533 to 2544) with no gap.
         * test_mtrl_calendar_day_cornerSize sorts first, and the test_navigation_bar_ entries
         * follow.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x000009e5;

        public static final int test_navigation_bar_active_item_max_width = 0x000009e6;

        public static final int test_navigation_bar_active_item_min_width = 0x000009e7;

        public static final int test_navigation_bar_active_text_size = 0x000009e8;

        public static final int test_navigation_bar_elevation    = 0x000009e9;

        public static final int test_navigation_bar_height       = 0x000009ea;

        public static final int test_navigation_bar_icon_size    = 0x000009eb;

        public static final int test_navigation_bar_item_max_width = 0x000009ec;

        public static final int test_navigation_bar_item_min_width = 0x000009ed;

        public static final int test_navigation_bar_label_padding = 0x000009ee;

        public static final int test_navigation_bar_shadow_height = 0x000009ef;

        public static final int test_navigation_bar_text_size    = 0x000009f0;

        public static final int tooltip_corner_radius            = 0x000009f1;

        public static final int tooltip_horizontal_padding       = 0x000009f2;

        public static final int tooltip_margin                   = 0x000009f3;

        public static final int tooltip_precise_anchor_extra_offset = 0x000009f4;

        public static final int tooltip_precise_anchor_threshold = 0x000009f5;

        public static final int tooltip_vertical_padding         = 0x000009f6;

        public static final int tooltip_y_offset_non_touch       = 0x000009f7;

        public static final int tooltip_y_offset_touch           = 0x000009f8;

        public static final int ucrop_default_crop_frame_stoke_width = 0x000009f9;

        public static final int ucrop_default_crop_grid_stoke_width = 0x000009fa;

        public static final int ucrop_default_crop_logo_size     = 0x000009fb;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x000009fc;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x000009fd;

        public static final int ucrop_default_crop_rect_min_size = 0x000009fe;

        public static final int ucrop_height_crop_aspect_ratio_text = 0x000009ff;

        /**
         * The literal goes from 0x9ff on the line above to 0xa00 here. That is the ordinary step
         * from 2559 to 2560, not a gap.
         */
        public static final int ucrop_height_divider_shadow      = 0x00000a00;

        public static final int ucrop_height_horizontal_wheel_progress_line = 0x00000a01;

        public static final int ucrop_height_wrapper_controls    = 0x00000a02;

        public static final int ucrop_height_wrapper_states      = 0x00000a03;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x00000a04;

        public static final int ucrop_margin_top_controls_text   = 0x00000a05;

        public static final int ucrop_margin_top_widget_text     = 0x00000a06;

        public static final int ucrop_padding_crop_frame         = 0x00000a07;

        public static final int ucrop_progress_size              = 0x00000a08;

        public static final int ucrop_size_dot_scale_text_view   = 0x00000a09;

        public static final int ucrop_size_wrapper_rotate_button = 0x00000a0a;

        public static final int ucrop_text_size_controls_text    = 0x00000a0b;

        public static final int ucrop_text_size_widget_text      = 0x00000a0c;

        public static final int ucrop_width_horizontal_wheel_progress_line = 0x00000a0d;

        /**
         * 0xa0e (2574) is the highest dimen value. The drawable class starts at 2575, so the two
         * kinds meet with no unused number between them.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 0x00000a0e;
    }

    /**
     * 337 constants, 2575 to 2911, each one above the line before with no gap, so value minus 2575
     * is a field's zero-based position. Names are in character order, so names ending in digits do
     * not follow the value of those digits. a10 (2576) comes right after a1 (2575), and a3 (2589)
     * only after a22 (2588).
     */
    public static final class drawable {
        public static final int a1=2575;
        public static final int a10=2576;
        public static final int a11=2577;
        public static final int a12=2578;
        public static final int a13=2579;
        public static final int a14=2580;
        public static final int a15=2581;
        public static final int a16=2582;
        public static final int a17=2583;
        public static final int a18=2584;
        public static final int a19=2585;
        public static final int a20=2586;
        public static final int a21=2587;
        public static final int a22=2588;
        public static final int a3=2589;
        public static final int a4=2590;
        public static final int a5=2591;
        public static final int a6=2592;
        public static final int a7=2593;
        public static final int a8=2594;
        public static final int a9=2595;
        public static final int abc_ab_share_pack_mtrl_alpha=2596;
        public static final int abc_action_bar_item_background_material=2597;
        public static final int abc_btn_borderless_material=2598;
        public static final int abc_btn_check_material=2599;
        public static final int abc_btn_check_material_anim=2600;
        public static final int abc_btn_check_to_on_mtrl_000=2601;
        public static final int abc_btn_check_to_on_mtrl_015=2602;
        public static final int abc_btn_colored_material=2603;
        public static final int abc_btn_default_mtrl_shape=2604;
        public static final int abc_btn_radio_material=2605;
        public static final int abc_btn_radio_material_anim=2606;
        public static final int abc_btn_radio_to_on_mtrl_000=2607;
        public static final int abc_btn_radio_to_on_mtrl_015=2608;
        public static final int abc_btn_switch_to_on_mtrl_00001=2609;
        public static final int abc_btn_switch_to_on_mtrl_00012=2610;
        public static final int abc_cab_background_internal_bg=2611;
        public static final int abc_cab_background_top_material=2612;
        public static final int abc_cab_background_top_mtrl_alpha=2613;
        public static final int abc_control_background_material=2614;
        public static final int abc_dialog_material_background=2615;
        public static final int abc_edit_text_material=2616;
        public static final int abc_ic_ab_back_material=2617;
        public static final int abc_ic_arrow_drop_right_black_24dp=2618;
        public static final int abc_ic_clear_material=2619;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2620;
        public static final int abc_ic_go_search_api_material=2621;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2622;
        public static final int abc_ic_menu_cut_mtrl_alpha=2623;
        public static final int abc_ic_menu_overflow_material=2624;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2625;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2626;
        public static final int abc_ic_menu_share_mtrl_alpha=2627;
        public static final int abc_ic_search_api_material=2628;
        public static final int abc_ic_voice_search_api_material=2629;
        public static final int abc_item_background_holo_dark=2630;
        public static final int abc_item_background_holo_light=2631;
        public static final int abc_list_divider_material=2632;
        public static final int abc_list_divider_mtrl_alpha=2633;
        public static final int abc_list_focused_holo=2634;
        public static final int abc_list_longpressed_holo=2635;
        public static final int abc_list_pressed_holo_dark=2636;
        public static final int abc_list_pressed_holo_light=2637;
        public static final int abc_list_selector_background_transition_holo_dark=2638;
        public static final int abc_list_selector_background_transition_holo_light=2639;
        public static final int abc_list_selector_disabled_holo_dark=2640;
        public static final int abc_list_selector_disabled_holo_light=2641;
        public static final int abc_list_selector_holo_dark=2642;
        public static final int abc_list_selector_holo_light=2643;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2644;
        public static final int abc_popup_background_mtrl_mult=2645;
        public static final int abc_ratingbar_indicator_material=2646;
        public static final int abc_ratingbar_material=2647;
        public static final int abc_ratingbar_small_material=2648;
        public static final int abc_scrubber_control_off_mtrl_alpha=2649;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2650;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2651;
        public static final int abc_scrubber_primary_mtrl_alpha=2652;
        public static final int abc_scrubber_track_mtrl_alpha=2653;
        public static final int abc_seekbar_thumb_material=2654;
        public static final int abc_seekbar_tick_mark_material=2655;
        public static final int abc_seekbar_track_material=2656;
        public static final int abc_spinner_mtrl_am_alpha=2657;
        public static final int abc_spinner_textfield_background_material=2658;
        public static final int abc_star_black_48dp=2659;
        public static final int abc_star_half_black_48dp=2660;
        public static final int abc_switch_thumb_material=2661;
        public static final int abc_switch_track_mtrl_alpha=2662;
        public static final int abc_tab_indicator_material=2663;
        public static final int abc_tab_indicator_mtrl_alpha=2664;
        public static final int abc_text_cursor_material=2665;
        public static final int abc_text_select_handle_left_mtrl=2666;
        public static final int abc_text_select_handle_middle_mtrl=2667;
        public static final int abc_text_select_handle_right_mtrl=2668;
        public static final int abc_textfield_activated_mtrl_alpha=2669;
        public static final int abc_textfield_default_mtrl_alpha=2670;
        public static final int abc_textfield_search_activated_mtrl_alpha=2671;
        public static final int abc_textfield_search_default_mtrl_alpha=2672;
        public static final int abc_textfield_search_material=2673;
        public static final int abc_vector_test=2674;
        /**
         * Each name ending in _on is one above its base name: action 2675 and action_on 2676, auto
         * 2680 and 2681, night 2819 and 2820. That holds only because no other name sorts between
         * each pair, and nothing in the class enforces it. Code should name both constants rather
         * than add one.
         */
        public static final int action=2675;
        public static final int action_on=2676;
        public static final int ad=2677;
        public static final int ad_add=2678;
        public static final int ad_bg=2679;
        public static final int auto=2680;
        public static final int auto_on=2681;
        public static final int avd_hide_password=2682;
        public static final int avd_show_password=2683;
        public static final int aw=2684;
        public static final int aw_on=2685;
        public static final int back_new=2686;
        public static final int backg=2687;
        public static final int banner_bg1=2688;
        public static final int bg=2689;
        public static final int bg_com1=2690;
        public static final int bg_dialog_rounded=2691;
        public static final int bg_dialog_title=2692;
        public static final int box=2693;
        public static final int brigh=2694;
        public static final int brigh_on=2695;
        public static final int brightness=2696;
        public static final int btn07_take_photo_normal=2697;
        public static final int btn07_take_photo_select=2698;
        public static final int btn09_vedio_normal=2699;
        public static final int btn09_vedio_select=2700;
        public static final int btn10_vedio_checked=2701;
        public static final int btn10_vedio_checked_select=2702;
        public static final int btn_checkbox_checked_mtrl=2703;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2704;
        public static final int btn_checkbox_unchecked_mtrl=2705;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2706;
        public static final int btn_new_shutter=2707;
        public static final int btn_new_shutter_stop_video=2708;
        public static final int btn_photo_shutter=2709;
        public static final int btn_radio_off_mtrl=2710;
        public static final int btn_radio_off_to_on_mtrl_animation=2711;
        public static final int btn_radio_on_mtrl=2712;
        public static final int btn_radio_on_to_off_mtrl_animation=2713;
        public static final int camera=2714;
        public static final int cameraicon=2715;
        public static final int cameraview_focus_marker_fill=2716;
        public static final int cameraview_focus_marker_outline=2717;
        public static final int cancel=2718;
        public static final int close=2719;
        public static final int cloudy=2720;
        public static final int cloudy_on=2721;
        public static final int color1=2722;
        public static final int color_press=2723;
        public static final int com_bg1=2724;
        public static final int common_full_open_on_phone=2725;
        public static final int common_google_signin_btn_icon_dark=2726;
        public static final int common_google_signin_btn_icon_dark_focused=2727;
        public static final int common_google_signin_btn_icon_dark_normal=2728;
        public static final int common_google_signin_btn_icon_dark_normal_background=2729;
        public static final int common_google_signin_btn_icon_disabled=2730;
        public static final int common_google_signin_btn_icon_light=2731;
        public static final int common_google_signin_btn_icon_light_focused=2732;
        public static final int common_google_signin_btn_icon_light_normal=2733;
        public static final int common_google_signin_btn_icon_light_normal_background=2734;
        public static final int common_google_signin_btn_text_dark=2735;
        public static final int common_google_signin_btn_text_dark_focused=2736;
        public static final int common_google_signin_btn_text_dark_normal=2737;
        public static final int common_google_signin_btn_text_dark_normal_background=2738;
        public static final int common_google_signin_btn_text_disabled=2739;
        public static final int common_google_signin_btn_text_light=2740;
        public static final int common_google_signin_btn_text_light_focused=2741;
        public static final int common_google_signin_btn_text_light_normal=2742;
        public static final int common_google_signin_btn_text_light_normal_background=2743;
        public static final int contrast=2744;
        public static final int creation=2745;
        public static final int crop=2746;
        public static final int crop_press=2747;
        public static final int customplaceholder=2748;
        public static final int daylight=2749;
        public static final int daylight_on=2750;
        public static final int delete=2751;
        public static final int design_fab_background=2752;
        public static final int design_ic_visibility=2753;
        public static final int design_ic_visibility_off=2754;
        public static final int design_password_eye=2755;
        public static final int design_snackbar_background=2756;
        public static final int done=2757;
        public static final int edit=2758;
        public static final int effect=2759;
        public static final int effect_item_selected_bg=2760;
        public static final int effect_press=2761;
        public static final int exit=2762;
        public static final int fback=2763;
        /**
         * flash, flash_auto and flash_off hold 2764, 2765 and 2766 in name order. The drawables
         * that follow, fluore and fluore_on, are 2767 and 2768.
         */
        public static final int flash=2764;
        public static final int flash_auto=2765;
        public static final int flash_off=2766;
        public static final int fluore=2767;
        public static final int fluore_on=2768;
        public static final int galleryicon=2769;
        public static final int googleg_disabled_color_18=2770;
        public static final int googleg_standard_color_18=2771;
        public static final int grid=2772;
        public static final int grid_on=2773;
        public static final int hdr_off=2774;
        public static final int ic_clock_black_24dp=2775;
        public static final int ic_dateils=2776;
        public static final int ic_gallery_menu_24dp=2777;
        public static final int ic_keyboard_black_24dp=2778;
        public static final int ic_launcher_background=2779;
        public static final int ic_launcher_foreground=2780;
        public static final int ic_mtrl_checked_circle=2781;
        public static final int ic_mtrl_chip_checked_black=2782;
        public static final int ic_mtrl_chip_checked_circle=2783;
        public static final int ic_mtrl_chip_close_circle=2784;
        public static final int ic_play_circle_outline_white_24dp=2785;
        public static final int icon=2786;
        public static final int img_wallpaperdownload=2787;
        public static final int img_wallpaperset=2788;
        public static final int img_wallpapershare=2789;
        public static final int isb_indicator_rounded_corners=2790;
        public static final int isb_indicator_square_corners=2791;
        public static final int light=2792;
        public static final int light_on=2793;
        public static final int loader=2794;
        public static final int location=2795;
        public static final int location_off=2796;
        public static final int material_cursor_drawable=2797;
        public static final int material_ic_calendar_black_24dp=2798;
        public static final int material_ic_clear_black_24dp=2799;
        public static final int material_ic_edit_black_24dp=2800;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2801;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2802;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2803;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2804;
        public static final int material_ic_menu_arrow_down_black_24dp=2805;
        public static final int material_ic_menu_arrow_up_black_24dp=2806;
        public static final int menu=2807;
        public static final int mtrl_dialog_background=2808;
        public static final int mtrl_dropdown_arrow=2809;
        public static final int mtrl_ic_arrow_drop_down=2810;
        public static final int mtrl_ic_arrow_drop_up=2811;
        public static final int mtrl_ic_cancel=2812;
        public static final int mtrl_ic_error=2813;
        public static final int mtrl_navigation_bar_item_background=2814;
        public static final int mtrl_popupmenu_background=2815;
        public static final int mtrl_popupmenu_background_dark=2816;
        public static final int mtrl_tabs_default_indicator=2817;
        public static final int navigation_empty_icon=2818;
        public static final int night=2819;
        public static final int night_on=2820;
        public static final int no=2821;
        public static final int noo=2822;
        public static final int notification_action_background=2823;
        public static final int notification_bg=2824;
        public static final int notification_bg_low=2825;
        public static final int notification_bg_low_normal=2826;
        public static final int notification_bg_low_pressed=2827;
        public static final int notification_bg_normal=2828;
        public static final int notification_bg_normal_pressed=2829;
        public static final int notification_icon_background=2830;
        public static final int notification_template_icon_bg=2831;
        public static final int notification_template_icon_low_bg=2832;
        public static final int notification_tile_bg=2833;
        public static final int notify_panel_notification_icon_bg=2834;
        public static final int pricavyy=2835;
        public static final int privacy=2836;
        public static final int rate=2837;
        public static final int refresh=2838;
        public static final int ring=2839;
        public static final int saturation=2840;
        /**
         * The sce_ names take 2841 to 2844 in the order sce_off, sce_on, sce_white_off,
         * sce_white_on. Here the off name is the lower one, the reverse of the base-then-_on pairs
         * above.
         */
        public static final int sce_off=2841;
        public static final int sce_on=2842;
        public static final int sce_white_off=2843;
        public static final int sce_white_on=2844;
        public static final int setting=2845;
        public static final int setting_white=2846;
        public static final int share=2847;
        public static final int star=2848;
        public static final int strat=2849;
        public static final int test_custom_background=2850;
        public static final int tick=2851;
        public static final int timer=2852;
        public static final int timer_on=2853;
        /**
         * drawable.title (2854), attr.title (1086) and styleable.Toolbar_title (6585) are three
         * different constants. The nested class name tells them apart, so a static import of both
         * drawable.title and attr.title would leave the simple name title ambiguous and fail to
         * compile.
         */
        public static final int title=2854;
        /**
         * drawable.toast (2855) and anim.toast (36) share a simple name but differ in value. A
         * static import of both would make toast ambiguous.
         */
        public static final int toast=2855;
        public static final int tooltip_frame_dark=2856;
        public static final int tooltip_frame_light=2857;
        /**
         * drawable.ucrop_crop is 2858, while string.ucrop_crop is 4036. Each kind keeps its own
         * number for the same name.
         */
        public static final int ucrop_crop=2858;
        public static final int ucrop_ic_angle=2859;
        public static final int ucrop_ic_crop=2860;
        public static final int ucrop_ic_crop_unselected=2861;
        public static final int ucrop_ic_cross=2862;
        public static final int ucrop_ic_done=2863;
        public static final int ucrop_ic_next=2864;
        public static final int ucrop_ic_reset=2865;
        public static final int ucrop_ic_rotate=2866;
        public static final int ucrop_ic_rotate_unselected=2867;
        public static final int ucrop_ic_scale=2868;
        public static final int ucrop_ic_scale_unselected=2869;
        public static final int ucrop_rotate=2870;
        public static final int ucrop_scale=2871;
        public static final int ucrop_shadow_upside=2872;
        public static final int ucrop_vector_ic_crop=2873;
        public static final int ucrop_vector_loader=2874;
        public static final int ucrop_vector_loader_animated=2875;
        public static final int ucrop_wrapper_controls_shape=2876;
        public static final int volume=2877;
        public static final int volume_mute=2878;
        public static final int wallappper=2879;
        /**
         * The wallpaper_ names are zero-padded, so name order and number agree: wallpaper_N is
         * 2879 plus N. For example, wallpaper_15 is 2894 and wallpaper_30 is 2909. wallappper
         * holds 2879, just below the run.
         */
        public static final int wallpaper_01=2880;
        public static final int wallpaper_02=2881;
        public static final int wallpaper_03=2882;
        public static final int wallpaper_04=2883;
        public static final int wallpaper_05=2884;
        public static final int wallpaper_06=2885;
        public static final int wallpaper_07=2886;
        public static final int wallpaper_08=2887;
        public static final int wallpaper_09=2888;
        public static final int wallpaper_10=2889;
        public static final int wallpaper_11=2890;
        public static final int wallpaper_12=2891;
        public static final int wallpaper_13=2892;
        public static final int wallpaper_14=2893;
        public static final int wallpaper_15=2894;
        public static final int wallpaper_16=2895;
        public static final int wallpaper_17=2896;
        public static final int wallpaper_18=2897;
        public static final int wallpaper_19=2898;
        public static final int wallpaper_20=2899;
        public static final int wallpaper_21=2900;
        public static final int wallpaper_22=2901;
        public static final int wallpaper_23=2902;
        public static final int wallpaper_24=2903;
        public static final int wallpaper_25=2904;
        public static final int wallpaper_26=2905;
        public static final int wallpaper_27=2906;
        public static final int wallpaper_28=2907;
        public static final int wallpaper_29=2908;
        public static final int wallpaper_30=2909;
        /**
         * yes is 2910 and yess, on the next line, is 2911, the highest drawable value. The next id
         * of any kind is string.abc_action_bar_home_description at 3879.
         */
        public static final int yes=2910;
        public static final int yess=2911;
    }

    /**
     * Two hex constants, ConstraintRotate 0x28 (40) and SharedValue 0x29 (41), follow
     * array.select_Item (39) directly. The decimal run then starts at 996, so 42 to 995 belong to
     * no constant here. From 996 to zoomEnabled at 1183 the values step by one per line, 188
     * fields in all.
     */
    public static final class attr {
        /**
         * Capitalized names sort first in this class, which is why ConstraintRotate and
         * SharedValue hold the two lowest attr values. Neither equals the styleable constant with
         * the same suffix, 0x15e8 and 6642 respectively.
         */
        public static final int ConstraintRotate        = 0x00000028;

        public static final int SharedValue             = 0x00000029;
        public static final int tabIndicatorAnimationDuration=996;
        public static final int tabIndicatorAnimationMode=997;
        public static final int tabIndicatorColor=998;
        public static final int tabIndicatorFullWidth=999;
        public static final int tabIndicatorGravity=1000;
        public static final int tabIndicatorHeight=1001;
        public static final int tabInlineLabel=1002;
        public static final int tabMaxWidth=1003;
        public static final int tabMinWidth=1004;
        public static final int tabMode=1005;
        public static final int tabPadding=1006;
        public static final int tabPaddingBottom=1007;
        public static final int tabPaddingEnd=1008;
        public static final int tabPaddingStart=1009;
        public static final int tabPaddingTop=1010;
        public static final int tabRippleColor=1011;
        public static final int tabSelectedTextColor=1012;
        /**
         * tabStyle (1013) sits between tabSelectedTextColor (1012) and tabTextAppearance (1014).
         * The TabLayout styleable block has no tabStyle entry, which is why the distance between
         * the two classes drops by one after this name.
         */
        public static final int tabStyle=1013;
        public static final int tabTextAppearance=1014;
        public static final int tabTextColor=1015;
        public static final int tabUnboundedRipple=1016;
        public static final int targetId=1017;
        public static final int telltales_tailColor=1018;
        public static final int telltales_tailScale=1019;
        public static final int telltales_velocityMode=1020;
        public static final int textAllCaps=1021;
        public static final int textAppearanceBody1=1022;
        public static final int textAppearanceBody2=1023;
        public static final int textAppearanceButton=1024;
        public static final int textAppearanceCaption=1025;
        public static final int textAppearanceHeadline1=1026;
        public static final int textAppearanceHeadline2=1027;
        public static final int textAppearanceHeadline3=1028;
        public static final int textAppearanceHeadline4=1029;
        public static final int textAppearanceHeadline5=1030;
        public static final int textAppearanceHeadline6=1031;
        public static final int textAppearanceLargePopupMenu=1032;
        public static final int textAppearanceLineHeightEnabled=1033;
        public static final int textAppearanceListItem=1034;
        public static final int textAppearanceListItemSecondary=1035;
        public static final int textAppearanceListItemSmall=1036;
        public static final int textAppearanceOverline=1037;
        public static final int textAppearancePopupMenuHeader=1038;
        public static final int textAppearanceSearchResultSubtitle=1039;
        public static final int textAppearanceSearchResultTitle=1040;
        public static final int textAppearanceSmallPopupMenu=1041;
        public static final int textAppearanceSubtitle1=1042;
        public static final int textAppearanceSubtitle2=1043;
        public static final int textBackground=1044;
        public static final int textBackgroundPanX=1045;
        public static final int textBackgroundPanY=1046;
        public static final int textBackgroundRotate=1047;
        public static final int textBackgroundZoom=1048;
        public static final int textColorAlertDialogListItem=1049;
        public static final int textColorSearchUrl=1050;
        public static final int textEndPadding=1051;
        public static final int textFillColor=1052;
        public static final int textInputLayoutFocusedRectEnabled=1053;
        public static final int textInputStyle=1054;
        public static final int textLocale=1055;
        public static final int textOutlineColor=1056;
        public static final int textOutlineThickness=1057;
        public static final int textPanX=1058;
        public static final int textPanY=1059;
        public static final int textStartPadding=1060;
        public static final int textureBlurFactor=1061;
        public static final int textureEffect=1062;
        public static final int textureHeight=1063;
        public static final int textureWidth=1064;
        /**
         * theme is 1065. View_theme (6633) and View_android_theme (6629) in the styleable class
         * are different numbers with the same suffix.
         */
        public static final int theme=1065;
        public static final int themeLineHeight=1066;
        public static final int thickness=1067;
        public static final int thumbColor=1068;
        public static final int thumbElevation=1069;
        public static final int thumbRadius=1070;
        public static final int thumbStrokeColor=1071;
        public static final int thumbStrokeWidth=1072;
        public static final int thumbTextPadding=1073;
        public static final int thumbTint=1074;
        public static final int thumbTintMode=1075;
        public static final int tickColor=1076;
        public static final int tickColorActive=1077;
        public static final int tickColorInactive=1078;
        public static final int tickMark=1079;
        public static final int tickMarkTint=1080;
        public static final int tickMarkTintMode=1081;
        public static final int tickVisible=1082;
        public static final int tileBackgroundColor=1083;
        public static final int tint=1084;
        public static final int tintMode=1085;
        /**
         * title is 1086. titleCentered, titleCollapseMode and titleEnabled take 1087 to 1089 right
         * after it, which pushes titleMargin to 1090.
         */
        public static final int title=1086;
        public static final int titleCentered=1087;
        public static final int titleCollapseMode=1088;
        public static final int titleEnabled=1089;
        public static final int titleMargin=1090;
        public static final int titleMarginBottom=1091;
        public static final int titleMarginEnd=1092;
        public static final int titleMarginStart=1093;
        public static final int titleMarginTop=1094;
        public static final int titleMargins=1095;
        public static final int titleTextAppearance=1096;
        public static final int titleTextColor=1097;
        public static final int titleTextStyle=1098;
        public static final int toolbarId=1099;
        public static final int toolbarNavigationButtonStyle=1100;
        public static final int toolbarStyle=1101;
        public static final int tooltipForegroundColor=1102;
        public static final int tooltipFrameBackground=1103;
        public static final int tooltipStyle=1104;
        public static final int tooltipText=1105;
        public static final int touchAnchorId=1106;
        public static final int touchAnchorSide=1107;
        public static final int touchRegionId=1108;
        public static final int track=1109;
        public static final int trackColor=1110;
        public static final int trackColorActive=1111;
        public static final int trackColorInactive=1112;
        public static final int trackCornerRadius=1113;
        public static final int trackHeight=1114;
        public static final int trackThickness=1115;
        public static final int trackTint=1116;
        public static final int trackTintMode=1117;
        public static final int transformPivotTarget=1118;
        public static final int transitionDisable=1119;
        public static final int transitionEasing=1120;
        public static final int transitionFlags=1121;
        public static final int transitionPathRotate=1122;
        public static final int transitionShapeAppearance=1123;
        public static final int triggerId=1124;
        public static final int triggerReceiver=1125;
        public static final int triggerSlack=1126;
        public static final int ttcIndex=1127;
        /**
         * The sixteen ucrop_ attrs take 1128 to 1143 in name order. The styleable constants with
         * the same suffixes are each 5536 higher, but only because both runs keep the same names
         * in the same order.
         */
        public static final int ucrop_artv_ratio_title=1128;
        public static final int ucrop_artv_ratio_x=1129;
        public static final int ucrop_artv_ratio_y=1130;
        public static final int ucrop_aspect_ratio_x=1131;
        public static final int ucrop_aspect_ratio_y=1132;
        public static final int ucrop_circle_dimmed_layer=1133;
        public static final int ucrop_dimmed_color=1134;
        public static final int ucrop_frame_color=1135;
        public static final int ucrop_frame_stroke_size=1136;
        public static final int ucrop_grid_color=1137;
        public static final int ucrop_grid_column_count=1138;
        public static final int ucrop_grid_row_count=1139;
        public static final int ucrop_grid_stroke_size=1140;
        public static final int ucrop_show_frame=1141;
        public static final int ucrop_show_grid=1142;
        public static final int ucrop_show_oval_crop_frame=1143;
        public static final int upDuration=1144;
        public static final int useCompatPadding=1145;
        public static final int useMaterialThemeColors=1146;
        public static final int values=1147;
        public static final int verticalOffset=1148;
        public static final int viewInflaterClass=1149;
        public static final int viewTransitionMode=1150;
        public static final int viewTransitionOnCross=1151;
        public static final int viewTransitionOnNegativeCross=1152;
        public static final int viewTransitionOnPositiveCross=1153;
        public static final int visibilityMode=1154;
        public static final int voiceIcon=1155;
        public static final int warmth=1156;
        public static final int waveDecay=1157;
        public static final int waveOffset=1158;
        public static final int wavePeriod=1159;
        public static final int wavePhase=1160;
        public static final int waveShape=1161;
        public static final int waveVariesBy=1162;
        /**
         * The seven wheelView attrs take 1163 to 1169. Their styleable namesakes, 6656 to 6662,
         * are 5493 higher.
         */
        public static final int wheelViewContentTextColor=1163;
        public static final int wheelViewDrawItemCount=1164;
        public static final int wheelViewInitialPosition=1165;
        public static final int wheelViewIsLoopEnabled=1166;
        public static final int wheelViewLineColor=1167;
        public static final int wheelViewOverflowTextColor=1168;
        public static final int wheelViewTextSize=1169;
        /**
         * The ten window names take 1170 to 1179 in name order. windowMinWidthMajor and
         * windowMinWidthMinor (1177, 1178) sort after the windowFixed names because M follows F.
         */
        public static final int windowActionBar=1170;
        public static final int windowActionBarOverlay=1171;
        public static final int windowActionModeOverlay=1172;
        public static final int windowFixedHeightMajor=1173;
        public static final int windowFixedHeightMinor=1174;
        public static final int windowFixedWidthMajor=1175;
        public static final int windowFixedWidthMinor=1176;
        public static final int windowMinWidthMajor=1177;
        public static final int windowMinWidthMinor=1178;
        public static final int windowNoTitle=1179;
        public static final int yearSelectedStyle=1180;
        public static final int yearStyle=1181;
        public static final int yearTodayStyle=1182;
        /**
         * zoomEnabled, at 1183, is the last attr. bool begins at 0x4a0, which is 1184, so the two
         * kinds meet with no gap.
         */
        public static final int zoomEnabled=1183;
    }

    /**
     * Seven hex constants, 0x4a0 to 0x4a6 (1184 to 1190), in declaration order. color starts at
     * 0x4a7 immediately after.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs       = 0x000004a0;

        public static final int abc_config_actionMenuItemAllCaps = 0x000004a1;

        public static final int enable_system_alarm_service_default = 0x000004a2;

        public static final int enable_system_foreground_service_default = 0x000004a3;

        public static final int enable_system_job_service_default = 0x000004a4;

        public static final int mtrl_btn_textappearance_all_caps = 0x000004a5;

        public static final int workmanager_test_configuration  = 0x000004a6;
    }

    /**
     * 276 hex constants, 0x4a7 (1191) to 0x5ba (1466), one step per field with no gap. Value minus
     * 0x4a7 gives a field's zero-based position in the list.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 0x000004a7;

        public static final int abc_background_cache_hint_selector_material_light = 0x000004a8;

        public static final int abc_btn_colored_borderless_text_material = 0x000004a9;

        public static final int abc_btn_colored_text_material   = 0x000004aa;

        public static final int abc_color_highlight_material    = 0x000004ab;

        public static final int abc_decor_view_status_guard     = 0x000004ac;

        public static final int abc_decor_view_status_guard_light = 0x000004ad;

        public static final int abc_hint_foreground_material_dark = 0x000004ae;

        public static final int abc_hint_foreground_material_light = 0x000004af;

        public static final int abc_input_method_navigation_guard = 0x000004b0;

        public static final int abc_primary_text_disable_only_material_dark = 0x000004b1;

        public static final int abc_primary_text_disable_only_material_light = 0x000004b2;

        public static final int abc_primary_text_material_dark  = 0x000004b3;

        public static final int abc_primary_text_material_light = 0x000004b4;

        public static final int abc_search_url_text             = 0x000004b5;

        public static final int abc_search_url_text_normal      = 0x000004b6;

        public static final int abc_search_url_text_pressed     = 0x000004b7;

        public static final int abc_search_url_text_selected    = 0x000004b8;

        public static final int abc_secondary_text_material_dark = 0x000004b9;

        public static final int abc_secondary_text_material_light = 0x000004ba;

        public static final int abc_tint_btn_checkable          = 0x000004bb;

        public static final int abc_tint_default                = 0x000004bc;

        public static final int abc_tint_edittext               = 0x000004bd;

        public static final int abc_tint_seek_thumb             = 0x000004be;

        public static final int abc_tint_spinner                = 0x000004bf;

        public static final int abc_tint_switch_track           = 0x000004c0;

        public static final int accent_material_dark            = 0x000004c1;

        public static final int accent_material_light           = 0x000004c2;

        public static final int androidx_core_ripple_material_light = 0x000004c3;

        public static final int androidx_core_secondary_text_default_material_light = 0x000004c4;

        public static final int background_floating_material_dark = 0x000004c5;

        public static final int background_floating_material_light = 0x000004c6;

        public static final int background_material_dark        = 0x000004c7;

        public static final int background_material_light       = 0x000004c8;

        /**
         * black (0x4c9, 1225), black_primary (0x4ca, 1226) and colorBlack (0x4dd, 1245) are three
         * separate ids. The same goes for white (0x5b9, 1465), colorWhite (0x4e0, 1248) and
         * color_white (0x4e3, 1251). Similar names do not share a value.
         */
        public static final int black                           = 0x000004c9;

        public static final int black_primary                   = 0x000004ca;

        public static final int bright_foreground_disabled_material_dark = 0x000004cb;

        public static final int bright_foreground_disabled_material_light = 0x000004cc;

        public static final int bright_foreground_inverse_material_dark = 0x000004cd;

        public static final int bright_foreground_inverse_material_light = 0x000004ce;

        public static final int bright_foreground_material_dark = 0x000004cf;

        public static final int bright_foreground_material_light = 0x000004d0;

        public static final int browser_actions_bg_grey         = 0x000004d1;

        public static final int browser_actions_divider_color   = 0x000004d2;

        public static final int browser_actions_text_color      = 0x000004d3;

        public static final int browser_actions_title_color     = 0x000004d4;

        public static final int button_material_dark            = 0x000004d5;

        public static final int button_material_light           = 0x000004d6;

        public static final int cardview_dark_background        = 0x000004d7;

        public static final int cardview_light_background       = 0x000004d8;

        public static final int cardview_shadow_end_color       = 0x000004d9;

        public static final int cardview_shadow_start_color     = 0x000004da;

        public static final int checkbox_themeable_attribute_color = 0x000004db;

        /**
         * colorAccent, colorBlack, colorPrimary, colorPrimaryDark and colorWhite (0x4dc to 0x4e0)
         * come before color_back (0x4e1), because capital letters sort before the underscore.
         */
        public static final int colorAccent                     = 0x000004dc;

        public static final int colorBlack                      = 0x000004dd;

        public static final int colorPrimary                    = 0x000004de;

        public static final int colorPrimaryDark                = 0x000004df;

        public static final int colorWhite                      = 0x000004e0;

        public static final int color_back                      = 0x000004e1;

        public static final int color_phone                     = 0x000004e2;

        public static final int color_white                     = 0x000004e3;

        public static final int common_google_signin_btn_text_dark = 0x000004e4;

        public static final int common_google_signin_btn_text_dark_default = 0x000004e5;

        public static final int common_google_signin_btn_text_dark_disabled = 0x000004e6;

        public static final int common_google_signin_btn_text_dark_focused = 0x000004e7;

        public static final int common_google_signin_btn_text_dark_pressed = 0x000004e8;

        public static final int common_google_signin_btn_text_light = 0x000004e9;

        public static final int common_google_signin_btn_text_light_default = 0x000004ea;

        public static final int common_google_signin_btn_text_light_disabled = 0x000004eb;

        public static final int common_google_signin_btn_text_light_focused = 0x000004ec;

        public static final int common_google_signin_btn_text_light_pressed = 0x000004ed;

        public static final int common_google_signin_btn_tint   = 0x000004ee;

        public static final int design_bottom_navigation_shadow_color = 0x000004ef;

        public static final int design_box_stroke_color         = 0x000004f0;

        public static final int design_dark_default_color_background = 0x000004f1;

        public static final int design_dark_default_color_error = 0x000004f2;

        public static final int design_dark_default_color_on_background = 0x000004f3;

        public static final int design_dark_default_color_on_error = 0x000004f4;

        public static final int design_dark_default_color_on_primary = 0x000004f5;

        public static final int design_dark_default_color_on_secondary = 0x000004f6;

        public static final int design_dark_default_color_on_surface = 0x000004f7;

        public static final int design_dark_default_color_primary = 0x000004f8;

        public static final int design_dark_default_color_primary_dark = 0x000004f9;

        public static final int design_dark_default_color_primary_variant = 0x000004fa;

        public static final int design_dark_default_color_secondary = 0x000004fb;

        public static final int design_dark_default_color_secondary_variant = 0x000004fc;

        public static final int design_dark_default_color_surface = 0x000004fd;

        public static final int design_default_color_background  = 0x000004fe;

        public static final int design_default_color_error       = 0x000004ff;

        /**
         * The literal goes from 0x4ff on the line above to 0x500 here. That is the ordinary step
         * from 1279 to 1280, not a gap.
         */
        public static final int design_default_color_on_background = 0x00000500;

        public static final int design_default_color_on_error    = 0x00000501;

        public static final int design_default_color_on_primary  = 0x00000502;

        public static final int design_default_color_on_secondary = 0x00000503;

        public static final int design_default_color_on_surface  = 0x00000504;

        public static final int design_default_color_primary     = 0x00000505;

        public static final int design_default_color_primary_dark = 0x00000506;

        public static final int design_default_color_primary_variant = 0x00000507;

        public static final int design_default_color_secondary   = 0x00000508;

        public static final int design_default_color_secondary_variant = 0x00000509;

        public static final int design_default_color_surface     = 0x0000050a;

        public static final int design_error                     = 0x0000050b;

        public static final int design_fab_shadow_end_color      = 0x0000050c;

        public static final int design_fab_shadow_mid_color      = 0x0000050d;

        public static final int design_fab_shadow_start_color    = 0x0000050e;

        public static final int design_fab_stroke_end_inner_color = 0x0000050f;

        public static final int design_fab_stroke_end_outer_color = 0x00000510;

        public static final int design_fab_stroke_top_inner_color = 0x00000511;

        public static final int design_fab_stroke_top_outer_color = 0x00000512;

        public static final int design_icon_tint                 = 0x00000513;

        public static final int design_snackbar_background_color = 0x00000514;

        public static final int dim_foreground_disabled_material_dark = 0x00000515;

        public static final int dim_foreground_disabled_material_light = 0x00000516;

        public static final int dim_foreground_material_dark     = 0x00000517;

        public static final int dim_foreground_material_light    = 0x00000518;

        /**
         * The eight dsb_ colors take 0x519 to 0x520 (1305 to 1312). Each _list name sorts right
         * after the shorter name it extends, for example dsb_progress_color 0x51a and
         * dsb_progress_color_list 0x51b.
         */
        public static final int dsb_disabled_color               = 0x00000519;

        public static final int dsb_progress_color               = 0x0000051a;

        public static final int dsb_progress_color_list          = 0x0000051b;

        public static final int dsb_ripple_color_focused         = 0x0000051c;

        public static final int dsb_ripple_color_list            = 0x0000051d;

        public static final int dsb_ripple_color_pressed         = 0x0000051e;

        public static final int dsb_track_color                  = 0x0000051f;

        public static final int dsb_track_color_list             = 0x00000520;

        public static final int error_color_material_dark        = 0x00000521;

        public static final int error_color_material_light       = 0x00000522;

        public static final int foreground_material_dark         = 0x00000523;

        public static final int foreground_material_light        = 0x00000524;

        public static final int grey_300                         = 0x00000525;

        public static final int highlighted_text_material_dark   = 0x00000526;

        public static final int highlighted_text_material_light  = 0x00000527;

        public static final int isb_selector_tick_marks_color    = 0x00000528;

        public static final int isb_selector_tick_texts_color    = 0x00000529;

        public static final int material_blue_grey_800           = 0x0000052a;

        public static final int material_blue_grey_900           = 0x0000052b;

        public static final int material_blue_grey_950           = 0x0000052c;

        public static final int material_cursor_color            = 0x0000052d;

        public static final int material_deep_teal_200           = 0x0000052e;

        public static final int material_deep_teal_500           = 0x0000052f;

        public static final int material_grey_100                = 0x00000530;

        public static final int material_grey_300                = 0x00000531;

        public static final int material_grey_50                 = 0x00000532;

        public static final int material_grey_600                = 0x00000533;

        public static final int material_grey_800                = 0x00000534;

        public static final int material_grey_850                = 0x00000535;

        public static final int material_grey_900                = 0x00000536;

        public static final int material_on_background_disabled  = 0x00000537;

        public static final int material_on_background_emphasis_high_type = 0x00000538;

        public static final int material_on_background_emphasis_medium = 0x00000539;

        public static final int material_on_primary_disabled     = 0x0000053a;

        public static final int material_on_primary_emphasis_high_type = 0x0000053b;

        public static final int material_on_primary_emphasis_medium = 0x0000053c;

        public static final int material_on_surface_disabled     = 0x0000053d;

        public static final int material_on_surface_emphasis_high_type = 0x0000053e;

        public static final int material_on_surface_emphasis_medium = 0x0000053f;

        public static final int material_on_surface_stroke       = 0x00000540;

        public static final int material_slider_active_tick_marks_color = 0x00000541;

        public static final int material_slider_active_track_color = 0x00000542;

        public static final int material_slider_halo_color       = 0x00000543;

        public static final int material_slider_inactive_tick_marks_color = 0x00000544;

        public static final int material_slider_inactive_track_color = 0x00000545;

        public static final int material_slider_thumb_color      = 0x00000546;

        public static final int material_timepicker_button_background = 0x00000547;

        public static final int material_timepicker_button_stroke = 0x00000548;

        public static final int material_timepicker_clock_text_color = 0x00000549;

        public static final int material_timepicker_clockface    = 0x0000054a;

        public static final int material_timepicker_modebutton_tint = 0x0000054b;

        public static final int mtrl_btn_bg_color_selector       = 0x0000054c;

        public static final int mtrl_btn_ripple_color            = 0x0000054d;

        public static final int mtrl_btn_stroke_color_selector   = 0x0000054e;

        public static final int mtrl_btn_text_btn_bg_color_selector = 0x0000054f;

        public static final int mtrl_btn_text_btn_ripple_color   = 0x00000550;

        public static final int mtrl_btn_text_color_disabled     = 0x00000551;

        public static final int mtrl_btn_text_color_selector     = 0x00000552;

        public static final int mtrl_btn_transparent_bg_color    = 0x00000553;

        public static final int mtrl_calendar_item_stroke_color  = 0x00000554;

        public static final int mtrl_calendar_selected_range     = 0x00000555;

        public static final int mtrl_card_view_foreground        = 0x00000556;

        public static final int mtrl_card_view_ripple            = 0x00000557;

        public static final int mtrl_chip_background_color       = 0x00000558;

        public static final int mtrl_chip_close_icon_tint        = 0x00000559;

        public static final int mtrl_chip_surface_color          = 0x0000055a;

        public static final int mtrl_chip_text_color             = 0x0000055b;

        public static final int mtrl_choice_chip_background_color = 0x0000055c;

        public static final int mtrl_choice_chip_ripple_color    = 0x0000055d;

        public static final int mtrl_choice_chip_text_color      = 0x0000055e;

        public static final int mtrl_error                       = 0x0000055f;

        public static final int mtrl_fab_bg_color_selector       = 0x00000560;

        public static final int mtrl_fab_icon_text_color_selector = 0x00000561;

        public static final int mtrl_fab_ripple_color            = 0x00000562;

        public static final int mtrl_filled_background_color     = 0x00000563;

        public static final int mtrl_filled_icon_tint            = 0x00000564;

        public static final int mtrl_filled_stroke_color         = 0x00000565;

        public static final int mtrl_indicator_text_color        = 0x00000566;

        public static final int mtrl_navigation_bar_colored_item_tint = 0x00000567;

        public static final int mtrl_navigation_bar_colored_ripple_color = 0x00000568;

        public static final int mtrl_navigation_bar_item_tint    = 0x00000569;

        public static final int mtrl_navigation_bar_ripple_color = 0x0000056a;

        public static final int mtrl_navigation_item_background_color = 0x0000056b;

        public static final int mtrl_navigation_item_icon_tint   = 0x0000056c;

        public static final int mtrl_navigation_item_text_color  = 0x0000056d;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x0000056e;

        public static final int mtrl_on_surface_ripple_color      = 0x0000056f;

        public static final int mtrl_outlined_icon_tint          = 0x00000570;

        public static final int mtrl_outlined_stroke_color       = 0x00000571;

        public static final int mtrl_popupmenu_overlay_color     = 0x00000572;

        public static final int mtrl_scrim_color                 = 0x00000573;

        public static final int mtrl_tabs_colored_ripple_color   = 0x00000574;

        public static final int mtrl_tabs_icon_color_selector    = 0x00000575;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x00000576;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x00000577;

        public static final int mtrl_tabs_ripple_color           = 0x00000578;

        public static final int mtrl_text_btn_text_color_selector = 0x00000579;

        public static final int mtrl_textinput_default_box_stroke_color = 0x0000057a;

        public static final int mtrl_textinput_disabled_color    = 0x0000057b;

        public static final int mtrl_textinput_filled_box_default_background_color = 0x0000057c;

        public static final int mtrl_textinput_focused_box_stroke_color = 0x0000057d;

        public static final int mtrl_textinput_hovered_box_stroke_color = 0x0000057e;

        public static final int notification_action_color_filter = 0x0000057f;

        public static final int notification_icon_bg_color       = 0x00000580;

        public static final int notification_material_background_media_default_color = 0x00000581;

        public static final int primary_dark_material_dark       = 0x00000582;

        public static final int primary_dark_material_light      = 0x00000583;

        public static final int primary_material_dark            = 0x00000584;

        public static final int primary_material_light           = 0x00000585;

        public static final int primary_text_default_material_dark = 0x00000586;

        public static final int primary_text_default_material_light = 0x00000587;

        public static final int primary_text_disabled_material_dark = 0x00000588;

        public static final int primary_text_disabled_material_light = 0x00000589;

        public static final int purple_200                      = 0x0000058a;

        public static final int purple_500                      = 0x0000058b;

        public static final int purple_700                      = 0x0000058c;

        public static final int radiobutton_themeable_attribute_color = 0x0000058d;

        public static final int ripple_material_dark             = 0x0000058e;

        public static final int ripple_material_light            = 0x0000058f;

        public static final int secondary_text_default_material_dark = 0x00000590;

        public static final int secondary_text_default_material_light = 0x00000591;

        public static final int secondary_text_disabled_material_dark = 0x00000592;

        public static final int secondary_text_disabled_material_light = 0x00000593;

        public static final int switch_thumb_disabled_material_dark = 0x00000594;

        public static final int switch_thumb_disabled_material_light = 0x00000595;

        public static final int switch_thumb_material_dark       = 0x00000596;

        public static final int switch_thumb_material_light      = 0x00000597;

        public static final int switch_thumb_normal_material_dark = 0x00000598;

        public static final int switch_thumb_normal_material_light = 0x00000599;

        public static final int teal_200                        = 0x0000059a;

        public static final int teal_700                        = 0x0000059b;

        public static final int test_mtrl_calendar_day          = 0x0000059c;

        public static final int test_mtrl_calendar_day_selected = 0x0000059d;

        public static final int tooltip_background_dark         = 0x0000059e;

        public static final int tooltip_background_light        = 0x0000059f;

        /**
         * The 27 ucrop_color_ and ucrop_scale_ names take 0x5a0 to 0x5b8 in name order, and white
         * and yellow then close the class. None of them equals the drawable or string ucrop_
         * constants.
         */
        public static final int ucrop_color_active_aspect_ratio = 0x000005a0;

        public static final int ucrop_color_active_controls_color = 0x000005a1;

        public static final int ucrop_color_black               = 0x000005a2;

        public static final int ucrop_color_blaze_orange        = 0x000005a3;

        public static final int ucrop_color_crop_background     = 0x000005a4;

        public static final int ucrop_color_default_crop_frame  = 0x000005a5;

        public static final int ucrop_color_default_crop_grid   = 0x000005a6;

        public static final int ucrop_color_default_dimmed      = 0x000005a7;

        public static final int ucrop_color_default_logo        = 0x000005a8;

        public static final int ucrop_color_ebony_clay          = 0x000005a9;

        public static final int ucrop_color_heather             = 0x000005aa;

        public static final int ucrop_color_inactive_aspect_ratio = 0x000005ab;

        public static final int ucrop_color_inactive_controls_color = 0x000005ac;

        public static final int ucrop_color_progress_wheel_line = 0x000005ad;

        public static final int ucrop_color_statusbar           = 0x000005ae;

        public static final int ucrop_color_toolbar             = 0x000005af;

        public static final int ucrop_color_toolbar_widget      = 0x000005b0;

        public static final int ucrop_color_white               = 0x000005b1;

        public static final int ucrop_color_widget              = 0x000005b2;

        public static final int ucrop_color_widget_active       = 0x000005b3;

        public static final int ucrop_color_widget_background   = 0x000005b4;

        public static final int ucrop_color_widget_rotate_angle = 0x000005b5;

        public static final int ucrop_color_widget_rotate_mid_line = 0x000005b6;

        public static final int ucrop_color_widget_text         = 0x000005b7;

        public static final int ucrop_scale_text_view_selector   = 0x000005b8;

        public static final int white                           = 0x000005b9;

        /**
         * yellow, at 0x5ba (1466), is the highest color value. dimen._100sdp continues at 1467.
         */
        public static final int yellow                          = 0x000005ba;
    }

    /**
     * select_Item, at 39, is the only constant in array. It sits between anim's last value (38)
     * and attr's first (40), which keeps the numbering across kinds free of collisions.
     */
    public static final class array {
        public static final int select_Item=39;
    }

    /**
     * Thirty-eight decimal constants, 1 to 38, one per line in name order. 1 is the smallest value
     * in R2, and no field anywhere in the class holds 0.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        /**
         * fade_out (29), fadeani (30) and fadeout (31) are three different ids. fade_out sorts
         * first because the underscore (0x5F) comes before the letter a (0x61).
         */
        public static final int fade_out=29;
        public static final int fadeani=30;
        public static final int fadeout=31;
        public static final int fragment_fast_out_extra_slow_in=32;
        public static final int mtrl_bottom_sheet_slide_in=33;
        public static final int mtrl_bottom_sheet_slide_out=34;
        public static final int mtrl_card_lowers_interpolator=35;
        /**
         * anim.toast is 36, while drawable.toast is 2855; only the nested class name tells them
         * apart.
         */
        public static final int toast=36;
        public static final int ucrop_loader_circle_path=37;
        /**
         * ucrop_loader_circle_scale, at 38, is the highest anim value. array.select_Item takes the
         * next number.
         */
        public static final int ucrop_loader_circle_scale=38;
    }
}
