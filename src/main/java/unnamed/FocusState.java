/*
 * Resolves a focus requester to the focus targets under its registered children and passes them to
 * a callback. visitFocusedChildren turns away two sentinel instances and an empty child list by
 * handing a message to Checks.s, and returns false if that call comes back. Otherwise it walks
 * each child's modifier subtree depth first with an explicit stack. It stops at the first
 * FocusTargetNode for which the callback, or a FocusTraversal search for a target that cannot take
 * focus, returns true. attachRoot runs that walk with a fixed xr0 callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public final class FocusState {
	/**
	 * Sentinels are matched by identity. Cancel is not tested, so it goes through the same
	 * child-list check as any other instance.
	 */
	public static final FocusState Inactive = new FocusState();
        public static final FocusState Default = new FocusState();
        public static final FocusState Cancel = new FocusState();
	/**
	 * Registered children, each read as a DelegatableNode whose subtree the visit searches; the
	 * pool starts with room for 16.
	 */
	public final ArrayPool children = new ArrayPool(new FocusChild[16]);

	public static void attachRoot(FocusState focusState) {
            focusState.visitFocusedChildren(new xr0(1, (byte) 2));
	}

	public final boolean visitFocusedChildren(q11 block) {
            if(this == Inactive) {
                Checks.s(("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n"));
            } else if(this == Default) {
                Checks.s(("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n"));
            } else {
                ArrayPool pool = this.children;
                int count = pool.f;
                if(count == 0) {
                    Checks.s(("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"));
                } else {
                    Object[] items = pool.d;
                    boolean found = false;
                    for(int index = 0; index < count; ++index) {
                        FocusChild child = (FocusChild)items[index];
                        // A detached child is reported through r91.b before its subtree is read.
                        if(!((DelegatableNode)child).getNode().isAttached()) {
                            r91.b("visitChildren called on an unattached node");
                        }

                        // Each child gets its own stack. The search starts from the root's child,
                        // or, when the root has none, from the children NodeUtils.addChildren
                        // pushes.
                        ArrayPool stack = new ArrayPool(new ModifierNode[16]);
                        Modifier.Node root = ((DelegatableNode)child).getNode();
                        Modifier.Node firstChild = root.getChild$ui();
                        if(firstChild == null) {
                            NodeUtils.addChildren(stack, root);
                        } else {
                            stack.c(firstChild);
                        }

                    search:
                        while(stack.f != 0) {
                            Modifier.Node node = (Modifier.Node)stack.l(stack.f - 1);
                            // A node whose aggregate child kind set lacks the 0x400 bit is not
                            // searched along its chain; only its children are pushed.
                            if((node.getAggregateChildKindSet$ui() & 0x400) == 0) {
                                NodeUtils.addChildren(stack, node);
                                continue;
                            }

                            // Otherwise the chain is followed to its first node that has the bit
                            // itself. Only that node and its delegates are examined, and the break
                            // after the inner loop returns to the stack.
                            for(; node != null; node = node.getChild$ui()) {
                                if((node.getKindSet$ui() & 0x400) != 0) {
                                    ArrayPool pending = null;
                                    while(node != null) {
                                        if(node instanceof FocusTargetNode) {
                                            FocusTargetNode target = (FocusTargetNode)node;
                                            // A target that can take focus goes straight to block;
                                            // any other is searched by FocusTraversal.f with
                                            // argument 7 and the same block. A true result from
                                            // either ends the whole search with found set.
                                            if(target.fetchFocusProperties$ui().getCanFocus() ? ((Boolean)block.invoke(target)).booleanValue() : FocusTraversal.f(target, 7, block)) {
                                                found = true;
                                                break search;
                                            }
                                        } else if((node.getKindSet$ui() & 0x400) != 0 && node instanceof DelegatingNode) {
                                            // Matching delegates are counted. With exactly one,
                                            // node becomes that delegate and is examined again.
                                            // With more, node and each further match go onto
                                            // pending: delegates A, B and C all matching leave
                                            // pending holding A, B, C and node null.
                                            int matches = 0;
                                            for(Modifier.Node delegate = ((DelegatingNode)node).getDelegate$ui(); delegate != null; delegate = delegate.getChild$ui()) {
                                                if((delegate.getKindSet$ui() & 0x400) != 0) {
                                                    ++matches;
                                                    if(matches == 1) {
                                                        node = delegate;
                                                    } else {
                                                        if(pending == null) {
                                                            pending = new ArrayPool(new ModifierNode[16]);
                                                        }

                                                        if(node != null) {
                                                            pending.c(node);
                                                            node = null;
                                                        }

                                                        pending.c(delegate);
                                                    }
                                                }
                                            }

                                            // A single matching delegate is visited directly.
                                            if(matches == 1) {
                                                continue;
                                            }
                                        }

                                        // The inner loop ends when popNext yields null, which also
                                        // covers a delegating node with no matching delegates.
                                        node = NodeUtils.popNext(pending);
                                    }

                                    break;
                                }
                            }
                        }
                    }

                    return found;
                }
            }

            return false;
        }
}
