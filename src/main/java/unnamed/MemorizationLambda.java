/*
 * Implements a three-argument composable callback whose body is chosen by a kind byte. The
 * constructor captures four values, and invoke casts them, together with its own three arguments
 * (a scope or string, the Composer, and an int of change flags), to the types the selected case
 * needs. Kind 0 draws an attendance record with a header row and four status chips. Kind 1
 * switches on a loaded state to show nothing, a loading indicator, a scrolling stats column or an
 * error dialog. Kind 2 shows a profile error dialog, kind 3 a memorization rating sheet, and any
 * other kind one dropdown item per season. Every case first asks the composer whether to run and
 * otherwise calls skipToGroupEnd, and every layout node follows the same open, set-properties,
 * close sequence, so the number and order of composer calls must stay the same between
 * recompositions.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import com.eltero.memorization.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MemorizationLambda implements ComposeFunction3
{
  /**
   * Selects the case in invoke: values 0 to 3 each have their own case, and any other value falls
   * through to the season dropdown case.
   */
  private final byte kind;

  /**
   * The four captured values are untyped and their meaning depends on kind, e.g. first is the
   * record holder for kind 0 and the page rating for kind 3; invoke casts them, so a kind paired
   * with the wrong values fails with ClassCastException.
   */
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  /**
   * Stores the values without checking them; type checks only happen when invoke casts them for
   * the chosen kind.
   */
  public MemorizationLambda(
      Object first,
      Object second,
      Object third,
      Object fourth,
      byte kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public Object invoke(Object object1, Object object2, Object object3)
  {
    // Never reassigned, so in the default case the conditional passed to shouldExecute reduces to
    // (int1 & 0x11) != 16.
    boolean fallback = false;
    switch (kind)
    {
      case (byte) 0:
      {
        ValueHolder2 holder2 = (ValueHolder2) first;
        ColorScheme colorScheme = (ColorScheme) second;
        Function2 callbacks = (Function2) third;
        Function1 composable = (Function1) fourth;

        RowScope rowScopeLike = (RowScope) object1;
        Composer composer = (Composer) object2;
        // Unboxing throws NullPointerException if object3 is null; bit 0 and the bits under mask
        // 0x11 of this value drive the skip decision below.
        int param = (Integer) object3;

        // Sentinel that rememberedValue returns for a slot never written; comparing against it is
        // how each remembered lambda below gets created on first composition.
        Marker composerEmpty = ComposerEmpty.EMPTY;

        // Called only for its null check: getClass on a null scope throws NullPointerException
        // before anything is emitted.
        rowScopeLike.getClass();
        // When (param & 0x11) is exactly 16 the second argument is false and the composer may
        // skip; for param 0 the test gives 0 != 16, true, so the body runs. If shouldExecute
        // returns false, the else branch skips the whole group.
        if (composer.shouldExecute(param & 1, (param & 0x11) != 16))
        {
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          Modifier modifier = androidx.compose.foundation.layout.b.h(
              androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 14.0F);

          // Outer column holding the header row and the status chips
          ColumnMeasurePolicy measurePolicy = ColumnLayouts
              .measurePolicy(Arrangements.column, Alignments.startAlignment, composer, 0);

          // Key hash, locals and materialized modifier are read before the node is started and are
          // applied to it after createNode or useNode.
          int compoundKeyHash = composer.compoundKeyHash;
          CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
          Modifier modifier1 = ModifierUtils.materialize(composer, modifier);

          // Has no effect beyond touching the companion instance.
          ComposeUiNode.COMPANION.getClass();
          ComposeNodeFactory factory = NodeProperties.nodeFactory;

          // Opens the column node: when the composer is inserting, a new node is created from the
          // factory, otherwise the existing node at this position is reused, and the Updater.set
          // calls then push properties onto whichever node is current.
          composer.startReusableNode();

          if (composer.inserting)
          {
            composer.createNode(factory);
          }
          else
          {
            composer.useNode();
          }

          Function2 op = NodeProperties.setMeasurePolicy;
          Updater.set(composer, op, measurePolicy);

          Function2 op2 = NodeProperties.setCompositionLocalMap;
          Updater.set(composer, op2, compositionLocalMap);

          Function2 op3 = NodeProperties.setCompoundKeyHash;

          // The key hash is applied on insertion, or when the value stored in this slot no longer
          // equals the current hash; otherwise the node keeps the one it already has.
          if (composer.inserting || !Objects2.equals(composer.rememberedValue(), compoundKeyHash))
          {
            ErrorFactory.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, op3);
          }

          Function2 op4 = NodeProperties.setModifier;
          Updater.set(composer, op4, modifier1);

          // Header row nested inside the column, opened with the same steps and reusing the
          // factory and the four setter functions captured above.
          Modifier modifier2 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
          HorizontalArrangement rowArrangement = Arrangements.rowSpaced;
          VerticalAlignment horizontal = Alignments.centerVertically;
          RowMeasurePolicy measurePolicy2 = RowLayouts
              .measurePolicy(rowArrangement, horizontal, composer, 54);

          int compoundKeyHash2 = composer.compoundKeyHash;
          CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
          Modifier modifier3 = ModifierUtils.materialize(composer, modifier2);

          composer.startReusableNode();

          if (composer.inserting)
          {
            composer.createNode(factory);
          }
          else
          {
            composer.useNode();
          }

          Updater.set(composer, op, measurePolicy2);

          Updater.set(composer, op2, compositionLocalMap2);

          if (composer.inserting || !Objects2.equals(composer.rememberedValue(), compoundKeyHash2))
          {
            ErrorFactory.applyCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, op3);
          }

          Updater.set(composer, op4, modifier3);

          // Name and status are read once and used by both the header and the chips, so chip
          // selection always reflects the same status as the badge.
          String recordName = holder2.name;
          AttendanceStatus status = holder2.status;
          TextStyleData textStyle = TextStyleData.copy(
              ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle,
              0L, 0L, FontWeight.titleWeight, null, null, 0L, 0L, null, 16777211);
          Text.render(recordName, RowWeights.weight(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
          StatusBadge.render(status, null, composer, 0);
          // Takes the same true flag as the node-closing endGroup calls and sits between the
          // header row and the chip row; moving it changes which node the following children
          // attach to.
          ErrorFactory.endGroupWithSpacer(composer, true, modifierCompanion, 12.0F, composer);

          // Row of the four status chips
          Modifier chipsRowModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
          // Chip row opened like the header row; it stays open until the first endGroup(true)
          // after the last chip.
          RowMeasurePolicy measurePolicy3 = ErrorFactory.rowMeasurePolicy(6.0F, horizontal, composer, 54);

          int compoundKeyHash3 = composer.compoundKeyHash;
          CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
          Modifier chipsRowMaterialized = ModifierUtils.materialize(composer, chipsRowModifier);

          composer.startReusableNode();

          if (composer.inserting)
          {
            composer.createNode(factory);
          }
          else
          {
            composer.useNode();
          }

          Updater.set(composer, op, measurePolicy3);

          Updater.set(composer, op2, compositionLocalMap3);

          if (composer.inserting || !Objects2.equals(composer.rememberedValue(), compoundKeyHash3))
          {
            ErrorFactory.applyCompoundKeyHash(compoundKeyHash3, composer, compoundKeyHash3, op3);
          }

          Updater.set(composer, op4, chipsRowMaterialized);

          String string1 = StringResources.string(R.string.present, composer);

          // Both PRESENT and AUTO_PRESENT select the present chip; e.g. a record with AUTO_PRESENT
          // shows this chip selected and the other three not.
          boolean selected = status == AttendanceStatus.PRESENT || status == AttendanceStatus.AUTO_PRESENT;

          long l1 = colorScheme.presentBackground;

          long l2 = colorScheme.presentContent;

          Modifier modifier4 = RowWeights.weight(1.0F);

          // Non-short-circuit | makes all three changed checks run every time; each check uses a
          // composer slot, and skipping one on some compositions would shift later slots out of
          // line. A change in the callbacks, the holder or the composable rebuilds the lambda.
          boolean changed1 = composer.changed(callbacks) | composer.changed(holder2) | composer.changedInstance(composable);

          Object lambda3 = composer.rememberedValue();

          // A new AttendanceLambda of kind 0 is built and stored only on first composition or
          // after an input changed; otherwise the stored instance is reused, so the chip keeps the
          // same click handler.
          if (changed1 || lambda3 == composerEmpty)
          {
            lambda3 = new AttendanceLambda(callbacks, holder2, composable,
                (byte) 0);

            composer.updateRememberedValue(lambda3);
          }

          ChipButton.statusChip(string1, selected, l1, l2, modifier4, (Function0) lambda3, composer, 0);

          String string2 = StringResources.string(R.string.late, composer);

          boolean selected2 = status == AttendanceStatus.LATE;

          long l3 = colorScheme.lateBackground;

          long l4 = colorScheme.lateContent;

          Modifier modifier5 = RowWeights.weight(1.0F);

          // Same remember pattern as the present chip with kind 1; the excused and absent chips
          // repeat it with kinds 2 and 3, all keyed on the same three inputs.
          boolean changed2 = composer.changed(callbacks) | composer.changed(holder2) | composer.changedInstance(composable);

          Object rememb3 = composer.rememberedValue();

          if (changed2 || rememb3 == composerEmpty)
          {
            rememb3 = new AttendanceLambda(callbacks,
                holder2, composable, (byte) 1);

            composer.updateRememberedValue(rememb3);
          }

          ChipButton.statusChip(string2, selected2, l3, l4, modifier5, (Function0) rememb3, composer, 0);

          String excused = StringResources.string(R.string.excused, composer);

          boolean attE = status == AttendanceStatus.EXCUSED;

          long excusedBackG = colorScheme.excusedBackground;
          long excusedContent = colorScheme.excusedContent;

          Modifier modifier6 = RowWeights.weight(1.0F);

          boolean changed3 = composer.changed(callbacks) | composer.changed(holder2) | composer.changedInstance(composable);

          Object rememb4 = composer.rememberedValue();

          if (changed3 || rememb4 == composerEmpty)
          {
            rememb4 = new AttendanceLambda(callbacks, holder2, composable, (byte) 2);
            composer.updateRememberedValue(rememb4);
          }

          ChipButton.statusChip(excused, attE, excusedBackG, excusedContent, modifier6, (Function0) rememb4, composer, 0);

          String absent = StringResources.string(R.string.absent, composer);
          boolean absectRresult = status == AttendanceStatus.ABSENT;

          long absentBackground = colorScheme.absentBackground;
          long absentContent = colorScheme.absentContent;
          Modifier abstentModifier = RowWeights.weight(1.0F);

          boolean changed4 = composer.changed(callbacks) | composer.changed(holder2) | composer.changedInstance(composable);

          Object abstentObject = composer.rememberedValue();

          if (changed4 || abstentObject == composerEmpty)
          {
            abstentObject = new AttendanceLambda(callbacks, holder2, composable, (byte) 3);
            composer.updateRememberedValue(abstentObject);
          }

          ChipButton.statusChip(absent, absectRresult, absentBackground, absentContent, abstentModifier, (Function0) abstentObject, composer, 0);

          // Closes the chip row; the status line goes under it, then the outer column closes.
          composer.endGroup(true);
          ChipButton.recordActions(holder2, composable, composer, 0);
          composer.endGroup(true);
        }
        else
        {
          // Reached when shouldExecute returns false; the composer skips every group and node the
          // body would have emitted.
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case (byte) 1:
      {
        // first is the controller wrapped by the dialog actions, second the load state, third the
        // stats state, and fourth the view model that supplies the profile name.
        Listener controller = (Listener) first;
        State error = (State) second;
        State stats = (State) third;
        ScoreViewModel viewModelLike = (ScoreViewModel) fourth;

        PaddingValues pageRatingScope = (PaddingValues) object1;
        Composer composer = (Composer) object2;
        int int1 = (Integer) object3;

        Marker composerEmpty = ComposerEmpty.EMPTY;

        // Throws NullPointerException early if the padding values are null.
        pageRatingScope.getClass();

        // When the caller left bits 1 and 2 unset, the padding's own change state is merged in: 4
        // if changedInstance reports a change, 2 if not. E.g. int1 = 16 with unchanged padding
        // becomes 18, so (18 & 0x13) == 18 and shouldExecute gets false as its second argument.
        if ((int1 & 6) == 0)
        {
          boolean changed = composer.changedInstance(pageRatingScope);
          int1 |= changed ? 4 : 2;
        }

        if (composer.shouldExecute(int1 & 1, (int1 & 0x13) != 18))
        {
          // The ordinal of the load state picks the branch: 0 renders only an empty group, 1 a
          // loading indicator, 2 the stats column, 3 the error dialog; any other ordinal throws
          // the value from ErrorFactory.unexpectedBranch.
          int ordinal = ((CoroutineContext2) error.getValue()).state.ordinal();

          if (ordinal != 0)
          {
            if (ordinal != 1)
            {
              if (ordinal != 2)
              {
                if (ordinal != 3)
                {
                  throw ErrorFactory.unexpectedBranch(-1388768919, composer, false);
                }

                // Each branch opens a replaceable group with its own key, so switching branches
                // replaces the previous content instead of reusing its slots.
                composer.startReplaceableGroup(-101405608);

                String error_title = StringResources.string(R.string.error_title, composer);
                String errorPart2 = ((CoroutineContext2) error.getValue()).message;

                // A null message falls back to the an_error_occurred string; a non-null message
                // still opens and closes a group with its own key, so both paths keep a group at
                // this position.
                if (errorPart2 == null)
                {
                  errorPart2 = ErrorFactory.groupedString(composer, -1388739746, R.string.an_error_occurred, composer, false);
                }
                else
                {
                  composer.startReplaceableGroup(-1388740583);

                  composer.endGroup(false);
                }

                // Two StepAction instances, kinds 27 and 28, are remembered in consecutive slots
                // and rebuilt only when the controller changes; both are passed to
                // AlertDialogs.show.
                boolean bitA = composer.changed(controller);

                Object actionLambda = composer.rememberedValue();

                if (bitA || actionLambda == composerEmpty)
                {
                  actionLambda = new StepAction(controller, (byte) 27);

                  composer.updateRememberedValue(actionLambda);
                }

                Function0 confirmAction = (Function0) actionLambda;

                boolean bitB = composer.changed(controller);

                Object actionLambda2 = composer.rememberedValue();

                if (bitB || actionLambda2 == composerEmpty)
                {
                  actionLambda2 = new StepAction(controller, (byte) 28);
                  composer.updateRememberedValue(actionLambda2);
                }

                AlertDialogs.show(error_title, errorPart2, null, null, confirmAction, (Function0) actionLambda2, null, composer, 0, 316);

                composer.endGroup(false);
              }
              else
              {
                composer.startReplaceableGroup(-102000281);

                // The padding values go into the modifier chain, and the result scrolls vertically
                // with a state from ScrollSupport.rememberScroll, so the position is kept across
                // recompositions.
                Modifier modifier = ScrollSupport.scrollVertically(
                    androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, pageRatingScope),
                    ScrollSupport.rememberScroll(composer), true);

                ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.column, Alignments.startAlignment, composer, 0);

                int compoundKeyHash2 = composer.compoundKeyHash;

                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();

                Modifier modifier2 = ModifierUtils.materialize(composer, modifier);

                ComposeUiNode.COMPANION.getClass();
                ComposeNodeFactory factory = NodeProperties.nodeFactory;

                composer.startReusableNode();

                if (composer.inserting)
                {
                  composer.createNode(factory);
                }
                else
                {
                  composer.useNode();
                }

                Updater.set(composer, NodeProperties.setMeasurePolicy, measurePolicy);

                Updater.set(composer, NodeProperties.setCompositionLocalMap, compositionLocalMap);

                Function2 setCompoundKeyHash = NodeProperties.setCompoundKeyHash;

                if (composer.inserting || !Objects2.equals(composer.rememberedValue(), compoundKeyHash2))
                {
                  ErrorFactory.applyCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                }

                Updater.set(composer, NodeProperties.setModifier, modifier2);

                // Stats may still be null; then an empty keyed group stands in, and only non-null
                // stats show the page counts together with the profile name.
                OtherStats otherStats = (OtherStats) stats.getValue();

                if (otherStats == null)
                {
                  composer.startReplaceableGroup(-1879505957);

                  composer.endGroup(false);
                }
                else
                {
                  composer.startReplaceableGroup(-1879505956);

                  MemorizedPageCounts page = otherStats.memorizedPageCounts;

                  UserProfile args = viewModelLike.dispatcher.session.profile;

                  // With no profile loaded the name is null and Objects.toString passes an empty
                  // string instead.
                  PageView.show(page, java.util.Objects.toString(args != null ? args.name : null, ""), composer, 0);

                  composer.endGroup(false);
                }

                // The first call closes the column node, the second the replaceable group opened
                // for this branch.
                composer.endGroup(true);

                composer.endGroup(false);
              }
            }
            else
            {
              composer.startReplaceableGroup(-1388766582);

              LoadingIndicator.show(0, composer);

              composer.endGroup(false);
            }
          }
          else
          {
            composer.startReplaceableGroup(-1388768072);

            composer.endGroup(false);
          }
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case (byte) 2:
      {
        String title = (String) first;
        Profile fruit = (Profile) second;
        MutableState isEditing = (MutableState) third;
        State error = (MutableState) fourth;

        String s = (String) object1;
        Composer composer = (Composer) object2;
        int int1 = (Integer) object3;

        // Throws NullPointerException early if the string argument is null.
        s.getClass();

        Marker composerEmpty = ComposerEmpty.EMPTY;

        if (composer.shouldExecute(int1 & 1, (int1 & 0x11) != 16))
        {
          // Whether the title matches the profile key is passed to ErrorTexts.resolve together
          // with the error code and message, and the result supplies the dialog's title and
          // message.
          boolean isInOrder = StringChecks.matches(title, fruit.key());

          ErrorText titleMessage = ErrorTexts
              .resolve(((CoroutineContext2) error.getValue()).errorCode, ((CoroutineContext2) error.getValue()).message, isInOrder, composer, 0);

          String wholeTitle = titleMessage.title;
          String wholeMessage = titleMessage.message;

          // The ProfileDialogAction of kind 1 is rebuilt when either the editing state instance or
          // the profile changes.
          boolean changed = composer.changedInstance(isEditing) | composer.changed(fruit);

          Object tempIsEd = composer.rememberedValue();

          if (changed || tempIsEd == composerEmpty)
          {
            tempIsEd = new ProfileDialogAction(fruit, isEditing, (byte) 1);

            composer.updateRememberedValue(tempIsEd);
          }

          AlertDialogs.show(wholeTitle, wholeMessage, null, null, (Function0) tempIsEd, null, null, composer, 384, 440);
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case (byte) 3:
      {
        // pageRating identifies the page, memoRating is the current selection, function1 is
        // wrapped in every RatingLambda, and callable goes directly to the text button.
        PageRating pageRating = (PageRating) first;
        MemorizationRating memoRating = (MemorizationRating) second;
        Function1 function1 = (Function1) third;
        Function0 callable = (Function0) fourth;

        RowScope colScopeLike = (RowScope) object1;
        Composer composer = (Composer) object2;
        int int1 = (Integer) object3;

        Marker composerEmpty = ComposerEmpty.EMPTY;

        // Throws NullPointerException early if the scope is null.
        colScopeLike.getClass();

        if (composer.shouldExecute(int1 & 1, (int1 & 0x11) != 16))
        {
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

          Modifier modifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0F);

          HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;

          ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.column, horizontalAlignment, composer, 48);

          int compoundKeyHash = composer.compoundKeyHash;

          CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();

          Modifier modifier2 = ModifierUtils.materialize(composer, modifier);

          ComposeUiNode.COMPANION.getClass();
          ComposeNodeFactory factory = NodeProperties.nodeFactory;

          composer.startReusableNode();

          if (composer.inserting)
          {
            composer.createNode(factory);
          }
          else
          {
            composer.useNode();
          }

          Function2 setPolicy = NodeProperties.setMeasurePolicy;

          Updater.set(composer, setPolicy, measurePolicy);

          Function2 setLocalMap = NodeProperties.setCompositionLocalMap;

          Updater.set(composer, setLocalMap, compositionLocalMap);

          Function2 setKeyHash = NodeProperties.setCompoundKeyHash;

          if (composer.inserting || !Objects2.equals(composer.rememberedValue(), compoundKeyHash))
          {
            ErrorFactory.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
          }

          Function2 setModifier = NodeProperties.setModifier;

          Updater.set(composer, setModifier, modifier2);

          String title = StringResources.string(R.string.rate_memorization, composer);

          TextStyleData textStyleData = Alignments.typography(composer).titleLarge;

          Text.render(title, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 196608, 0, 65502);

          Number surahNumber = pageRating.surahNumber;
          ChapterInfo surahInfo;
          String surahName;

          // The surah name is used only when a surah number exists and ChapterTable finds it; a
          // number with no table entry falls back to the page subtitle, like a null number.
          if (surahNumber != null && (surahInfo = ChapterTable.findChapter(surahNumber.intValue())) != null)
          {
            surahName = surahInfo.name;
          }
          else
          {
            surahName = null;
          }

          String subtitle;

          // Example: a null surahNumber gives a null surahName, so the subtitle is formatted from
          // R.string.page with pageRating.pageNumber; the two paths use distinct group keys.
          if (surahName != null)
          {
            composer.startReplaceableGroup(465643106);

            subtitle = StringResources.formatted(R.string.surah_title, new Object[] {surahName}, composer);

            composer.endGroup(false);
          }
          else
          {
            composer.startReplaceableGroup(465645450);

            subtitle = StringResources.formatted(R.string.page, new Object[] {pageRating.pageNumber}, composer);

            composer.endGroup(false);
          }

          TextStyleData toTextStyle = Alignments.typography(composer).bodyStyle;

          Text.render(subtitle, null, Alignments.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, toTextStyle, composer, 0, 0, 65530);

          Spacer.add(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));

          // Four options in fixed order NOT_ACCEPTED, GOOD, BETTER, BEST, each with icon and label
          // from RatingFeedbackKt, a description and a theme color (error, tertiary, secondary,
          // primary); the same locals are reassigned for each option.
          MemorizationRating rating1 = MemorizationRating.NOT_ACCEPTED;

          ImageVector img1 = RatingFeedbackKt.getIcon(rating1);
          String label1 = RatingFeedbackKt.getLabel(rating1, composer);

          String string2 = StringResources.string(R.string.memorization_was_not_accepted, composer);

          long colInOrder = Alignments.colors(composer).error;

          // An option is selected only when it equals the current rating, so with NONE none of the
          // four is selected.
          boolean tczEq = memoRating == rating1;

          // Each option's RatingLambda carries its own kind, 0 to 3, and is rebuilt when function1
          // or pageRating changes; both changed calls always run, keeping slot order fixed.
          boolean cond1 = composer.changedInstance(function1) | composer.changed(pageRating);

          Object rememb2 = composer.rememberedValue();

          if (cond1 || rememb2 == composerEmpty)
          {
            rememb2 = new RatingLambda(function1, pageRating, (byte) 0);
            composer.updateRememberedValue(rememb2);
          }

          RatingOption.show(rating1, img1, label1, string2, colInOrder, tczEq, (Function0) rememb2, composer, 6);

          Spacer.add(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0F));

          rating1 = MemorizationRating.GOOD;

          img1 = RatingFeedbackKt.getIcon(rating1);

          label1 = RatingFeedbackKt.getLabel(rating1, composer);

          string2 = StringResources.string(R.string.basic_memorization_with_some_mistakes, composer);

          colInOrder = Alignments.colors(composer).tertiary;

          tczEq = memoRating == rating1;

          cond1 = composer.changedInstance(function1) | composer.changed(pageRating);

          Object rememb4 = composer.rememberedValue();

          if (cond1 || rememb4 == composerEmpty)
          {
            rememb4 = new RatingLambda(function1, pageRating, (byte) 1);

            composer.updateRememberedValue(rememb4);
          }

          RatingOption.show(rating1, img1, label1, string2, colInOrder, tczEq, (Function0) rememb4, composer, 6);

          Spacer.add(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0F));

          rating1 = MemorizationRating.BETTER;

          img1 = RatingFeedbackKt.getIcon(rating1);

          label1 = RatingFeedbackKt.getLabel(rating1, composer);

          string2 = StringResources.string(R.string.good_memorization_with_minor_mistakes, composer);

          colInOrder = Alignments.colors(composer).secondary;

          tczEq = memoRating == rating1;

          cond1 = composer.changedInstance(function1) | composer.changed(pageRating);

          Object rememb5 = composer.rememberedValue();

          if (cond1 || rememb5 == composerEmpty)
          {
            rememb5 = new RatingLambda(function1, pageRating, (byte) 2);

            composer.updateRememberedValue(rememb5);
          }

          RatingOption.show(rating1, img1, label1, string2, colInOrder, tczEq, (Function0) rememb5, composer, 6);

          Spacer.add(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 8.0F));

          rating1 = MemorizationRating.BEST;

          img1 = RatingFeedbackKt.getIcon(rating1);

          label1 = RatingFeedbackKt.getLabel(rating1, composer);

          string2 = StringResources.string(R.string.perfect_memorization_with_no_mistakes, composer);

          colInOrder = Alignments.colors(composer).primary;

          tczEq = memoRating == rating1;

          cond1 = composer.changedInstance(function1) | composer.changed(pageRating);

          Object rememb8 = composer.rememberedValue();

          if (cond1 || rememb8 == composerEmpty)
          {
            rememb8 = new RatingLambda(function1, pageRating, (byte) 3);

            composer.updateRememberedValue(rememb8);
          }

          RatingOption.show(rating1, img1, label1, string2, colInOrder, tczEq, (Function0) rememb8, composer, 6);

          Spacer.add(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0F));

          // Button row at the bottom of the rating sheet
          Modifier module = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);

          // Button row, opened with the same node steps as the column and reusing the factory and
          // setters captured there.
          RowMeasurePolicy arrange = RowLayouts.measurePolicy(Arrangements.row, Alignments.rowAlignment, composer, 6);

          int hash = composer.compoundKeyHash;

          CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();

          Modifier module2 = ModifierUtils.materialize(composer, module);

          composer.startReusableNode();

          if (composer.inserting)
          {
            composer.createNode(factory);
          }
          else
          {
            composer.useNode();
          }

          Updater.set(composer, setPolicy, arrange);

          Updater.set(composer, setLocalMap, compositionLocalMap2);

          if (composer.inserting || !Objects2.equals(composer.rememberedValue(), hash))
          {
            ErrorFactory.applyCompoundKeyHash(hash, composer, hash, setKeyHash);
          }

          Updater.set(composer, setModifier, module2);

          // The text button calls callable directly, with no remembered wrapper.
          Buttons.TextButton(callable, null, false, null, null, null, ButtonContents.primaryLabel, composer, 805306368, 510);

          Spacer.add(composer, androidx.compose.foundation.layout.c.s(modifierCompanion, 8.0F));

          // The second button appears only once a rating other than NONE is selected; its action
          // is RatingLambda kind 4 and its colors come from the error container pair. The NONE
          // path still opens and closes a keyed group.
          if (memoRating != MemorizationRating.NONE)
          {
            composer.startReplaceableGroup(393445354);

            cond1 = composer.changedInstance(function1) | composer.changed(pageRating);

            Object geHaveMoreKey = composer.rememberedValue();

            if (cond1 || geHaveMoreKey == composerEmpty)
            {
              geHaveMoreKey = new RatingLambda(function1, pageRating, (byte) 4);

              composer.updateRememberedValue(geHaveMoreKey);
            }

            Function0 orange = (Function0) geHaveMoreKey;

            Object buttonShape = null; // ButtonDefaults.shape: the served Button takes its default shape

            Buttons.button(orange, null, false, null, ButtonDefaults.buttonColors(Alignments.colors(composer).errorContainer, Alignments.colors(composer).onErrorContainer, composer, 12), null, null, null,
                ButtonContents.secondaryLabel, composer, 805306368, 494);

            composer.endGroup(false);
          }
          else
          {
            composer.startReplaceableGroup(394061355);

            composer.endGroup(false);
          }

          // Closes the button row, then the outer column.
          composer.endGroup(true);

          composer.endGroup(true);
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      default:
      {
        // list holds the seasons to offer, seasons is the function each click callback wraps, ayat
        // is passed to each item's content, and season2 is captured by every click callback.
        List list = (List) first;
        Function1 seasons = (Function1) second;
        String ayat = (String) third;
        MutableState season2 = (MutableState) fourth;

        RowScope rowScopeLike2 = (RowScope) object1;
        Composer composer = (Composer) object2;
        int int1 = (Integer) object3;

        rowScopeLike2.getClass();

        // Same skip test as the other cases; because fallback is false, a masked value of exactly
        // 16 is the only way the second argument becomes false.
        if (composer.shouldExecute(int1 & 1, (int1 & 0x11) != 16 ? true : fallback))
        {
          // One dropdown item per season in list order, and an empty list emits nothing; the
          // unchecked cast means a non-Season element fails with ClassCastException when it is
          // reached.
          for (Season season : (Iterable<Season>) list)
          {
            // Item content is a composable lambda wrapping SeasonLambda kind 29 with the season
            // and ayat, created through Lambdas.composableLambda with the same key on each
            // iteration.
            ComposableLambda havelambdaSeason = Lambdas.composableLambda(-25886902, new SeasonLambda(season, ayat, (byte) 29), composer);

            // The click callback is remembered per item and rebuilt when the seasons function or
            // this season changes; since slots are used in loop order, reordering the list makes
            // changed(season) report a change and rebuild the callbacks.
            boolean feedMe = composer.changedInstance(seasons) | composer.changed(season);

            Object paddle = composer.rememberedValue();

            if (feedMe || paddle == ComposerEmpty.EMPTY)
            {
              paddle = new SeasonCallback(seasons, season, season2, (byte) 1);

              composer.updateRememberedValue(paddle);
            }

            DropdownMenus.item(havelambdaSeason, (Function0) paddle, composer);
          }
        }
        else
        {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
