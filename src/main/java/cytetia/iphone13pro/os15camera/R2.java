package cytetia.iphone13pro.os15camera;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it, so a changed value here
 * has no effect on callers until they are recompiled. Being constants, they can also serve as
 * switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Fields are sorted by name in plain character order. Uppercase letters sort before the
     * underscore, so the ConstraintOverride_ and ConstraintSet_ groups come before Constraint_
     * even though Constraint_ holds the lowest numbers. The position of a line in this file says
     * nothing about its value. Each prefix group forms one gap-free run of values.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride group runs from 0x158a here to 0x15ca at visibilityMode. That is
         * 0x15ca - 0x158a = 64, so the run holds 65 entries with no gaps. Adding an entry inside
         * the run would take a number that a neighbour already holds, unless every later value
         * moves too.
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
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1597;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x1598;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x1599;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x159a;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x159b;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x159c;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x159d;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x159e;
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
         * ConstraintRotate sorts first in its group because of its uppercase C. Its value 0x15e8
         * still sits just after the android_ block, which ends at 0x15e7, and just before
         * animateCircleAngleTo at 0x15e9.
         */
        public static final int ConstraintSet_ConstraintRotate = 0x15e8;
        /**
         * The 29 android_ entries of this group fill exactly 0x15cb through 0x15e7, but not in
         * name order. For example, android_orientation holds the lowest value, 0x15cb, and
         * android_alpha holds 0x15da. Code that walks these by name order must not expect rising
         * values.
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
        public static final int ConstraintSet_android_orientation = 0x15cb;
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
         * From animateCircleAngleTo (0x15e9) to transitionPathRotate (0x1643), name order and
         * value order agree, one step apart. The whole ConstraintSet group spans 0x15cb..0x1643,
         * 121 values. It starts right after the last ConstraintOverride value, 0x15ca.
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
         * The groups do not list the same names. deriveConstraintsFrom occurs only in
         * ConstraintSet. ConstraintSet has no plain layout_constraintHeight or
         * layout_constraintWidth, and no quantizeMotionInterpolator, quantizeMotionPhase,
         * transformPivotTarget or visibilityMode, though Constraint has all of these. Swapping one
         * group prefix for another does not always give a field that exists.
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
        public static final int ConstraintSet_motionProgress = 0x163c;
        public static final int ConstraintSet_motionStagger = 0x163d;
        public static final int ConstraintSet_pathMotionArc = 0x163e;
        public static final int ConstraintSet_pivotAnchor = 0x163f;
        public static final int ConstraintSet_polarRelativeTo = 0x1640;
        public static final int ConstraintSet_quantizeMotionSteps = 0x1641;
        public static final int ConstraintSet_transitionEasing = 0x1642;
        public static final int ConstraintSet_transitionPathRotate = 0x1643;
        /**
         * The Constraint group spans 0x146d..0x14e7, which is 123 values, below both groups
         * declared above it. Its 27 android_ entries take 0x146d..0x1487, again in an order unlike
         * their names. animateCircleAngleTo follows them at 0x1488.
         */
        public static final int Constraint_android_alpha = 0x147a;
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
        public static final int Constraint_transformPivotTarget = 0x14e4;
        public static final int Constraint_transitionEasing = 0x14e5;
        public static final int Constraint_transitionPathRotate = 0x14e6;
        public static final int Constraint_visibilityMode = 0x14e7;
        /**
         * This group holds five entries, from 0x1646 (android_layout_gravity) to 0x164a
         * (layout_dodgeInsetEdges). The values are not continuous with the previous run:
         * ConstraintSet ends at 0x1643, and 0x1644 and 0x1645 appear nowhere in this class. Runs
         * are contiguous only within one prefix group, not across groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1646;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1647;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1648;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1649;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x164a;
    }
}
