/*
 * Composable content that lays out one chapter exam attempt from a ChapterExamInfo. When the
 * composer check at the top passes, it opens an outer stack with three rows inside. The first row
 * holds the chapter and student lines and the second the time and teacher lines. The third holds a
 * score stack, with a pass or fail icon and the score text, followed by the attempt count.
 * Otherwise it calls composer.R() and emits nothing. The two boolean flags only choose which
 * string resource the student and teacher lines use, and each node opening must keep its matching
 * closing call in place.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.eltero.memorization.R;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.Unit;

public final class AttemptSummaryContent implements ComposableLambda {

  public AttemptSummaryContent(
      ChapterExamInfo info, boolean isFemaleStudent, boolean isFemaleTeacher) {
    this.info = info;
    this.isFemaleStudent = isFemaleStudent;
    this.isFemaleTeacher = isFemaleTeacher;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int $dirty = (Integer) p2;
    // The check gets bit 0 of $dirty and whether its low two bits differ from 2; for $dirty = 2
    // that is (0, false). A false result takes the else branch, which only calls composer.R().
    if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
      ModifierCompanion fillMaxWidth2 = ModifierCompanion.INSTANCE;
      // Base modifier for the outer stack, built from the companion with 12.0f; the rows below are
      // built from the bare companion, not from this value.
      Modifier modifier = androidx.compose.foundation.layout.b.h(fillMaxWidth2, 12.0f);
      HorizontalPlacement center2 = UiDefaults.columnAlignment;
      StackPolicy rememberBoxMeasurePolicy =
          StackPolicies.stackPolicy(Arrangements.columnArrangement, center2, composer, 0);
      // The key hash is read before the node opens and compared at the key-hash step below; each
      // later node reads its own copy the same way.
      int compositeKeyHash8 = composer.P;

      LocalValues compositionLocalMap10 = composer.l();
      Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
      UiNode.companion.getClass();
      NodeConstructor constructor22 = UiNodeSetters.constructor;

      // Node opening sequence, repeated five times in this method: composer.a0(), then composer.k
      // with UiNodeSetters.constructor when composer.O is true, or composer.k0() otherwise. After
      // that, the measure policy, local values, key hash and modifier are set in that order.
      composer.a0();
      if (composer.O) {
        composer.k(constructor22);
      } else {
        composer.k0();
      }
      NodeSetter setMeasurePolicy14 = UiNodeSetters.setMeasurePolicy;

      NodeUpdater.set(composer, setMeasurePolicy14, rememberBoxMeasurePolicy);
      NodeSetter setCompositionLocals14 = UiNodeSetters.setLocals;

      NodeUpdater.set(composer, setCompositionLocals14, compositionLocalMap10);
      NodeSetter setCompositeKeyHash14 = UiNodeSetters.setCompositeKeyHash;

      // The key-hash setter runs only when composer.O is true or composer.L() differs from the
      // hash read earlier; both sides are boxed Integers passed to Objects2.areEqual.
      if (composer.O || !Objects2.areEqual((composer.L()), (compositeKeyHash8))) {
        ErrorFactory.updateKeyHash(
            (compositeKeyHash8), composer, compositeKeyHash8, setCompositeKeyHash14);
      }
      NodeSetter setModifier14 = UiNodeSetters.setModifier;

      NodeUpdater.set(composer, setModifier14, modifier2);
      // The same companion under a second name; it is the base for the row modifiers, the spacers
      // and the icon modifier.
      ModifierCompanion modifier3 = fillMaxWidth2;
      Modifier columnModifier2 =
          androidx.compose.foundation.layout.c.e(modifier3, 1.0f);

      VerticalPlacement verticalArrangement2 = UiDefaults.rowAlignment;
      HorizontalSpacing horizontalAlignment3 = Arrangements.rowArrangement;
      // First row node, holding the chapter and student lines; its policy takes the row
      // arrangement and alignment with flag 6.
      LinePolicy columnMeasurePolicy2 =
          LinePolicies.linePolicy(horizontalAlignment3, verticalArrangement2, composer, 6);
      int compositeKeyHash9 = composer.P;

      LocalValues compositionLocalMap11 = composer.l();
      Modifier modifier5 = ModifierMaterializer.materialize(composer, columnModifier2);

      composer.a0();
      if (composer.O) {
        composer.k(constructor22);
      } else {
        composer.k0();
      }

      NodeUpdater.set(composer, setMeasurePolicy14, columnMeasurePolicy2);
      NodeUpdater.set(composer, setCompositionLocals14, compositionLocalMap11);
      if (composer.O || !Objects2.areEqual((composer.L()), (compositeKeyHash9))) {
        ErrorFactory.updateKeyHash(
            (compositeKeyHash9), composer, compositeKeyHash9, setCompositeKeyHash14);
      }

      NodeUpdater.set(composer, setModifier14, modifier5);

      // The score is read once here and drives both the icon choice and the score text further
      // down.
      int chapter = info.chapterId;
      int score = info.score;
      // The chapter id is the single format argument; this line uses the primary color, while
      // every later line uses secondary.
      String b = StringResources.format(R.string.chapter, new Object[]{chapter}, composer);

      TextStyleData txt = UiDefaults.typography(composer).body;
      long color2 = UiDefaults.colors(composer).primary;
      Button.b(
          b,
          null,
          color2,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          txt,
          composer,
          0,
          0,
          65530);
      // isFemaleStudent only picks the resource; the student name is the sole argument either way.
      int studentRes = this.isFemaleStudent ? R.string.student_female : R.string.student;
      String b2 =
          StringResources.format(studentRes, new Object[]{info.studentName}, composer);

      TextStyleData textStyle2 = UiDefaults.typography(composer).body;
      long secondaryColor2 = UiDefaults.colors(composer).secondary;
      Button.b(
          b2,
          null,
          secondaryColor2,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle2,
          composer,
          0,
          0,
          65530);
      // endNodeWithSpacer with 4.0f follows the first row's two lines, before the second row
      // opens.
      ErrorFactory.endNodeWithSpacer(composer, true, modifier3, 4.0f, composer);
      Modifier fillMaxWidth4 = androidx.compose.foundation.layout.c.e(modifier3, 1.0f);
      // The second row reuses the first row's alignment and arrangement, and its policy is built
      // the same way.
      VerticalPlacement verticalArrangement4 = verticalArrangement2;
      HorizontalSpacing horizontalAlignment = Arrangements.rowArrangement;
      LinePolicy columnMeasurePolicy3 =
          LinePolicies.linePolicy(horizontalAlignment, verticalArrangement4, composer, 6);
      int compositeKeyHash10 = composer.P;

      LocalValues compositionLocalMap12 = composer.l();
      Modifier modifier7 = ModifierMaterializer.materialize(composer, fillMaxWidth4);

      composer.a0();
      if (composer.O) {
        composer.k(constructor22);
      } else {
        composer.k0();
      }

      NodeUpdater.set(composer, setMeasurePolicy14, columnMeasurePolicy3);
      NodeUpdater.set(composer, setCompositionLocals14, compositionLocalMap12);
      if (composer.O || !Objects2.areEqual((composer.L()), (compositeKeyHash10))) {
        ErrorFactory.updateKeyHash(
            (compositeKeyHash10), composer, compositeKeyHash10, setCompositeKeyHash14);
      }

      NodeUpdater.set(composer, setModifier14, modifier7);
      // Shows the timestamp as "date time", without the 'T' separator and fractional seconds.
      String date = info.dateOfExam;
      String dateString = ErrorFactory.concat(
          StringUtils.substringBefore(date, 'T'), " ", StringUtils.substringBefore(StringUtils.substringAfter(date, 'T'),
              '.'));
      String b3 =
          StringResources.format(
              R.string.time, new Object[]{dateString}, composer);

      TextStyleData textStyle5 = UiDefaults.typography(composer).body;
      long secondaryColor3 = UiDefaults.colors(composer).secondary;
      Button.b(
          b3,
          null,
          secondaryColor3,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle5,
          composer,
          0,
          0,
          65530);
      boolean isFemaleTeacher = this.isFemaleTeacher;
      int teacherRes = isFemaleTeacher ? R.string.by_teacher_female : R.string.by_teacher;
      // Initial capacity 2 fits the teacher name plus one extra argument; ensureCapacity below
      // makes room for more.
      ArrayList txtStrings = new ArrayList(2);
      txtStrings.add(info.byTeacher);
      // Extra arguments come from TextReadUtil.formatArgs and follow the teacher name. With two
      // extras the format gets three arguments, teacher name first, and an empty result leaves
      // only the teacher name.
      String[] extraArgs = TextReadUtil.formatArgs(0, composer, isFemaleTeacher);
      if (extraArgs.length > 0) {
        txtStrings.ensureCapacity(txtStrings.size() + extraArgs.length);
        Collections.addAll(txtStrings, extraArgs);
      }
      // toArray with a presized array yields the Object[] the format call takes.
      Object[] args = txtStrings.toArray(new Object[txtStrings.size()]);
      String b4 = StringResources.format(teacherRes, args, composer);

      TextStyleData textStyle7 = UiDefaults.typography(composer).body;
      long secondaryColor4 = UiDefaults.colors(composer).secondary;
      Button.b(
          b4,
          null,
          secondaryColor4,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle7,
          composer,
          0,
          0,
          65530);
      // endNodeWithSpacer with 6.0f follows the time and teacher lines, before the third row
      // opens.
      ErrorFactory.endNodeWithSpacer(composer, true, modifier3, 6.0f, composer);
      Modifier fillMaxWidth6 = androidx.compose.foundation.layout.c.e(modifier3, 1.0f);

      LinePolicy columnMeasurePolicy4 =
          LinePolicies.linePolicy(horizontalAlignment, verticalArrangement4, composer, 6);
      int compositeKeyHash11 = composer.P;

      LocalValues compositionLocalMap13 = composer.l();
      Modifier modifier9 = ModifierMaterializer.materialize(composer, fillMaxWidth6);

      composer.a0();
      if (composer.O) {
        composer.k(constructor22);
      } else {
        composer.k0();
      }

      NodeUpdater.set(composer, setMeasurePolicy14, columnMeasurePolicy4);
      NodeUpdater.set(composer, setCompositionLocals14, compositionLocalMap13);
      if (composer.O || !Objects2.areEqual((composer.L()), (compositeKeyHash11))) {
        ErrorFactory.updateKeyHash(
            (compositeKeyHash11), composer, compositeKeyHash11, setCompositeKeyHash14);
      }
      NodeUpdater.set(composer, setModifier14, modifier9);

      StackPolicy rememberBoxMeasurePolicy2;
      // Score stack: scoreArrangement with the same horizontal placement as the outer stack, and
      // flag 6 where the outer stack passed 0.
      rememberBoxMeasurePolicy2 =
          StackPolicies.stackPolicy(Arrangements.scoreArrangement, center2, composer, 6);
      int compositeKeyHash12 = composer.P;

      LocalValues compositionLocalMap14 = composer.l();
      // Materializes the bare companion, so this stack gets none of the 1.0f modifiers the rows
      // use.
      Modifier modifier10 = ModifierMaterializer.materialize(composer, fillMaxWidth2);

      composer.a0();
      if (composer.O) {
        composer.k(constructor22);
      } else {
        composer.k0();
      }

      NodeUpdater.set(composer, setMeasurePolicy14, rememberBoxMeasurePolicy2);
      NodeUpdater.set(composer, setCompositionLocals14, compositionLocalMap14);
      if (composer.O || !Objects2.areEqual((composer.L()), (compositeKeyHash12))) {
        ErrorFactory.updateKeyHash(
            (compositeKeyHash12), composer, compositeKeyHash12, setCompositeKeyHash14);
      }
      NodeUpdater.set(composer, setModifier14, modifier10);

      // Scores of 60 and above get the pass icon in green, lower ones the fail icon in red.
      ImageVector icon = score >= 60 ? PassIcons.passIcon() : FailIcons.failIcon();
      // The tint uses the same threshold of 60 as the icon, so both switch together: a score of 59
      // gets the fail icon and the fail tint.
      long color = ColorConverter.fromArgb(score >= 60 ? 4281236786L : 4291176488L);

      // Icon modifier built from the companion with 20.0f.
      Modifier modifier11 =
          androidx.compose.foundation.layout.c.o(modifier3, 20.0f);

      IconView.icon(
          icon,
          null,
          modifier11,
          color,
          composer,
          432,
          0);

      String studentScoreFormatted =
          StringResources.format(R.string.score, new Object[]{score}, composer);

      TextStyleData textStyle10 = UiDefaults.typography(composer).body;
      long secondaryColor5 = UiDefaults.colors(composer).secondary;
      Button.b(
          studentScoreFormatted,
          null,
          secondaryColor5,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle10,
          composer,
          0,
          0,
          65530);
      // Five closing calls match the five node openings in reverse order: endNodeWithSpacer at the
      // end of each of the first two rows, this call for the score stack, and the two below. This
      // order places the attempts text after the score stack, inside the third row.
      composer.o(true);
      String attempts =
          StringResources.format(
              R.string.number_of_total_attempts,
              new Object[]{info.numberOfTotalAttempt},
              composer);
      TextStyleData textStyle11 = UiDefaults.typography(composer).body;
      long secondaryColor6 = UiDefaults.colors(composer).secondary;
      Button.b(
          attempts,
          null,
          secondaryColor6,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle11,
          composer,
          0,
          0,
          65530);
      // These two match the third row and the outer stack; dropping either leaves a node opened
      // above unmatched.
      composer.o(true);
      composer.o(true);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }

  public final boolean isFemaleStudent;

  public final boolean isFemaleTeacher;

  public final ChapterExamInfo info;
}
