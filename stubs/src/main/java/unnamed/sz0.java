package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stands in for the Compose UI's FontWeight constants under the R8 name sz0 that the first commit gives them;
// hands on to the served FontWeight. The letters follow FontWeight's field order (the instance weight a, then
// W100 b ... W900 j): g W600 (SemiBold), h W700 (Bold), i W800 (ExtraBold). A guess: R8 keeps that order only
// when it keeps every W field.
public final class sz0 {
    public static final FontWeight g = FontWeight.Companion.getW600();
    public static final FontWeight h = FontWeight.Companion.getW700();
    public static final FontWeight i = FontWeight.Companion.getW800();

    private sz0() {
    }
}
