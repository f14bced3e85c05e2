/*
 * Value pair of a slide offset function and an animation spec; equality, hash and text are all
 * built from both fields.
 */
package unnamed;

public final class SlideParams {
	public final q11 slideOffset;
	public final AnimationSpec2 animationSpec;

	public SlideParams(AnimationSpec2 animationSpec, q11 slideOffset) {
		this.slideOffset = slideOffset;
		this.animationSpec = animationSpec;
                }

	@Override
	public boolean equals(Object other) {
            return this == other ? true: other instanceof SlideParams && this.slideOffset.equals(((SlideParams)other).slideOffset) && this.animationSpec.equals(((SlideParams)other).animationSpec);
	}

	@Override
	public int hashCode() {
		// Hash is the offset's hash times 31 plus the spec's hash; hashes 2 and 5 give 67.
		return this.slideOffset.hashCode() * 0x1F + this.animationSpec.hashCode();
	}

	@Override
	public String toString() {
		return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
	}
}
