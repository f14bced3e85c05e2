/*
 * Per-node bookkeeping for an EditorState. Two pairs of flags drive two counters, and each
 * counter's moves between zero and non-zero are pushed to the parent's tracker. A parent's count
 * thus covers its own flags plus one per child whose count is non-zero. applyPendingChanges
 * separately copies pending constraint and measure values into PendingHost and ChildState and
 * marks the parent dirty when they change.
 */
package unnamed;

public final class FocusTracker {
    public ChildState child;
    public final PendingHost pendingHost;
    public final EditorState owner;
    public androidx.compose.ui.node.LayoutNode.LayoutState state;
    /**
     * Through the setters, this holds 1 while focused or pressed is set, plus 1 for each child
     * whose activeCount is non-zero.
     */
    public int activeCount;
    public int loadingCount;
    public int index;
    public int depth;
    public boolean pressed;
    public boolean focused;
    public boolean expanded;
    public boolean selected;
    public boolean isDragging;
    public boolean isEnabled;
    public boolean isActive;
    public boolean isVisible;
    public boolean isHovered;

    public FocusTracker(EditorState editorState) {
        this.owner = editorState;
        this.state = androidx.compose.ui.node.LayoutNode.LayoutState.Idle;
        this.pendingHost = new PendingHost(this);
    }

    public final Constraints getConstraints() {
        return this.owner.measurePass.constraints;
    }

    /**
     * Only a crossing of zero is forwarded: 0 to 3 raises the parent by one, 3 to 1 does nothing,
     * and 1 to 0 lowers it by one. The parent's own crossing recurses upward until a count stays
     * on one side of zero or no parent remains.
     */
    public final void setActiveCount(int i) {
        boolean z = this.activeCount == 0;
        this.activeCount = i;
        if (z != (i == 0)) {
            FocusTracker focusTracker = null;
            EditorState parent = this.owner.parent();
            if (parent != null) {
                focusTracker = (FocusTracker) parent.tracker;
            }
            if (focusTracker != null) {
                if (this.activeCount == 0) {
                    focusTracker.setActiveCount(focusTracker.activeCount - 1);
                } else {
                    focusTracker.setActiveCount(focusTracker.activeCount + 1);
                }
            }
        }
    }

    /**
     * expanded and selected form the same one-vote pair for loadingCount that focused and pressed
     * form for activeCount.
     */
    public final void setExpanded(boolean z) {
        if (this.expanded != z) {
            this.expanded = z;
            if (z && !this.selected) {
                setLoadingCount(this.loadingCount + 1);
            } else if (!z && !this.selected) {
                setLoadingCount(this.loadingCount - 1);
            }
        }
    }

    /**
     * Focused and pressed count as one vote. E.g. focusing while not pressed raises activeCount by
     * 1, pressing afterwards adds nothing, and the count drops only once both are off.
     */
    public final void setFocused(boolean z) {
        if (this.focused != z) {
            this.focused = z;
            if (z && !this.pressed) {
                setActiveCount(this.activeCount + 1);
            } else if (!z && !this.pressed) {
                setActiveCount(this.activeCount - 1);
            }
        }
    }

    /**
     * Mirrors setActiveCount for loadingCount, forwarding only zero crossings.
     */
    public final void setLoadingCount(int i) {
        boolean z = this.loadingCount == 0;
        this.loadingCount = i;
        if (z != (i == 0)) {
            FocusTracker focusTracker = null;
            EditorState parent = this.owner.parent();
            if (parent != null) {
                focusTracker = (FocusTracker) parent.tracker;
            }
            if (focusTracker != null) {
                if (this.loadingCount == 0) {
                    focusTracker.setLoadingCount(focusTracker.loadingCount - 1);
                } else {
                    focusTracker.setLoadingCount(focusTracker.loadingCount + 1);
                }
            }
        }
    }

    public final void setPressed(boolean z) {
        if (this.pressed != z) {
            this.pressed = z;
            if (z && !this.focused) {
                setActiveCount(this.activeCount + 1);
            } else if (!z && !this.focused) {
                setActiveCount(this.activeCount - 1);
            }
        }
    }

    public final void setSelected(boolean z) {
        if (this.selected != z) {
            this.selected = z;
            if (z && !this.expanded) {
                setLoadingCount(this.loadingCount + 1);
            } else if (!z && !this.expanded) {
                setLoadingCount(this.loadingCount - 1);
            }
        }
    }

    public final void applyPendingChanges() {
        boolean isLookahead;
        PendingHost pendingHost = this.pendingHost;
        FocusTracker focusTracker = pendingHost.tracker;
        Object value = pendingHost.value;
        EditorState editorState = this.owner;
        // The pending value is refreshed only when dirty and when the old or the current
        // constraints value is non-null; the parent is then marked dirty so it re-reads it.
        if ((value != null || focusTracker.getConstraints().getValue() != null) && pendingHost.dirty) {
            pendingHost.dirty = false;
            pendingHost.value = focusTracker.getConstraints().getValue();
            EditorState parent = editorState.parent();
            if (parent != null) {
                EditorState.markDirty$default(parent, false, 7);
            }
        }
        ChildState childState = this.child;
        if (childState != null) {
            FocusTracker focusTracker3 = childState.tracker;
            // While both the stored and the current measure result are null there is nothing to
            // copy, and this early return ends the method.
            if (childState.value == null) {
                MeasureState measureState = focusTracker3.getConstraints().getMeasureState();
                if (measureState.result.getValue() == null) {
                    return;
                }
            }
            if (childState.dirty) {
                childState.dirty = false;
                MeasureState measureState = focusTracker3.getConstraints().getMeasureState();
                childState.value = measureState.result.getValue();
                // In lookahead the parent itself is marked dirty; otherwise the parent's children
                // are marked dirty.
                isLookahead = Platform_skikoKt.isLookahead(editorState);
                if (isLookahead) {
                    EditorState parent3 = editorState.parent();
                    if (parent3 != null) {
                        EditorState.markDirty$default(parent3, false, 7);
                        return;
                    }
                } else {
                    EditorState parent2 = editorState.parent();
                    if (parent2 != null) {
                        EditorState.markChildrenDirty$default(parent2, false, 7);
                    }
                }
            }
        }
    }
}
