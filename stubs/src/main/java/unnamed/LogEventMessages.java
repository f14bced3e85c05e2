/*
 * Groups a set of message types with no fields and one Encoder per name, and the outer class
 * itself is never built because its constructor is private. Each encoder is reached through its
 * static INSTANCE, a single shared object made when its class loads. In most encoders encode has
 * an empty body, so it ignores both the message and the context and writes nothing. The five
 * exceptions, ThrowingEncoder8, ThrowingEncoder9, ThrowingEncoder12, UnsupportedEncoder4 and
 * UnsupportedTypeEncoder2, instead throw whatever ErrorFactory.create builds from the message.
 * None of the message classes holds state, so any instance of one carries no data for an encoder
 * to read.
 */
package unnamed;

// Stands in for the logging messages, and their generated encoders, that ModuleSpec.configure registers with the
// encoder config (EncoderRegistry), under the names the first commit gives them: kind 1 registers six payload
// messages, each with its AutoValue variant (most likely datatransport-cct's log request messages); every other
// kind registers a table of some two hundred log event messages (most likely those of the bundled ML Kit, which
// is not served: its barcode scanner is stood in for by ZXing, which logs nothing). The first commit holds some of
// these encoders (ApiEncoder, NoOpEncoder, ...) and messages; the ones here it does not hold: neither their
// fields nor their encoders' bodies are in it. So each message here has no field, and its encoder, as a
// generated encoder of a message without fields does, writes none; the five whose names say they throw
// (ThrowingEncoder8, 9, 12, UnsupportedEncoder4, UnsupportedTypeEncoder2) refuse every value, as their siblings in
// the first commit do. ModuleSpec reaches them by an on-demand import, so a class of the package under the same
// name comes first: the first commit also gives ten of these names (AnimationSpecs, CacheKey, ComposeFactory,
// ComposeIcons, CompositionLocalUtils, DependencyGraphUi, EmptyStateUtils, FlashOffIconHolder, ListItems,
// PoolingContainerUtils) to files of its own, which are out of the build; these stand in ModuleSpec's table
// while those are out, and the table then keys the encoder under that class instead.
public final class LogEventMessages {
    private LogEventMessages() {
    }

    public static final class Payload1 {
    }

    public static final class Payload1Variant {
    }

    public static final class Payload2 {
    }

    public static final class Payload2Variant {
    }

    public static final class Payload3 {
    }

    public static final class Payload3Variant {
    }

    public static final class Payload4 {
    }

    public static final class Payload4Variant {
    }

    public static final class Payload5 {
    }

    public static final class Payload5Variant {
    }

    public static final class Payload6 {
    }

    public static final class Payload6Variant {
    }

    public static final class Message1 {
    }

    public static final class Message2 {
    }

    public static final class Message3 {
    }

    public static final class Message4 {
    }

    public static final class Message7 {
    }

    public static final class Message8 {
    }

    public static final class Message9 {
    }

    public static final class Message10 {
    }

    public static final class Message12 {
    }

    public static final class Message13 {
    }

    public static final class Message14 {
    }

    public static final class Message15 {
    }

    public static final class Message17 {
    }

    public static final class Message18 {
    }

    public static final class Message19 {
    }

    public static final class Message21 {
    }

    public static final class Message25 {
    }

    public static final class Message27 {
    }

    public static final class Message29 {
    }

    public static final class Message32 {
    }

    public static final class Message33 {
    }

    public static final class Message34 {
    }

    public static final class Message35 {
    }

    public static final class Message37 {
    }

    public static final class Message38 {
    }

    public static final class Message39 {
    }

    public static final class Message40 {
    }

    public static final class Message42 {
    }

    public static final class Message43 {
    }

    public static final class Message45 {
    }

    public static final class Message46 {
    }

    public static final class Message48 {
    }

    public static final class Message49 {
    }

    public static final class Message50 {
    }

    public static final class Message51 {
    }

    public static final class Message53 {
    }

    public static final class Message54 {
    }

    public static final class Message56 {
    }

    public static final class Message57 {
    }

    public static final class Message58 {
    }

    public static final class Message60 {
    }

    public static final class Message61 {
    }

    public static final class Message62 {
    }

    public static final class Message66 {
    }

    public static final class Message67 {
    }

    public static final class Message68 {
    }

