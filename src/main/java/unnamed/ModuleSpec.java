/*
 * Implements many unrelated callback interfaces on one class whose instances differ only by a byte
 * kind; configure, createBackingCollection and toString are the methods here that branch on that
 * kind. Static helpers build okio ByteStrings from UTF-8 text or hex and look up the current
 * profile's gender through currentProvider and SessionGender. Another static pair moves DataStore
 * preferences through a PreferenceMapProto: writePreferences encodes each entry by its runtime
 * type, and readPreferences turns each stored value back into a typed entry. The Compose members
 * supply an arrangement, a packed fit scale factor and a stack-based walk over modifier nodes.
 * ensureInstance must run before instance is read, because the field stays null until then.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import okhttp3.ResponseBody;
import okio.ByteString;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;
import kotlin.Pair;
import unnamed.LogEventMessages.*;
import unnamed.LogEventMessages.DependencyGraphUi;
import unnamed.LogEventMessages.AnimationSpecs;
import unnamed.LogEventMessages.ComposeFactory;
import unnamed.LogEventMessages.CacheKey;
import unnamed.LogEventMessages.ComposeIcons;
import unnamed.LogEventMessages.CompositionLocalUtils;
import unnamed.LogEventMessages.EmptyStateUtils;
import unnamed.LogEventMessages.FlashOffIconHolder;
import unnamed.LogEventMessages.ListCopier;
import unnamed.LogEventMessages.ListItems;
import unnamed.LogEventMessages.PoolingContainerUtils;

public class ModuleSpec implements EncoderConfigurator, Decoder, CollectionFactory, MenuCallback, SlotClearer, TouchTargetSource, HorizontalArrangement, VerticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, ItemComparator, DrawParams, NodeVisitor {
   /**
    * These shared instances differ only in kind. KIND_ONE alone takes the first branch of
    * configure. None of them has kind 18 or 21, so all of them get a LinkedHashSet from
    * createBackingCollection and the default toString.
    */
   public static final ModuleSpec KIND_ONE = new ModuleSpec((byte) 1);
   public static final ModuleSpec KIND_TWO = new ModuleSpec((byte) 2);
   public static final DefaultHelper helper = new DefaultHelper();
   public static final ModuleSpec KIND_FOUR = new ModuleSpec((byte) 4);
   public static final ModuleSpec KIND_FIVE = new ModuleSpec((byte) 5);
   /**
    * getLayoutDirection returns this constant. Its type is the unqualified LayoutDirection, not
    * androidx.compose.ui.unit.LayoutDirection, which the arrange overload spells out in full.
    */
   public static final LayoutDirection layoutDirection = LayoutDirection.Ltr;
   /**
    * Both density and font scale are 1, so with this Density one dp or one sp converts to exactly
    * one pixel. getDefaultSize hands out this one shared object on every call.
    */
   public static final Density unitSize = DensityKt.Density(1.0F, 1.0F);
   /**
    * Volatile so that a provider swapped in by one thread is seen by currentIsFemale on another.
    * currentIsFemale casts whatever get() returns to UserProfile, so any replacement must yield a
    * UserProfile or null.
    */
   public static volatile ValueSource currentProvider = new ByteWrapper2((byte) 14);
   public static final ModuleSpec KIND_SEVEN = new ModuleSpec((byte) 7);
   public static final ModuleSpec KIND_EIGHT = new ModuleSpec((byte) 8);
   public static final ModuleSpec KIND_NINE = new ModuleSpec((byte) 9);
   public static final ModuleSpec KIND_ELEVEN = new ModuleSpec((byte) 11);
   public static final ModeMarker modeZero = new ModeMarker((byte) 0);
   public static final ModeMarker modeOne = new ModeMarker((byte) 1);
   public static final ModeMarker modeTwo = new ModeMarker((byte) 2);
   public static final ModeMarker modeThree = new ModeMarker((byte) 3);
   public static final ErrorReporter typeA = new ErrorReporter((byte) 24);
   public static final ErrorReporter typeB = new ErrorReporter((byte) 25);
   public static final EmptyPlaceholder placeholder = new EmptyPlaceholder();
   public static final ModuleSpec KIND_FIFTEEN = new ModuleSpec((byte) 15);
   /**
    * Fixed at construction and never changed. The same class acts differently per kind only in the
    * methods that switch on this value.
    */
   public final byte kind;
   /**
    * isFemale and its fallback moved to SessionGender, whose cachedGender the season load writes and isFemale
    * reads; this one is no longer read.
    */
   public static volatile String cachedGender;
   /**
    * Null until ensureInstance runs. It is then set once to a kind-0 instance, which falls into
    * the default branches of configure, createBackingCollection and toString.
    */
   public static ModuleSpec instance;

   public ModuleSpec(byte kind) {
      this.kind = kind;
   }

   /**
    * Returns false for every pair, even when the same object is passed twice. No two items are
    * ever treated as the same by this comparator.
    */
   @Override
   public boolean isSameItem(final Object first, final Object second) {
      return false;
   }

   @Override
   public void configure(final EncoderRegistry registry) {
      // Kind 1 registers six encoders, each under a base payload class and its Variant class,
      // giving twelve registrations. Every other kind, including the 0 that ensureInstance uses,
      // takes the default table of 200 one-line registrations.
      switch (kind) {
         case 1:
            // Each encoder singleton is read into a local once, so both registrations of a pair
            // pass the identical object and a variant is encoded exactly like its base type.
            final Class<Payload1> type1 = Payload1.class;
            final Payload1Encoder encoder1 = Payload1Encoder.INSTANCE;
            registry.registerEncoder(type1, encoder1);
            registry.registerEncoder(Payload1Variant.class, encoder1);
            final Class<Payload2> type2 = Payload2.class;
            final Payload2Encoder encoder2 = Payload2Encoder.INSTANCE;
            registry.registerEncoder(type2, encoder2);
            registry.registerEncoder(Payload2Variant.class, encoder2);
            final Class<Payload3> type3 = Payload3.class;
            final Payload3Encoder encoder3 = Payload3Encoder.INSTANCE;
            registry.registerEncoder(type3, encoder3);
            registry.registerEncoder(Payload3Variant.class, encoder3);
            final Class<Payload4> type4 = Payload4.class;
            final Payload4Encoder encoder4 = Payload4Encoder.INSTANCE;
            registry.registerEncoder(type4, encoder4);
            registry.registerEncoder(Payload4Variant.class, encoder4);
            final Class<Payload5> type5 = Payload5.class;
            final Payload5Encoder encoder5 = Payload5Encoder.INSTANCE;
            registry.registerEncoder(type5, encoder5);
            registry.registerEncoder(Payload5Variant.class, encoder5);
            final Class<Payload6> type6 = Payload6.class;
            final Payload6Encoder encoder6 = Payload6Encoder.INSTANCE;
            registry.registerEncoder(type6, encoder6);
            registry.registerEncoder(Payload6Variant.class, encoder6);
            break;
         // Each line pairs one class with one encoder singleton. The pairing is fixed by the line
         // and not by the names: many classes map to encoders named differently from themselves,
         // such as Message10 to SerializerRegistrar. Adding a type means adding one line here.
         default:
            registry.registerEncoder(Message1.class, Message1Encoder.INSTANCE);
            registry.registerEncoder(Message2.class, Message2Encoder.INSTANCE);
            registry.registerEncoder(Message3.class, Message3Encoder.INSTANCE);
            registry.registerEncoder(Message4.class, Message4Encoder.INSTANCE);
            registry.registerEncoder(CacheKey.class, CacheKeyEncoder.INSTANCE);
            registry.registerEncoder(CollectionUtil.class, CollectionUtilEncoder.INSTANCE);
            registry.registerEncoder(Message7.class, Message7Encoder.INSTANCE);
            registry.registerEncoder(Message8.class, NoOpEncoder.INSTANCE);
            registry.registerEncoder(Message9.class, ThrowingEncoder4.INSTANCE);
            registry.registerEncoder(Message10.class, SerializerRegistrar.INSTANCE);
            registry.registerEncoder(PoolingContainerUtils.class, PoolingContainerUtilsEncoder.INSTANCE);
            registry.registerEncoder(Message12.class, Message12Encoder.INSTANCE);
            registry.registerEncoder(Message13.class, Message13Encoder.INSTANCE);
            registry.registerEncoder(Message14.class, Message14Encoder.INSTANCE);
            registry.registerEncoder(Message15.class, Message15Encoder.INSTANCE);
            registry.registerEncoder(StatusBadgeKt.class, StatusBadgeKtEncoder.INSTANCE);
            registry.registerEncoder(Message17.class, Message17Encoder.INSTANCE);
            registry.registerEncoder(Message18.class, Message18Encoder.INSTANCE);
            registry.registerEncoder(Message19.class, UnsupportedEncoder4.INSTANCE);
            registry.registerEncoder(StatisticsScreens.class, UnsupportedEncoder3.INSTANCE);
            registry.registerEncoder(Message21.class, Message21Encoder.INSTANCE);
            registry.registerEncoder(ColorTools.class, ColorToolsEncoder.INSTANCE);
            registry.registerEncoder(ResultChecker.class, ResultCheckerEncoder.INSTANCE);
            registry.registerEncoder(ListCopier.class, ListCopierEncoder.INSTANCE);
            registry.registerEncoder(Message25.class, Message25Encoder.INSTANCE);
            registry.registerEncoder(ComposeFactory.class, ComposeFactoryEncoder.INSTANCE);
            registry.registerEncoder(Message27.class, Message27Encoder.INSTANCE);
            registry.registerEncoder(ComposeIcons.class, ComposeIconsEncoder.INSTANCE);
            registry.registerEncoder(Message29.class, Message29Encoder.INSTANCE);
            registry.registerEncoder(EventDispatcher.class, EventDispatcherEncoder.INSTANCE);
            registry.registerEncoder(ScopeHolder.class, ScopeHolderEncoder.INSTANCE);
            registry.registerEncoder(Message32.class, Message32Encoder.INSTANCE);
            registry.registerEncoder(Message33.class, ChainedUnsupportedEncoder.INSTANCE);
            registry.registerEncoder(Message34.class, Message34Encoder.INSTANCE);
            registry.registerEncoder(Message35.class, ThrowingEncoder9.INSTANCE);
            registry.registerEncoder(UnsupportedOps.class, UnsupportedOpsEncoder.INSTANCE);
            registry.registerEncoder(Message37.class, ThrowingEncoder6.INSTANCE);
            registry.registerEncoder(Message38.class, Message38Encoder.INSTANCE);
            registry.registerEncoder(Message39.class, Message39Encoder.INSTANCE);
            registry.registerEncoder(Message40.class, UnsupportedEncoder.INSTANCE);
            registry.registerEncoder(NodeUtils.class, NodeUtilsEncoder.INSTANCE);
            registry.registerEncoder(Message42.class, Message42Encoder.INSTANCE);
            registry.registerEncoder(Message43.class, Message43Encoder.INSTANCE);
            registry.registerEncoder(RecordsScreenKt.class, UnsupportedEncoderTwo.INSTANCE);
            registry.registerEncoder(Message45.class, Message45Encoder.INSTANCE);
            registry.registerEncoder(Message46.class, Message46Encoder.INSTANCE);
            registry.registerEncoder(SessionMapper.class, SessionMapperEncoder.INSTANCE);
            registry.registerEncoder(Message48.class, Message48Encoder.INSTANCE);
            registry.registerEncoder(Message49.class, Message49Encoder.INSTANCE);
            registry.registerEncoder(Message50.class, Message50Encoder.INSTANCE);
            registry.registerEncoder(Message51.class, Message51Encoder.INSTANCE);
            registry.registerEncoder(FloatClampAdapter.class, FloatClampAdapterEncoder.INSTANCE);
            registry.registerEncoder(Message53.class, Message53Encoder.INSTANCE);
            registry.registerEncoder(Message54.class, Message54Encoder.INSTANCE);
            registry.registerEncoder(CoroutineLauncher.class, CoroutineLauncherEncoder.INSTANCE);
            registry.registerEncoder(Message56.class, Message56Encoder.INSTANCE);
            registry.registerEncoder(Message57.class, Message57Encoder.INSTANCE);
            registry.registerEncoder(Message58.class, Message58Encoder.INSTANCE);
            registry.registerEncoder(ComposeTheme.class, ComposeThemeEncoder.INSTANCE);
            registry.registerEncoder(Message60.class, Message60Encoder.INSTANCE);
            registry.registerEncoder(Message61.class, Message61Encoder.INSTANCE);
            registry.registerEncoder(Message62.class, ThrowingEncoder3.INSTANCE);
            registry.registerEncoder(AnimationSpecs2.class, AnimationSpecs2Encoder.INSTANCE);
            registry.registerEncoder(FilledIcons.class, FilledIconsEncoder.INSTANCE);
            registry.registerEncoder(AnimationSpecs.class, AnimationSpecsEncoder.INSTANCE);
            registry.registerEncoder(Message66.class, Message66Encoder.INSTANCE);
            registry.registerEncoder(Message67.class, Message67Encoder.INSTANCE);
            registry.registerEncoder(Message68.class, Message68Encoder.INSTANCE);
            registry.registerEncoder(Message69.class, Message69Encoder.INSTANCE);
            registry.registerEncoder(RangeIndexUtils.class, RangeIndexUtilsEncoder.INSTANCE);
            registry.registerEncoder(Message71.class, Message71Encoder.INSTANCE);
            registry.registerEncoder(Message72.class, Message72Encoder.INSTANCE);
            registry.registerEncoder(Message73.class, Message73Encoder.INSTANCE);
            registry.registerEncoder(LaunchedEffects.class, LaunchedEffectsEncoder.INSTANCE);
            registry.registerEncoder(Message75.class, Message75Encoder.INSTANCE);
            registry.registerEncoder(Message76.class, Message76Encoder.INSTANCE);
            registry.registerEncoder(TimeUtil.class, TimeUtilEncoder.INSTANCE);
            registry.registerEncoder(Message78.class, Message78Encoder.INSTANCE);
            registry.registerEncoder(Message79.class, Message79Encoder.INSTANCE);
            registry.registerEncoder(Message80.class, Message80Encoder.INSTANCE);
            registry.registerEncoder(Message81.class, NestedEncoder.INSTANCE);
            registry.registerEncoder(FlashOffIconHolder.class, FlashOffIconHolderEncoder.INSTANCE);
            registry.registerEncoder(Message83.class, Message83Encoder.INSTANCE);
            registry.registerEncoder(Message84.class, Message84Encoder.INSTANCE);
            registry.registerEncoder(Message85.class, Message85Encoder.INSTANCE);
            registry.registerEncoder(ErrorHandling.class, ErrorHandlingEncoder.INSTANCE);
            registry.registerEncoder(Message87.class, UnsupportedTypeEncoder2.INSTANCE);
            registry.registerEncoder(FlowFirst.class, FlowFirstEncoder.INSTANCE);
            registry.registerEncoder(StateCollector.class, StateCollectorEncoder.INSTANCE);
            registry.registerEncoder(Message90.class, Message90Encoder.INSTANCE);
            registry.registerEncoder(LineRange.class, LineRangeEncoder.INSTANCE);
            registry.registerEncoder(TeacherAttendanceMapper.class, TeacherAttendanceMapperEncoder.INSTANCE);
            registry.registerEncoder(EmptyStateUtils.class, EmptyStateUtilsEncoder.INSTANCE);
            registry.registerEncoder(Message94.class, Message94Encoder.INSTANCE);
            registry.registerEncoder(Message95.class, ApiEncoder.INSTANCE);
            registry.registerEncoder(AttendanceComposables.class, AttendanceComposablesEncoder.INSTANCE);
            registry.registerEncoder(Message97.class, Message97Encoder.INSTANCE);
            registry.registerEncoder(CloseUtil.class, CloseUtilEncoder.INSTANCE);
            registry.registerEncoder(Ranges.class, RangesEncoder.INSTANCE);
            registry.registerEncoder(RatingFeedbackKt.class, RatingFeedbackKtEncoder.INSTANCE);
            registry.registerEncoder(ExamRecordsKt.class, ExamRecordsKtEncoder.INSTANCE);
            registry.registerEncoder(Message102.class, UnsupportedTypeEncoder.INSTANCE);
            registry.registerEncoder(Message103.class, Message103Encoder.INSTANCE);
            registry.registerEncoder(Message104.class, Message104Encoder.INSTANCE);
            registry.registerEncoder(ColorConverter.class, ColorConverterEncoder.INSTANCE);
            registry.registerEncoder(Message106.class, Message106Encoder.INSTANCE);
            registry.registerEncoder(SessionInfoMapper.class, SimpleEncoder.INSTANCE);
            registry.registerEncoder(Message108.class, ThrowingEncoder7.INSTANCE);
            registry.registerEncoder(Message109.class, Message109Encoder.INSTANCE);
            registry.registerEncoder(Message110.class, Message110Encoder.INSTANCE);
            registry.registerEncoder(Message111.class, Message111Encoder.INSTANCE);
            registry.registerEncoder(Message112.class, Message112Encoder.INSTANCE);
            registry.registerEncoder(Message113.class, Message113Encoder.INSTANCE);
            registry.registerEncoder(Message114.class, Message114Encoder.INSTANCE);
            registry.registerEncoder(Message115.class, Message115Encoder.INSTANCE);
            registry.registerEncoder(ElementDefaults.class, ElementDefaultsEncoder.INSTANCE);
            registry.registerEncoder(ViewTreeKt.class, ViewTreeKtEncoder.INSTANCE);
            registry.registerEncoder(Message118.class, Message118Encoder.INSTANCE);
            registry.registerEncoder(ScopeFactory.class, ScopeFactoryEncoder.INSTANCE);
            registry.registerEncoder(DependencyGraphUi.class, DependencyGraphUiEncoder.INSTANCE);
            registry.registerEncoder(IntrinsicAlignment.class, IntrinsicAlignmentEncoder.INSTANCE);
            registry.registerEncoder(Message122.class, Message122Encoder.INSTANCE);
            registry.registerEncoder(AlertDialogHost.class, AlertDialogHostEncoder.INSTANCE);
            registry.registerEncoder(Dispatcher2.class, Dispatcher2Encoder.INSTANCE);
            registry.registerEncoder(Message125.class, Message125Encoder.INSTANCE);
            registry.registerEncoder(ThumbDownIcon.class, ThrowingEncoder12.INSTANCE);
            registry.registerEncoder(Message127.class, Message127Encoder.INSTANCE);
            registry.registerEncoder(Message128.class, Message128Encoder.INSTANCE);
            registry.registerEncoder(Message129.class, Message129Encoder.INSTANCE);
            registry.registerEncoder(Message130.class, Message130Encoder.INSTANCE);
            registry.registerEncoder(Message131.class, Message131Encoder.INSTANCE);
            registry.registerEncoder(Message132.class, Message132Encoder.INSTANCE);
            registry.registerEncoder(ComposeKey.class, ComposeKeyEncoder.INSTANCE);
            registry.registerEncoder(Message134.class, Message134Encoder.INSTANCE);
            registry.registerEncoder(Message135.class, Message135Encoder.INSTANCE);
            registry.registerEncoder(Message136.class, Message136Encoder.INSTANCE);
            registry.registerEncoder(Message137.class, Message137Encoder.INSTANCE);
            registry.registerEncoder(Message138.class, Message138Encoder.INSTANCE);
            registry.registerEncoder(QueryScreensKt.class, QueryScreensKtEncoder.INSTANCE);
            registry.registerEncoder(Message140.class, Message140Encoder.INSTANCE);
            registry.registerEncoder(Message141.class, Message141Encoder.INSTANCE);
            registry.registerEncoder(Message142.class, Message142Encoder.INSTANCE);
            registry.registerEncoder(Scaffold.class, ScaffoldEncoder.INSTANCE);
            registry.registerEncoder(Message144.class, Message144Encoder.INSTANCE);
            registry.registerEncoder(Message145.class, Message145Encoder.INSTANCE);
            registry.registerEncoder(Message146.class, Message146Encoder.INSTANCE);
            registry.registerEncoder(ViewModelResolver.class, ViewModelResolverEncoder.INSTANCE);
            registry.registerEncoder(Message148.class, Message148Encoder.INSTANCE);
            registry.registerEncoder(Message149.class, Message149Encoder.INSTANCE);
            registry.registerEncoder(Message150.class, Message150Encoder.INSTANCE);
            registry.registerEncoder(Message151.class, Message151Encoder.INSTANCE);
            registry.registerEncoder(Message152.class, Message152Encoder.INSTANCE);
            registry.registerEncoder(Message153.class, Message153Encoder.INSTANCE);
            registry.registerEncoder(Message154.class, Message154Encoder.INSTANCE);
            registry.registerEncoder(Message155.class, Message155Encoder.INSTANCE);
            registry.registerEncoder(Message156.class, Message156Encoder.INSTANCE);
            registry.registerEncoder(ViewParentResolver.class, ViewParentResolverEncoder.INSTANCE);
            registry.registerEncoder(TransitionSpecs.class, TransitionSpecsEncoder.INSTANCE);
            registry.registerEncoder(Message159.class, SerializerRegistry.INSTANCE);
            registry.registerEncoder(Message160.class, Message160Encoder.INSTANCE);
            registry.registerEncoder(Message161.class, Message161Encoder.INSTANCE);
            registry.registerEncoder(RecordFormatter.class, RecordFormatterEncoder.INSTANCE);
            registry.registerEncoder(ViewContext.class, ViewContextEncoder.INSTANCE);
            registry.registerEncoder(Message164.class, Message164Encoder.INSTANCE);
            registry.registerEncoder(UpdateScreensKt.class, UpdateScreensKtEncoder.INSTANCE);
            registry.registerEncoder(ThumbUpIcon.class, EmptyEncoder.INSTANCE);
            registry.registerEncoder(Message167.class, Message167Encoder.INSTANCE);
            registry.registerEncoder(Message168.class, Message168Encoder.INSTANCE);
            registry.registerEncoder(StringResources.class, StringResourcesEncoder.INSTANCE);
            registry.registerEncoder(FloatPairPacker.class, UnsupportedEncoder7.INSTANCE);
            registry.registerEncoder(Message171.class, UnsupportedEncoderOne.INSTANCE);
            registry.registerEncoder(Message172.class, Message172Encoder.INSTANCE);
            registry.registerEncoder(Message173.class, Message173Encoder.INSTANCE);
            registry.registerEncoder(Message174.class, UnsupportedEncoderThree.INSTANCE);
            registry.registerEncoder(Message175.class, Message175Encoder.INSTANCE);
            registry.registerEncoder(ParcelHelper.class, ParcelHelperEncoder.INSTANCE);
            registry.registerEncoder(CompositionLocalUtils.class, CompositionLocalUtilsEncoder.INSTANCE);
            registry.registerEncoder(Message178.class, Message178Encoder.INSTANCE);
            registry.registerEncoder(RatingListContent.class, RatingListContentEncoder.INSTANCE);
            registry.registerEncoder(Message180.class, Message180Encoder.INSTANCE);
            registry.registerEncoder(ModifierNodeLookup.class, ModifierNodeLookupEncoder.INSTANCE);
            registry.registerEncoder(ComposableLambdas.class, ComposableLambdasEncoder.INSTANCE);
            registry.registerEncoder(ModifierChain.class, ModifierChainEncoder.INSTANCE);
            registry.registerEncoder(Message184.class, Message184Encoder.INSTANCE);
            registry.registerEncoder(Message185.class, Message185Encoder.INSTANCE);
            registry.registerEncoder(SessionComposables.class, SessionComposablesEncoder.INSTANCE);
            registry.registerEncoder(Message187.class, Message187Encoder.INSTANCE);
            registry.registerEncoder(Message188.class, Message188Encoder.INSTANCE);
            registry.registerEncoder(Message189.class, Message189Encoder.INSTANCE);
            registry.registerEncoder(Message190.class, Message190Encoder.INSTANCE);
            registry.registerEncoder(Message191.class, Message191Encoder.INSTANCE);
            registry.registerEncoder(NoIcon.class, NoIconEncoder.INSTANCE);
            registry.registerEncoder(ContactScreens.class, ContactScreensEncoder.INSTANCE);
            registry.registerEncoder(Message194.class, Message194Encoder.INSTANCE);
            registry.registerEncoder(Message195.class, UnsupportedEncoder6.INSTANCE);
            registry.registerEncoder(Message196.class, Message196Encoder.INSTANCE);
            registry.registerEncoder(LogEventMessages.CoroutineUtils.class, CoroutineUtilsEncoder.INSTANCE);
            registry.registerEncoder(ListItems.class, ThrowingEncoder10.INSTANCE);
            registry.registerEncoder(Message199.class, ThrowingEncoder8.INSTANCE);
            registry.registerEncoder(Message200.class, Message200Encoder.INSTANCE);
      }
   }

   @Override
   public float getSpacing() {
      return 0.0f;
   }

   // Two packed NaN floats, i.e. an unspecified size.
   @Override
   public long getUnspecifiedSize() {
      return 9205357640488583168L;
   }

   @Override
   public void onDrawPlaceholder(MenuModel menu, boolean flag) {
   }

   @Override
   public boolean shouldSkip(MenuModel menu) {
      return false;
   }

   /**
    * Unpacks each long as a float width in the high 32 bits and a float height in the low 32 bits.
    * It keeps the smaller of the two dst/src ratios, so src scaled by it fits inside dst on both
    * axes. Example: src 200x100 and dst 100x100 give ratios 0.5 and 1.0, so the result holds 0.5
    * in both halves.
    */
   public long minScaleFactor(long src, long dst) {
      float srcWidth = Float.intBitsToFloat((int)(src >>> 32));
      float srcHeight = Float.intBitsToFloat((int)(src & 4294967295L));
      float dstWidth = Float.intBitsToFloat((int)(dst >>> 32));
      float dstHeight = Float.intBitsToFloat((int)(dst & 4294967295L));
      // A zero source side gives an infinite ratio, or NaN when the destination side is also zero;
      // Math.min returns NaN if either ratio is NaN. When packing, the low half is masked with
      // 4294967295L before the OR, because widening an int with its top bit set would otherwise
      // fill the high half with ones.
      float scale = Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
      // The same scale is packed into both halves.
      final long packed = Float.floatToRawIntBits(scale) & 4294967295L | (long)Float.floatToRawIntBits(scale) << 32;
      final int state = ScaleFactors.STATE;
      return packed;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return layoutDirection;
   }

   @Override
   public Density getDefaultSize() {
      return unitSize;
   }

   @Override
   public Object convert(final Object o) {
      return (ResponseBody)o;
   }

   @Override
   public Object createBackingCollection() {
      switch (this.kind) {
         default:
            return new LinkedHashSet();
         case 21:
            return new TreeMap();
      }
   }

   /**
    * Encodes text as UTF-8 bytes, then stores the original string on the ByteString through okio's
    * internal setter, so utf8() can hand back that string instead of decoding the bytes again. A
    * null text fails with NullPointerException at getBytes, before requireNonNull is reached.
    */
   public static ByteString fromString(final String text) {
      final ByteString sequence = new ByteString(Objects.requireNonNull(text.getBytes(Charsets.UTF_8)));
      sequence.setUtf8$okio(text);
      return sequence;
   }

   public static ByteString fromHex(final String hex) {
      // Two characters make one byte. For index i, the byte is the digitValue of the character at
      // 2i shifted left 4 bits, plus the digitValue of the character at 2i+1. If those values are
      // 15 and 15, the sum 255 is stored as the byte -1. An empty string gives an empty
      // ByteString.
      if (hex.length() % 2 == 0) {
         final int length = hex.length() / 2;
         final byte[] array = new byte[length];
         for (int i = 0; i < length; ++i) {
            array[i] = (byte)((HexDigits.digitValue(hex.charAt(i * 2)) << 4) + HexDigits.digitValue(hex.charAt(i * 2 + 1)));
         }
         return new ByteString(array);
      }
      // An odd length goes to Checks.invalidInput with the whole string in the message. If that
      // call returns, the caller receives null instead of a ByteString.
      Checks.invalidInput("Unexpected hex string: ".concat(hex));
      return null;
   }

   @Override
   public void clearSlots(final SlotStore slots) {
      // Clearing is left wholly to the store; this object keeps no state of its own to reset.
      slots.clear();
   }

   /**
    * A null profile, or a profile with a null gender, ends up using SessionGender.cachedGender as the
    * fallback in isFemale.
    */
   public static boolean currentIsFemale() {
      // The volatile field is read once, so the null check and the gender read below see the same
      // profile even if currentProvider is replaced meanwhile. A result that is not a UserProfile
      // throws ClassCastException.
      final UserProfile profile = (UserProfile)ModuleSpec.currentProvider.get();
      String gender;
      if (profile != null) {
         gender = profile.gender;
      }
      else {
         gender = null;
      }
      return SessionGender.isFemale(gender);
   }

   /**
    * Reads one PreferenceMapProto from in and rebuilds each entry under a Preferences.Key made
    * from its name, with a value type that follows the proto value case. A proto that fails to
    * parse becomes CorruptionException. So does an entry whose value case is 0 or maps to label 9.
    * The stream is not closed here.
    */
   public static MutablePreferences readPreferences(final FileInputStream in) {
      try {
         final PreferenceMapProto proto;
         try {
            if (false) {
               throw (InvalidProtocolBufferException)null;
            }
            proto = PreferenceMapProto.parseFrom(in);
         }
         catch (InvalidProtocolBufferException e) {
            throw new CorruptionException("Unable to parse preferences proto.", (Throwable)e);
         }
         final Preferences.Pair[] pairs = new Preferences.Pair[0];
         // Created with the flag false, so it is not frozen and the checkNotFrozen call and the
         // set calls below are allowed. The object returned at the end is a separate copy.
         final MutablePreferences flags = new MutablePreferences(new LinkedHashMap(), false);
         final Preferences.Pair[] pairsCopy = Arrays.copyOf(pairs, 0);
         flags.checkNotFrozen$datastore_preferences_core();
         if (pairsCopy.length > 0) {
            throw null;
         }
         final Map map = proto.preferences();
         // Entries are visited in the order of the proto map. Each one is stored under a key built
         // from its name alone, whatever its value type.
         for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            final String name = (String)entry.getKey();
            final PreferenceValue value = (PreferenceValue)entry.getValue();
            final int valueCase = value.getValueCase();
            // A value case of 0 short-circuits to -1 and is never looked up in MAPPING. Any other
            // case becomes a switch label through EnumOrdinals.ordinal and that table. Labels 1 to
            // 8 each store one value type, and anything outside 1 to 9 reaches
            // ErrorReporter.unreachable.
            switch (valueCase == 0 ? -1 : ValueCaseSwitch.MAPPING[EnumOrdinals.ordinal(valueCase)]) {
               case -1: {
                  throw new CorruptionException("Value case is null.", (Throwable)null);
               }
               case 1: {
                  flags.set(new Preferences.Key(name), (Object)value.getBoolean());
                  continue;
               }
               case 2: {
                  flags.set(new Preferences.Key(name), (Object)value.getFloat());
                  continue;
               }
               case 3: {
                  flags.set(new Preferences.Key(name), (Object)value.getDouble());
                  continue;
               }
               case 4: {
                  flags.set(new Preferences.Key(name), (Object)value.getInteger());
                  continue;
               }
               case 5: {
                  flags.set(new Preferences.Key(name), (Object)value.getLong());
                  continue;
               }
               case 6: {
                  final Preferences.Key stringKey = new Preferences.Key(name);
                  final String string = value.getString();
                  flags.set(stringKey, (Object)string);
                  continue;
               }
               case 7: {
                  final Preferences.Key setKey = new Preferences.Key(name);
                  final StringList strings = value.getStringSet().getStrings();
                  // The repeated string field becomes a Kotlin Set. Duplicate strings collapse to
                  // one entry, while the order in which they were first seen is kept.
                  flags.set(setKey, (Object)CollectionsKt.toSet(strings));
                  continue;
               }
               case 8: {
                  final Preferences.Key bytesKey = new Preferences.Key(name);
                  final ProtoBytes bytes = value.getBytes();
                  final int size = bytes.size();
                  byte[] array;
                  // A zero-length value reuses the shared ByteArrays.EMPTY instead of allocating.
                  // Any other size is copied into a fresh array of exactly size bytes.
                  if (size == 0) {
                     array = ByteArrays.EMPTY;
                  }
                  else {
                     array = new byte[size];
                     bytes.copyTo(size, array);
                  }
                  flags.set(bytesKey, (Object)array);
                  continue;
               }
               case 9: {
                  throw new CorruptionException("Value not set.", (Throwable)null);
               }
               default: {
                  ErrorReporter.unreachable();
                  return null;
               }
            }
         }
         // The working map is copied into a new LinkedHashMap and wrapped with the flag true. The
         // caller therefore gets a frozen object that shares no map with flags.
         final Map result = flags.asMap();
         return new MutablePreferences((Map)new LinkedHashMap(result), true);
      }
      catch (Throwable thrown) {
         // Every throwable, checked ones such as IOException from parseFrom or CorruptionException
         // included, leaves through rethrowUnchecked. That is why the method can skip a throws
         // clause.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Encodes every entry of a MutablePreferences into one PreferenceMapProto and writes it to
    * sink. The runtime class of each value picks the proto field: Boolean, Float, Double, Integer,
    * Long, String, Set or byte[]. These types are disjoint, so the order of the checks does not
    * change the result. If o is not a MutablePreferences, the cast throws ClassCastException.
    */
   public static void writePreferences(final Object o, final OutputStream sink) throws IOException {
      final Iterator iterator = ((MutablePreferences)o).asMap().entrySet().iterator();
      final MessageBuilder builder = PreferenceMapProto.newBuilder();
      while (iterator.hasNext()) {
         final Map.Entry entry = (Map.Entry)iterator.next();
         final Preferences.Key preferenceKey = (Preferences.Key)entry.getKey();
         final Object value = entry.getValue();
         final String name = preferenceKey.getName();
         PreferenceValue encoded;
         // The labelled block lets each branch set encoded and jump straight to the single put
         // below, so all eight value types share one insertion path.
         encode: {
            if (value instanceof Boolean) {
               final MessageBuilder valueBuilder = PreferenceValue.newBuilder();
               final boolean booleanValue = (boolean)value;
               // copyOnWrite runs before builder.instance is touched, so the builder owns its own
               // message before a field is set. The same step comes first for every field set in
               // this method.
               valueBuilder.copyOnWrite();
               ((PreferenceValue)valueBuilder.instance).setBoolean(booleanValue);
               encoded = (PreferenceValue)valueBuilder.build();
               break encode;
            }
            if (value instanceof Float) {
               final MessageBuilder valueBuilder = PreferenceValue.newBuilder();
               final float floatValue = (float)value;
               valueBuilder.copyOnWrite();
               ((PreferenceValue)valueBuilder.instance).setFloat(floatValue);
               encoded = (PreferenceValue)valueBuilder.build();
               break encode;
            }
            if (value instanceof Double) {
               final MessageBuilder valueBuilder = PreferenceValue.newBuilder();
               final double doubleValue = (double)value;
               valueBuilder.copyOnWrite();
               ((PreferenceValue)valueBuilder.instance).setDouble(doubleValue);
               encoded = (PreferenceValue)valueBuilder.build();
               break encode;
            }
            if (value instanceof Integer) {
               final MessageBuilder valueBuilder = PreferenceValue.newBuilder();
               final int intValue = (int)value;
               valueBuilder.copyOnWrite();
               ((PreferenceValue)valueBuilder.instance).setInteger(intValue);
               encoded = (PreferenceValue)valueBuilder.build();
               break encode;
            }
            if (value instanceof Long) {
               final MessageBuilder valueBuilder = PreferenceValue.newBuilder();
               final long longValue = (long)value;
               valueBuilder.copyOnWrite();
               ((PreferenceValue)valueBuilder.instance).setLong(longValue);
               encoded = (PreferenceValue)valueBuilder.build();
               break encode;
            }
            if (value instanceof String) {
               final MessageBuilder valueBuilder = PreferenceValue.newBuilder();
               final String s = (String)value;
               valueBuilder.copyOnWrite();
               ((PreferenceValue)valueBuilder.instance).setString(s);
               encoded = (PreferenceValue)valueBuilder.build();
               break encode;
            }
            if (value instanceof Set) {
               final MessageBuilder valueBuilder = PreferenceValue.newBuilder();
               final MessageBuilder setBuilder = StringSetValue.newBuilder();
               // The cast to Iterable<String> is unchecked, so the element types of the set are
               // not tested here.
               final Iterable<String> iterable = (Iterable<String>)value;
               setBuilder.copyOnWrite();
               ((StringSetValue)setBuilder.instance).addAllStrings(iterable);
               final StringSetValue stringSet = (StringSetValue)setBuilder.build();
               valueBuilder.copyOnWrite();
               ((PreferenceValue)valueBuilder.instance).setStringSet(stringSet);
               encoded = (PreferenceValue)valueBuilder.build();
               break encode;
            }
            // A null value fails every instanceof test and reaches value.getClass(), which throws
            // NullPointerException. Any other unmatched type is reported through
            // Checks.unsupportedType. If that call returns, the method returns before anything has
            // been written to sink.
            if (!(value instanceof byte[])) {
               Checks.unsupportedType("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
               return;
            }
            final MessageBuilder valueBuilder = PreferenceValue.newBuilder();
            final byte[] bytes = (byte[])value;
            // Offset 0 and bytes.length cover the whole array, so every byte of the value is
            // encoded.
            final ProtoBytes protoBytes = ProtoBytes.copyFrom(0, bytes.length, bytes);
            valueBuilder.copyOnWrite();
            ((PreferenceValue)valueBuilder.instance).setBytes(protoBytes);
            encoded = (PreferenceValue)valueBuilder.build();
         }
         // Entries are put into the builder's map by name, so two keys that share a name would
         // leave only the value put last.
         builder.copyOnWrite();
         ((PreferenceMapProto)builder.instance).mutablePreferences().put(name, encoded);
      }
      final SerializableMessage message = (PreferenceMapProto)builder.build();
      // The output buffer is sized to the message when the message is at most 4096 bytes, and
      // capped at 4096 otherwise. For example, a 100-byte message gets a 100-byte buffer and a
      // 10000-byte message a 4096-byte one.
      final int size = message.serializedSize(null);
      final Logger logger = ProtoOutput.LOGGER;
      ProtoOutput output;
      if (size > 4096) {
         output = new ProtoOutput(sink, 4096);
      }
      else {
         output = new ProtoOutput(sink, size);
      }
      message.writeTo(output);
      // Bytes still held in the buffer are flushed only when there are some. sink itself is not
      // closed here, so that stays with the caller.
      if (output.position > 0) {
         output.flush();
      }
   }

   /**
    * Static synchronized means all callers share the class lock, so concurrent first calls create
    * a single instance. Later calls find the field set and return without creating anything.
    */
   public static synchronized void ensureInstance() {
      if (instance == null) {
         instance = new ModuleSpec((byte) 0);
      }
   }

   @Override
   public void paintLayer(final LayoutElement element, final long position, final HitResults results, final int mode, final boolean flag) {
      element.process(position, results, mode, flag);
   }

   /**
    * Walks modifier nodes depth-first with an explicit stack, following only nodes whose kind set
    * has bit 0x10, the same value 16 that getNodeKind returns. Each PointerInputModifierNode
    * reached gets interceptOutOfBoundsChildEvents called, and the walk goes on whatever that
    * returns, without descending below that node. The only exit returns false once parent is null,
    * so every call ends with false.
    */
   @Override
   public boolean visitDescendants(Modifier.Node parent) {
      // The stack is created only when a delegating node has a second matching delegate. A walk
      // through single-match chains therefore never allocates.
      ArrayPool objects = null;
      while (true) {
         if (parent == null) {
            return false;
         }
         if (parent instanceof PointerInputModifierNode) {
            ((PointerInputModifierNode)parent).interceptOutOfBoundsChildEvents();
         }
         else if ((parent.getKindSet$ui() & 0x10) != 0x0) {
            // n counts matching delegates. The first match is kept in parent, so a lone match is
            // followed without touching the stack. On the second match, the first node and the new
            // one are both pushed and parent is cleared; every later match is pushed too. Example:
            // delegates A (bit set), B (not set) and C (bit set) give n = 1 with parent = A, then
            // n = 2 pushes A and C and leaves parent null.
            int n = 0;
            if (parent instanceof DelegatingNode) {
               DelegatingNode nc = (DelegatingNode)parent;
               for (Modifier.Node child = nc.getDelegate$ui(); child != null; child = child.getChild$ui()) {
                  if ((child.getKindSet$ui() & 0x10) != 0x0) {
                     if (++n == 1) {
                        parent = child;
                     }
                     else {
                        if (objects == null) {
                           objects = new ArrayPool(new Modifier.Node[16]);
                        }
                        if (parent != null) {
                           objects.add(parent);
                           parent = null;
                        }
                        objects.add(child);
                     }
                  }
               }
               // Exactly one match continues the loop with that child. Zero matches or several
               // fall through to take the next node from the stack.
               if (n == 1) {
                  continue;
               }
            }
         }
         // Nodes without the bit, pointer-input nodes and delegating nodes with zero or several
         // matches all resume from the stack here. objects may still be null if nothing was ever
         // pushed. After the first pass, only this pop can make parent null, which ends the walk.
         parent = NodeUtils.pop(objects);
      }
   }

   @Override
   public int getNodeKind() {
      // 16 is the same bit, 0x10, that visitDescendants tests in each node's kind set.
      return 16;
   }

   public Signature[] getSigningSignatures(final PackageManager packageManager, final String packageName) throws PackageManager.NameNotFoundException {
      // Returns the signatures array of the PackageInfo fetched with flags 64. An unknown package
      // name makes getPackageInfo throw NameNotFoundException, which propagates to the caller.
      return packageManager.getPackageInfo(packageName, 64).signatures;
   }

   @Override
   public void arrange(final Density density, final int totalSize, final int[] sizes, final androidx.compose.ui.unit.LayoutDirection layoutDirection, final int[] outPositions) {
      // The two branches differ only in the last argument passed to arrangeSpaceEvenly: false for
      // Ltr and true for any other direction. density is not used.
      if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) {
         ComposeSlot.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
      }
      else {
         ComposeSlot.arrangeSpaceEvenly(totalSize, sizes, outPositions, true);
      }
   }

   @Override
   public void arrange(final Density density, final int totalSize, final int[] sizes, final int[] outPositions) {
      // This overload takes no direction and always passes false, matching the Ltr case of the
      // other overload. density is not used here either.
      ComposeSlot.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
   }

   @Override
   public boolean isEnabledFor(final LayoutElement element) {
      // Returns true for every element, so none is filtered out.
      return true;
   }

   @Override
   public String toString() {
      // Only kind 18 returns a fixed name. Every other kind falls back to Object.toString, the
      // class name followed by the hash code.
      switch (this.kind) {
         default:
            return super.toString();
         case 18:
            return "Arrangement#SpaceEvenly";
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the compiler lets a checked
      // throwable pass through this unchecked cast. The declared RuntimeException return is never
      // produced; it only lets callers write throw rethrowUnchecked(...) so the compiler sees that
      // path end.
      throw (T) thrown;
   }
}
