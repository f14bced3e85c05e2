package unnamed;

import androidx.compose.ui.node.HitTestResult;

// Stands in for Compose UI's HitTestResult under the name Output that GenericKind gives it; holds the served one.
public final class Output {
    public final HitTestResult result;

    public Output(HitTestResult result) {
        this.result = result;
    }
}