    public static final class Message69 {
    }

    public static final class Message71 {
    }

    public static final class Message72 {
    }

    public static final class Message73 {
    }

    public static final class Message75 {
    }

    public static final class Message76 {
    }

    public static final class Message78 {
    }

    public static final class Message79 {
    }

    public static final class Message80 {
    }

    public static final class Message81 {
    }

    public static final class Message83 {
    }

    public static final class Message84 {
    }

    public static final class Message85 {
    }

    public static final class Message87 {
    }

    public static final class Message90 {
    }

    public static final class Message94 {
    }

    public static final class Message95 {
    }

    public static final class Message97 {
    }

    public static final class Message102 {
    }

    public static final class Message103 {
    }

    public static final class Message104 {
    }

    public static final class Message106 {
    }

    public static final class Message108 {
    }

    public static final class Message109 {
    }

    public static final class Message110 {
    }

    public static final class Message111 {
    }

    public static final class Message112 {
    }

    public static final class Message113 {
    }

    public static final class Message114 {
    }

    public static final class Message115 {
    }

    public static final class Message118 {
    }

    public static final class Message122 {
    }

    public static final class Message125 {
    }

    public static final class Message127 {
    }

    public static final class Message128 {
    }

    public static final class Message129 {
    }

    public static final class Message130 {
    }

    public static final class Message131 {
    }

    public static final class Message132 {
    }

    public static final class Message134 {
    }

    public static final class Message135 {
    }

    public static final class Message136 {
    }

    public static final class Message137 {
    }

    public static final class Message138 {
    }

    public static final class Message140 {
    }

    public static final class Message141 {
    }

    public static final class Message142 {
    }

    public static final class Message144 {
    }

    public static final class Message145 {
    }

    public static final class Message146 {
    }

    public static final class Message148 {
    }

    public static final class Message149 {
    }

    public static final class Message150 {
    }

    public static final class Message151 {
    }

    public static final class Message152 {
    }

    public static final class Message153 {
    }

    public static final class Message154 {
    }

    public static final class Message155 {
    }

    public static final class Message156 {
    }

    public static final class Message159 {
    }

    public static final class Message160 {
    }

    public static final class Message161 {
    }

    public static final class Message164 {
    }

    public static final class Message167 {
    }

    public static final class Message168 {
    }

    public static final class Message171 {
    }

    public static final class Message172 {
    }

    public static final class Message173 {
    }

    public static final class Message174 {
    }

    public static final class Message175 {
    }

    public static final class Message178 {
    }

    public static final class Message180 {
    }

    public static final class Message184 {
    }

    public static final class Message185 {
    }

    public static final class Message187 {
    }

    public static final class Message188 {
    }

    public static final class Message189 {
    }

    public static final class Message190 {
    }

    public static final class Message191 {
    }

    public static final class Message194 {
    }

    public static final class Message195 {
    }

    public static final class Message196 {
    }

    public static final class Message199 {
    }

    public static final class AnimationSpecs2 {
    }

    public static final class ColorTools {
    }

    public static final class ComposeKey {
    }

    public static final class ComposeTheme {
    }

    public static final class CoroutineUtils {
    }

    public static final class ErrorHandling {
    }

    public static final class EventDispatcher {
    }

    public static final class ListCopier {
    }

    public static final class ModifierNodeLookup {
    }

    public static final class NoIcon {
    }

    public static final class RecordFormatter {
    }

    public static final class Scaffold {
    }

    public static final class StateCollector {
    }

    public static final class ThumbDownIcon {
    }

    public static final class ThumbUpIcon {
    }

    public static final class TransitionSpecs {
    }

    public static final class ViewModelResolver {
    }

    public static final class ViewParentResolver {
    }

    public static final class Message200 {
    }

    public static final class AnimationSpecs {
    }

    public static final class CacheKey {
    }

    public static final class ComposeFactory {
    }

    public static final class ComposeIcons {
    }

    public static final class CompositionLocalUtils {
    }

    public static final class DependencyGraphUi {
    }

    public static final class EmptyStateUtils {
    }

    public static final class FlashOffIconHolder {
    }

    public static final class ListItems {
    }

    public static final class PoolingContainerUtils {
    }

