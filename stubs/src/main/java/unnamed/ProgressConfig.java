package unnamed;

// Stands in for the progress style's config that ProgressStyleConfigurer holds (the first commit's ProgressConfig,
// not identified with a served type): the colour scheme the progress indicator is drawn with (null until set) and the
// int the first commit builds it with (0, no flags).
public final class ProgressConfig {
    public final int flags;
    public ColorValue color;

    public ProgressConfig(int flags) {
        this.flags = flags;
    }
}