    public static final class Payload1Encoder implements Encoder {
        public static final Payload1Encoder INSTANCE = new Payload1Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Payload2Encoder implements Encoder {
        public static final Payload2Encoder INSTANCE = new Payload2Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Payload3Encoder implements Encoder {
        public static final Payload3Encoder INSTANCE = new Payload3Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Payload4Encoder implements Encoder {
        public static final Payload4Encoder INSTANCE = new Payload4Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Payload5Encoder implements Encoder {
        public static final Payload5Encoder INSTANCE = new Payload5Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Payload6Encoder implements Encoder {
        public static final Payload6Encoder INSTANCE = new Payload6Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message1Encoder implements Encoder {
        public static final Message1Encoder INSTANCE = new Message1Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message2Encoder implements Encoder {
        public static final Message2Encoder INSTANCE = new Message2Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message3Encoder implements Encoder {
        public static final Message3Encoder INSTANCE = new Message3Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message4Encoder implements Encoder {
        public static final Message4Encoder INSTANCE = new Message4Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message7Encoder implements Encoder {
        public static final Message7Encoder INSTANCE = new Message7Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message12Encoder implements Encoder {
        public static final Message12Encoder INSTANCE = new Message12Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message13Encoder implements Encoder {
        public static final Message13Encoder INSTANCE = new Message13Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message14Encoder implements Encoder {
        public static final Message14Encoder INSTANCE = new Message14Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message15Encoder implements Encoder {
        public static final Message15Encoder INSTANCE = new Message15Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message17Encoder implements Encoder {
        public static final Message17Encoder INSTANCE = new Message17Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message18Encoder implements Encoder {
        public static final Message18Encoder INSTANCE = new Message18Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message21Encoder implements Encoder {
        public static final Message21Encoder INSTANCE = new Message21Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message25Encoder implements Encoder {
        public static final Message25Encoder INSTANCE = new Message25Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message27Encoder implements Encoder {
        public static final Message27Encoder INSTANCE = new Message27Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message29Encoder implements Encoder {
        public static final Message29Encoder INSTANCE = new Message29Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message32Encoder implements Encoder {
        public static final Message32Encoder INSTANCE = new Message32Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message34Encoder implements Encoder {
        public static final Message34Encoder INSTANCE = new Message34Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message38Encoder implements Encoder {
        public static final Message38Encoder INSTANCE = new Message38Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message39Encoder implements Encoder {
        public static final Message39Encoder INSTANCE = new Message39Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message42Encoder implements Encoder {
        public static final Message42Encoder INSTANCE = new Message42Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message43Encoder implements Encoder {
        public static final Message43Encoder INSTANCE = new Message43Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message45Encoder implements Encoder {
        public static final Message45Encoder INSTANCE = new Message45Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message46Encoder implements Encoder {
        public static final Message46Encoder INSTANCE = new Message46Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message48Encoder implements Encoder {
        public static final Message48Encoder INSTANCE = new Message48Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message49Encoder implements Encoder {
        public static final Message49Encoder INSTANCE = new Message49Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message50Encoder implements Encoder {
        public static final Message50Encoder INSTANCE = new Message50Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message51Encoder implements Encoder {
        public static final Message51Encoder INSTANCE = new Message51Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message53Encoder implements Encoder {
        public static final Message53Encoder INSTANCE = new Message53Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message54Encoder implements Encoder {
        public static final Message54Encoder INSTANCE = new Message54Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message56Encoder implements Encoder {
        public static final Message56Encoder INSTANCE = new Message56Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message57Encoder implements Encoder {
        public static final Message57Encoder INSTANCE = new Message57Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message58Encoder implements Encoder {
        public static final Message58Encoder INSTANCE = new Message58Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message60Encoder implements Encoder {
        public static final Message60Encoder INSTANCE = new Message60Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message61Encoder implements Encoder {
        public static final Message61Encoder INSTANCE = new Message61Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message66Encoder implements Encoder {
        public static final Message66Encoder INSTANCE = new Message66Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message67Encoder implements Encoder {
        public static final Message67Encoder INSTANCE = new Message67Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message68Encoder implements Encoder {
        public static final Message68Encoder INSTANCE = new Message68Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message69Encoder implements Encoder {
        public static final Message69Encoder INSTANCE = new Message69Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message71Encoder implements Encoder {
        public static final Message71Encoder INSTANCE = new Message71Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message72Encoder implements Encoder {
        public static final Message72Encoder INSTANCE = new Message72Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message73Encoder implements Encoder {
        public static final Message73Encoder INSTANCE = new Message73Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message75Encoder implements Encoder {
        public static final Message75Encoder INSTANCE = new Message75Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message76Encoder implements Encoder {
        public static final Message76Encoder INSTANCE = new Message76Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message78Encoder implements Encoder {
        public static final Message78Encoder INSTANCE = new Message78Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message79Encoder implements Encoder {
        public static final Message79Encoder INSTANCE = new Message79Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message80Encoder implements Encoder {
        public static final Message80Encoder INSTANCE = new Message80Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message83Encoder implements Encoder {
        public static final Message83Encoder INSTANCE = new Message83Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message84Encoder implements Encoder {
        public static final Message84Encoder INSTANCE = new Message84Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message85Encoder implements Encoder {
        public static final Message85Encoder INSTANCE = new Message85Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message90Encoder implements Encoder {
        public static final Message90Encoder INSTANCE = new Message90Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message94Encoder implements Encoder {
        public static final Message94Encoder INSTANCE = new Message94Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message97Encoder implements Encoder {
        public static final Message97Encoder INSTANCE = new Message97Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message103Encoder implements Encoder {
        public static final Message103Encoder INSTANCE = new Message103Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message104Encoder implements Encoder {
        public static final Message104Encoder INSTANCE = new Message104Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message106Encoder implements Encoder {
        public static final Message106Encoder INSTANCE = new Message106Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message109Encoder implements Encoder {
        public static final Message109Encoder INSTANCE = new Message109Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message110Encoder implements Encoder {
        public static final Message110Encoder INSTANCE = new Message110Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message111Encoder implements Encoder {
        public static final Message111Encoder INSTANCE = new Message111Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message112Encoder implements Encoder {
        public static final Message112Encoder INSTANCE = new Message112Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message113Encoder implements Encoder {
        public static final Message113Encoder INSTANCE = new Message113Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message114Encoder implements Encoder {
        public static final Message114Encoder INSTANCE = new Message114Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message115Encoder implements Encoder {
        public static final Message115Encoder INSTANCE = new Message115Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message118Encoder implements Encoder {
        public static final Message118Encoder INSTANCE = new Message118Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message122Encoder implements Encoder {
        public static final Message122Encoder INSTANCE = new Message122Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message125Encoder implements Encoder {
        public static final Message125Encoder INSTANCE = new Message125Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message127Encoder implements Encoder {
        public static final Message127Encoder INSTANCE = new Message127Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message128Encoder implements Encoder {
        public static final Message128Encoder INSTANCE = new Message128Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message129Encoder implements Encoder {
        public static final Message129Encoder INSTANCE = new Message129Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message130Encoder implements Encoder {
        public static final Message130Encoder INSTANCE = new Message130Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message131Encoder implements Encoder {
        public static final Message131Encoder INSTANCE = new Message131Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message132Encoder implements Encoder {
        public static final Message132Encoder INSTANCE = new Message132Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message134Encoder implements Encoder {
        public static final Message134Encoder INSTANCE = new Message134Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message135Encoder implements Encoder {
        public static final Message135Encoder INSTANCE = new Message135Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message136Encoder implements Encoder {
        public static final Message136Encoder INSTANCE = new Message136Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message137Encoder implements Encoder {
        public static final Message137Encoder INSTANCE = new Message137Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message138Encoder implements Encoder {
        public static final Message138Encoder INSTANCE = new Message138Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message140Encoder implements Encoder {
        public static final Message140Encoder INSTANCE = new Message140Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message141Encoder implements Encoder {
        public static final Message141Encoder INSTANCE = new Message141Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message142Encoder implements Encoder {
        public static final Message142Encoder INSTANCE = new Message142Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message144Encoder implements Encoder {
        public static final Message144Encoder INSTANCE = new Message144Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message145Encoder implements Encoder {
        public static final Message145Encoder INSTANCE = new Message145Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message146Encoder implements Encoder {
        public static final Message146Encoder INSTANCE = new Message146Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message148Encoder implements Encoder {
        public static final Message148Encoder INSTANCE = new Message148Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message149Encoder implements Encoder {
        public static final Message149Encoder INSTANCE = new Message149Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message150Encoder implements Encoder {
        public static final Message150Encoder INSTANCE = new Message150Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message151Encoder implements Encoder {
        public static final Message151Encoder INSTANCE = new Message151Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message152Encoder implements Encoder {
        public static final Message152Encoder INSTANCE = new Message152Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message153Encoder implements Encoder {
        public static final Message153Encoder INSTANCE = new Message153Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message154Encoder implements Encoder {
        public static final Message154Encoder INSTANCE = new Message154Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message155Encoder implements Encoder {
        public static final Message155Encoder INSTANCE = new Message155Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message156Encoder implements Encoder {
        public static final Message156Encoder INSTANCE = new Message156Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message160Encoder implements Encoder {
        public static final Message160Encoder INSTANCE = new Message160Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message161Encoder implements Encoder {
        public static final Message161Encoder INSTANCE = new Message161Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message164Encoder implements Encoder {
        public static final Message164Encoder INSTANCE = new Message164Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message167Encoder implements Encoder {
        public static final Message167Encoder INSTANCE = new Message167Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message168Encoder implements Encoder {
        public static final Message168Encoder INSTANCE = new Message168Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message172Encoder implements Encoder {
        public static final Message172Encoder INSTANCE = new Message172Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message173Encoder implements Encoder {
        public static final Message173Encoder INSTANCE = new Message173Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message175Encoder implements Encoder {
        public static final Message175Encoder INSTANCE = new Message175Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message178Encoder implements Encoder {
        public static final Message178Encoder INSTANCE = new Message178Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message180Encoder implements Encoder {
        public static final Message180Encoder INSTANCE = new Message180Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message184Encoder implements Encoder {
        public static final Message184Encoder INSTANCE = new Message184Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message185Encoder implements Encoder {
        public static final Message185Encoder INSTANCE = new Message185Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message187Encoder implements Encoder {
        public static final Message187Encoder INSTANCE = new Message187Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message188Encoder implements Encoder {
        public static final Message188Encoder INSTANCE = new Message188Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message189Encoder implements Encoder {
        public static final Message189Encoder INSTANCE = new Message189Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message190Encoder implements Encoder {
        public static final Message190Encoder INSTANCE = new Message190Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message191Encoder implements Encoder {
        public static final Message191Encoder INSTANCE = new Message191Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message194Encoder implements Encoder {
        public static final Message194Encoder INSTANCE = new Message194Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message196Encoder implements Encoder {
        public static final Message196Encoder INSTANCE = new Message196Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class AlertDialogHostEncoder implements Encoder {
        public static final AlertDialogHostEncoder INSTANCE = new AlertDialogHostEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class AnimationSpecs2Encoder implements Encoder {
        public static final AnimationSpecs2Encoder INSTANCE = new AnimationSpecs2Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class AnimationSpecsEncoder implements Encoder {
        public static final AnimationSpecsEncoder INSTANCE = new AnimationSpecsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class AttendanceComposablesEncoder implements Encoder {
        public static final AttendanceComposablesEncoder INSTANCE = new AttendanceComposablesEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class CacheKeyEncoder implements Encoder {
        public static final CacheKeyEncoder INSTANCE = new CacheKeyEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class CloseUtilEncoder implements Encoder {
        public static final CloseUtilEncoder INSTANCE = new CloseUtilEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class CollectionUtilEncoder implements Encoder {
        public static final CollectionUtilEncoder INSTANCE = new CollectionUtilEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ColorConverterEncoder implements Encoder {
        public static final ColorConverterEncoder INSTANCE = new ColorConverterEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ColorToolsEncoder implements Encoder {
        public static final ColorToolsEncoder INSTANCE = new ColorToolsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ComposableLambdasEncoder implements Encoder {
        public static final ComposableLambdasEncoder INSTANCE = new ComposableLambdasEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ComposeFactoryEncoder implements Encoder {
        public static final ComposeFactoryEncoder INSTANCE = new ComposeFactoryEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ComposeIconsEncoder implements Encoder {
        public static final ComposeIconsEncoder INSTANCE = new ComposeIconsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ComposeKeyEncoder implements Encoder {
        public static final ComposeKeyEncoder INSTANCE = new ComposeKeyEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ComposeThemeEncoder implements Encoder {
        public static final ComposeThemeEncoder INSTANCE = new ComposeThemeEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class CompositionLocalUtilsEncoder implements Encoder {
        public static final CompositionLocalUtilsEncoder INSTANCE = new CompositionLocalUtilsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ContactScreensEncoder implements Encoder {
        public static final ContactScreensEncoder INSTANCE = new ContactScreensEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class CoroutineLauncherEncoder implements Encoder {
        public static final CoroutineLauncherEncoder INSTANCE = new CoroutineLauncherEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class CoroutineUtilsEncoder implements Encoder {
        public static final CoroutineUtilsEncoder INSTANCE = new CoroutineUtilsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class DependencyGraphUiEncoder implements Encoder {
        public static final DependencyGraphUiEncoder INSTANCE = new DependencyGraphUiEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Dispatcher2Encoder implements Encoder {
        public static final Dispatcher2Encoder INSTANCE = new Dispatcher2Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ElementDefaultsEncoder implements Encoder {
        public static final ElementDefaultsEncoder INSTANCE = new ElementDefaultsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class EmptyStateUtilsEncoder implements Encoder {
        public static final EmptyStateUtilsEncoder INSTANCE = new EmptyStateUtilsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ErrorHandlingEncoder implements Encoder {
        public static final ErrorHandlingEncoder INSTANCE = new ErrorHandlingEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class EventDispatcherEncoder implements Encoder {
        public static final EventDispatcherEncoder INSTANCE = new EventDispatcherEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ExamRecordsKtEncoder implements Encoder {
        public static final ExamRecordsKtEncoder INSTANCE = new ExamRecordsKtEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class FilledIconsEncoder implements Encoder {
        public static final FilledIconsEncoder INSTANCE = new FilledIconsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class FlashOffIconHolderEncoder implements Encoder {
        public static final FlashOffIconHolderEncoder INSTANCE = new FlashOffIconHolderEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class FloatClampAdapterEncoder implements Encoder {
        public static final FloatClampAdapterEncoder INSTANCE = new FloatClampAdapterEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class FlowFirstEncoder implements Encoder {
        public static final FlowFirstEncoder INSTANCE = new FlowFirstEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class IntrinsicAlignmentEncoder implements Encoder {
        public static final IntrinsicAlignmentEncoder INSTANCE = new IntrinsicAlignmentEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class LaunchedEffectsEncoder implements Encoder {
        public static final LaunchedEffectsEncoder INSTANCE = new LaunchedEffectsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class LineRangeEncoder implements Encoder {
        public static final LineRangeEncoder INSTANCE = new LineRangeEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ListCopierEncoder implements Encoder {
        public static final ListCopierEncoder INSTANCE = new ListCopierEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ModifierChainEncoder implements Encoder {
        public static final ModifierChainEncoder INSTANCE = new ModifierChainEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ModifierNodeLookupEncoder implements Encoder {
        public static final ModifierNodeLookupEncoder INSTANCE = new ModifierNodeLookupEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class NoIconEncoder implements Encoder {
        public static final NoIconEncoder INSTANCE = new NoIconEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class NodeUtilsEncoder implements Encoder {
        public static final NodeUtilsEncoder INSTANCE = new NodeUtilsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ParcelHelperEncoder implements Encoder {
        public static final ParcelHelperEncoder INSTANCE = new ParcelHelperEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class PoolingContainerUtilsEncoder implements Encoder {
        public static final PoolingContainerUtilsEncoder INSTANCE = new PoolingContainerUtilsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class QueryScreensKtEncoder implements Encoder {
        public static final QueryScreensKtEncoder INSTANCE = new QueryScreensKtEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class RangeIndexUtilsEncoder implements Encoder {
        public static final RangeIndexUtilsEncoder INSTANCE = new RangeIndexUtilsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class RangesEncoder implements Encoder {
        public static final RangesEncoder INSTANCE = new RangesEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class RatingFeedbackKtEncoder implements Encoder {
        public static final RatingFeedbackKtEncoder INSTANCE = new RatingFeedbackKtEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class RatingListContentEncoder implements Encoder {
        public static final RatingListContentEncoder INSTANCE = new RatingListContentEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class RecordFormatterEncoder implements Encoder {
        public static final RecordFormatterEncoder INSTANCE = new RecordFormatterEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ResultCheckerEncoder implements Encoder {
        public static final ResultCheckerEncoder INSTANCE = new ResultCheckerEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ScaffoldEncoder implements Encoder {
        public static final ScaffoldEncoder INSTANCE = new ScaffoldEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ScopeFactoryEncoder implements Encoder {
        public static final ScopeFactoryEncoder INSTANCE = new ScopeFactoryEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ScopeHolderEncoder implements Encoder {
        public static final ScopeHolderEncoder INSTANCE = new ScopeHolderEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class SessionComposablesEncoder implements Encoder {
        public static final SessionComposablesEncoder INSTANCE = new SessionComposablesEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class SessionMapperEncoder implements Encoder {
        public static final SessionMapperEncoder INSTANCE = new SessionMapperEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class StateCollectorEncoder implements Encoder {
        public static final StateCollectorEncoder INSTANCE = new StateCollectorEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class StatusBadgeKtEncoder implements Encoder {
        public static final StatusBadgeKtEncoder INSTANCE = new StatusBadgeKtEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class StringResourcesEncoder implements Encoder {
        public static final StringResourcesEncoder INSTANCE = new StringResourcesEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class TeacherAttendanceMapperEncoder implements Encoder {
        public static final TeacherAttendanceMapperEncoder INSTANCE = new TeacherAttendanceMapperEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ThrowingEncoder8 implements Encoder {
        public static final ThrowingEncoder8 INSTANCE = new ThrowingEncoder8();

        /** Refuses every value, as its siblings in the first commit (ThrowingEncoder4, UnsupportedEncoder3) do. */
        @Override
        public void encode(Object message, Object context) {
            throw ErrorFactory.create(message);
        }
    }

    public static final class ThrowingEncoder9 implements Encoder {
        public static final ThrowingEncoder9 INSTANCE = new ThrowingEncoder9();

        /** Refuses every value, as its siblings in the first commit (ThrowingEncoder4, UnsupportedEncoder3) do. */
        @Override
        public void encode(Object message, Object context) {
            throw ErrorFactory.create(message);
        }
    }

    public static final class ThrowingEncoder12 implements Encoder {
        public static final ThrowingEncoder12 INSTANCE = new ThrowingEncoder12();

        /** Refuses every value, as its siblings in the first commit (ThrowingEncoder4, UnsupportedEncoder3) do. */
        @Override
        public void encode(Object message, Object context) {
            throw ErrorFactory.create(message);
        }
    }

    public static final class TimeUtilEncoder implements Encoder {
        public static final TimeUtilEncoder INSTANCE = new TimeUtilEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class TransitionSpecsEncoder implements Encoder {
        public static final TransitionSpecsEncoder INSTANCE = new TransitionSpecsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class UnsupportedEncoder4 implements Encoder {
        public static final UnsupportedEncoder4 INSTANCE = new UnsupportedEncoder4();

        /** Refuses every value, as its siblings in the first commit (ThrowingEncoder4, UnsupportedEncoder3) do. */
        @Override
        public void encode(Object message, Object context) {
            throw ErrorFactory.create(message);
        }
    }

    public static final class UnsupportedOpsEncoder implements Encoder {
        public static final UnsupportedOpsEncoder INSTANCE = new UnsupportedOpsEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class UnsupportedTypeEncoder2 implements Encoder {
        public static final UnsupportedTypeEncoder2 INSTANCE = new UnsupportedTypeEncoder2();

        /** Refuses every value, as its siblings in the first commit (ThrowingEncoder4, UnsupportedEncoder3) do. */
        @Override
        public void encode(Object message, Object context) {
            throw ErrorFactory.create(message);
        }
    }

    public static final class UpdateScreensKtEncoder implements Encoder {
        public static final UpdateScreensKtEncoder INSTANCE = new UpdateScreensKtEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ViewContextEncoder implements Encoder {
        public static final ViewContextEncoder INSTANCE = new ViewContextEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ViewModelResolverEncoder implements Encoder {
        public static final ViewModelResolverEncoder INSTANCE = new ViewModelResolverEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ViewParentResolverEncoder implements Encoder {
        public static final ViewParentResolverEncoder INSTANCE = new ViewParentResolverEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class ViewTreeKtEncoder implements Encoder {
        public static final ViewTreeKtEncoder INSTANCE = new ViewTreeKtEncoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }

    public static final class Message200Encoder implements Encoder {
        public static final Message200Encoder INSTANCE = new Message200Encoder();

        @Override
        public void encode(Object message, Object context) {
        }
    }
}
