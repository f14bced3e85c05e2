/*
 * Packs two untyped slots with a kind byte; each role casts the slots to the types its methods
 * need, so calling a method meant for another role fails with ClassCastException. Roles include an
 * okhttp Callback reporting to an ErrorHandler, a facade over a SavedState2 registry, boundary
 * search over a TextLayout and its text, an event query joined with metadata, a bounds pair, and a
 * name=value collector for toString. Only toString reads kind after construction.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import okhttp3.Call;
import okhttp3.Callback;
import retrofit2.Response;

// Multi-purpose holder; kind selects which role the instance plays.
public final class TaggedHolder implements Callback, LowerSpec, StartOffsetProvider, RunScope, StateProvider, ScopedCall, com.google.android.gms.tasks.OnCompleteListener {

	/**
	 * Set once per constructor; after that only toString branches on it.
	 */
	public final byte kind;
	/**
	 * Contents depend on kind, e.g. a SavedState2 for the registry methods, a TextLayout for the
	 * boundary search, an ArrayList of strings for kind 1.
	 */
	public Object first;
	public Object second;

	/**
	 * Kind 24 pairs the Builder with a counter starting at 0; Guards.ensure() runs only after both
	 * slots are set.
	 */
	public TaggedHolder(Builder objects) {
		this.kind = 24;
		this.second = new IntHolder(0);
		this.first = objects;
		Guards.ensure();
	}

	public TaggedHolder(DefaultSpec spec) {
		this.kind = 23;
		this.second = new IntHolder(0);
		this.first = spec;
		ProgressTracker.ensure();
	}

	/**
	 * Kind 18 turns the inset bounds into BoundsWrapper values that toString prints as lower and
	 * upper.
	 */
	public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
		this.kind = 18;
		this.first = BoundsWrapper.from(bounds.getLowerBound());
		this.second = BoundsWrapper.from(bounds.getUpperBound());
	}

	/**
	 * The boolean is not kept; it separates this (first, second, kind) form from the (second,
	 * first, kind) one below, whose slot order is reversed.
	 */
	public TaggedHolder(Object o, Object o2, boolean z, byte b) {
		this.kind = b;
		this.first = o;
		this.second = o2;
	}

	public TaggedHolder(Object second, Object first, byte kind) {
		this.kind = kind;
		this.second = second;
		this.first = first;
	}

	public TaggedHolder(ProviderHolder provider, SettingsStore settings) {
		this.kind = 15;
		provider.getClass();
		settings.getClass();
		this.first = provider;
		this.second = settings;
	}

	public TaggedHolder(TaskRunner taskRunner, HttpExecutor httpExecutor) {
		this.kind = 12;
		taskRunner.getClass();
		this.first = taskRunner;
		this.second = httpExecutor;
	}

	public TaggedHolder(Transport t, Codec c) {
		this.kind = 10;
		Defaults defaults = Defaults.INSTANCE;
		Fallbacks fallbacks = Fallbacks.INSTANCE;
		this.first = t;
		this.second = c;
	}

	/**
	 * Kind 1: second is the described object, first collects the entries appended by add.
	 */
	public TaggedHolder(Object o) {
		this.kind = 1;
		this.second = o;
		this.first = new ArrayList();
	}

	/**
	 * Only kinds 13, 17, 21, 3 and 5 get containers; kind 3 leaves second null and other kinds
	 * leave both null.
	 */
	public TaggedHolder(byte b) {
		this.kind = b;
		switch (b) {
			case 13:
				this.first = new ByteQueue((byte) 7);
				this.second = new IntMap(16);
				return;
			case 17:
				this.first = new ArrayPool(new Reference[16]);
				this.second = new ReferenceQueue();
				return;
			case 21:
				this.first = Collections.synchronizedMap(new WeakHashMap());
				this.second = Collections.synchronizedMap(new WeakHashMap());
				return;
			case 3:
				this.first = new ArrayPool(new EditorState[16]);
				return;
			case 5:
				this.first = new LinkedHashMap();
				this.second = new LinkedHashMap();
				return;
			default:
				return;
		}
	}

	/**
	 * Kind 8 stores the registry and also nests a kind-7 holder over the same registry in second;
	 * other kinds keep only the registry.
	 */
	public TaggedHolder(SavedState2 registry, byte b) {
		this.kind = b;
		switch (b) {
			case 8:
				this.first = registry;
				this.second = new TaggedHolder(registry, (byte) 7);
				return;
			default:
				this.first = registry;
				return;
		}
	}

	// Visits the modifier nodes of kind 0x100 on an idle node, then recurses into the children.
	public static void dispatchUpdates(EditorState node) {
		LayoutNode.LayoutState state = node.node.getLayoutState$ui();
		LayoutNode.LayoutState idle = LayoutNode.LayoutState.Idle;
		int index = 0;
		// Callbacks fire only for an idle, attached, active node with no pending measure or
		// layout; a node failing this still has its flag cleared and its children visited.
		if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.node.isDeactivated() && node.isAttached()) {
			Modifier.Node modifier = node.node.getNodes$ui().getHead$ui();
			// The aggregate set on the head covers the whole chain, so a chain without the 0x100
			// bit anywhere is skipped outright.
			if ((modifier.getAggregateChildKindSet$ui() & 0x100) != 0) {
				for (; modifier != null; modifier = modifier.getChild$ui()) {
					if ((modifier.getKindSet$ui() & 0x100) != 0) {
						Modifier.Node current = modifier;
						ArrayPool stack = null;
						// With exactly one matching delegate the loop continues on it; with
						// several, the first and each further match go onto a stack made on first
						// need, and in that case or with no match the next node comes from
						// NodeUtils.pop(stack).
						while (current != null) {
							if (current instanceof GlobalPositionAwareModifierNode) {
								GlobalPositionAwareModifierNode listener = (GlobalPositionAwareModifierNode) current;
								listener.onGloballyPositioned(NodeUtils.requireCoordinator(listener, 256));
							} else if ((current.getKindSet$ui() & 0x100) != 0 && current instanceof DelegatingNode) {
								Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui();
								int count = 0;
								for (; delegate != null; delegate = delegate.getChild$ui()) {
									if ((delegate.getKindSet$ui() & 0x100) != 0) {
										if (++count == 1) {
											current = delegate;
										} else {
											if (stack == null) {
												stack = new ArrayPool(new Modifier.Node[16]);
											}
											if (current != null) {
												stack.add(current);
												current = null;
											}
											stack.add(delegate);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = NodeUtils.pop(stack);
						}
					}
					if ((modifier.getAggregateChildKindSet$ui() & 0x100) == 0) {
						break;
					}
				}
			}
		}
		// Cleared for every visited node, then the same pass recurses into each child, one stack
		// frame per tree level.
		node.node.setNeedsOnPositionedDispatch$ui(false);
		ArrayPool children = node.children();
		Object[] items = children.items;
		int size = children.size;
		for (; index < size; index++) {
			dispatchUpdates((EditorState) items[index]);
		}
	}

	public static TaggedHolder createDefault() {
		return new TaggedHolder(new Builder((byte) 6));
	}

	/**
	 * Given an open database: reads up to batchSize events for the context, fetches metadata for
	 * all of them in one query, and swaps in a rebuilt event for each id that has metadata,
	 * keeping list order.
	 */
	@Override
	public final Object apply(Object obj) {
		EventStore eventStore = (EventStore) this.first;
		ContextKey contextKey = (ContextKey) this.second;
		SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
		StoreLogger storeLogger = EventStore.logger;
		eventStore.getClass();
		ArrayList arrayList = new ArrayList();
		Long contextId = EventStore.findContextId(sQLiteDatabase, contextKey);
		// An unknown context leaves the list empty, and the metadata query then runs as 'event_id
		// IN ()', matching nothing.
		if (contextId != null) {
			EventStore.readAll(sQLiteDatabase.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(eventStore.config.batchSize)), new DefaultSpec(eventStore, arrayList, contextKey, (byte) 18));
		}
		HashMap hashMap = new HashMap();
		// Ids are inlined as a comma list, e.g. ids 4, 7 and 9 give 'event_id IN (4,7,9)'.
		StringBuilder sb = new StringBuilder("event_id IN (");
		for (int i = 0; i < arrayList.size(); i++) {
			sb.append(((PersistedEvent) arrayList.get(i)).id);
			if (i < arrayList.size() - 1) {
				sb.append(',');
			}
		}
		sb.append(')');
		// The reader fills hashMap, read below as event id to a Set of MetadataEntry.
		EventStore.readAll(sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new TaggedHolder2(hashMap, (byte) 2));
		ListIterator listIterator = arrayList.listIterator();
		while (listIterator.hasNext()) {
			PersistedEvent eventRecord = (PersistedEvent) listIterator.next();
			long id = eventRecord.id;
			if (hashMap.containsKey(id)) {
				Builder builder = eventRecord.payload.toBuilder();
				for (MetadataEntry metadataEntry : (Set<MetadataEntry>) hashMap.get(id)) {
					builder.addMetadata(metadataEntry.name, metadataEntry.value);
				}
				listIterator.set(new PersistedEvent(id, eventRecord.context, builder.build()));
			}
		}
		return arrayList;
	}

	/**
	 * Adds one 'name=value' entry for the kind-1 toString, e.g. add("size", 3) stores 'size=3' and
	 * a null value becomes 'size=null'.
	 */
	public final void add(String str, Object obj) {
		String entry = CommonUtils.concat(str, "=", String.valueOf(obj));
		((ArrayList) this.first).add(entry);
	}

	/**
	 * onSuccess runs only when parsing succeeds; a parse failure goes to onError instead. Each
	 * caught throwable passes Logger2.throwIfFatal first, and if that returns, handler exceptions
	 * are printed rather than thrown back into okhttp.
	 */
	@Override
	public final void onResponse(Call call, okhttp3.Response rawResponse) {
		ErrorHandler errorHandler = (ErrorHandler) this.first;
		RetrofitCall request = (RetrofitCall) this.second;
		Response response;
		try {
			response = request.parseResponse(rawResponse);
		} catch (Throwable th) {
			Logger2.throwIfFatal(th);
			try {
				errorHandler.onError(request, th);
			} catch (Throwable th2) {
				Logger2.throwIfFatal(th2);
				th2.printStackTrace();
			}
			return;
		}
		try {
			errorHandler.onSuccess(request, response);
		} catch (Throwable th) {
			Logger2.throwIfFatal(th);
			th.printStackTrace();
		}
	}

	@Override
	public final void onFailure(Call call, IOException e) {
		try {
			((ErrorHandler) this.first).onError((RetrofitCall) this.second, e);
		} catch (Throwable th) {
			Logger2.throwIfFatal(th);
			th.printStackTrace();
		}
	}

	/**
	 * Each key can be taken once: it is removed, and the restored bundle is dropped when it
	 * empties, so a repeat call returns null, as does an absent key; a value that is not a Bundle
	 * fails through NullChecks.missingKey.
	 */
	public final Bundle consumeRestoredStateForKey(String str) {
		SavedState2 registry = (SavedState2) this.first;
		if (registry.restored) {
			Bundle bundle = registry.restoredState;
			if (bundle == null) {
				return null;
			}
			Bundle bundle2 = null;
			if (bundle.containsKey(str)) {
				bundle2 = bundle.getBundle(str);
				if (bundle2 == null) {
					NullChecks.missingKey(str);
					throw null;
				}
			}
			bundle.remove(str);
			if (bundle.isEmpty()) {
				registry.restoredState = null;
			}
			return bundle2;
		}
		Checks.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
		return null;
	}

	/**
	 * Scans the providers under the registry lock and returns the one registered under the
	 * SavedStateHandlesProvider key, or null.
	 */
	public final SavedStateProvider findHandlesProvider() {
		SavedState2 registry = (SavedState2) this.first;
		synchronized (registry.lock) {
			Iterator it = registry.providers.entrySet().iterator();
			while (true) {
				if (!it.hasNext()) {
					return null;
				}
				Map.Entry entry = (Map.Entry) it.next();
				String str = (String) entry.getKey();
				SavedStateProvider savedStateProvider = (SavedStateProvider) entry.getValue();
				if (Objects2.areEqual(str, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
					return savedStateProvider;
				}
			}
		}
	}

	/**
	 * Builds a kind-6 holder over the same store and key and runs its apply inside
	 * EventStore.inTransaction, returning the joined event list.
	 */
	@Override
	public final Object iterate() {
		Holder2 holder2 = (Holder2) this.first;
		ContextKey contextKey = (ContextKey) this.second;
		EventStore eventStore = (EventStore) holder2.store;
		eventStore.getClass();
		return (Iterable) eventStore.inTransaction(new TaggedHolder(eventStore, contextKey, false, (byte) 6));
	}

	public final void performAttach() {
		((SavedState2) this.first).attach();
	}

	/**
	 * Allowed once, while the owner is below STARTED (CREATED passes, RESUMED fails); attaches if
	 * needed, keeps the nested bundle under the registry key or null, and sets restored, which
	 * consumeRestoredStateForKey requires.
	 */
	public final void performRestore(Bundle bundle) {
		SavedState2 registry = (SavedState2) this.first;
		androidx.lifecycle.LifecycleOwner owner = registry.owner;
		if (!registry.attached) {
			registry.attach();
		}
		if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) < 0) {
			if (!registry.restored) {
				Bundle bundle2 = null;
				if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
					bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
					if (bundle2 == null) {
						NullChecks.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
						throw null;
					}
				}
				registry.restoredState = bundle2;
				registry.restored = true;
				return;
			}
			Checks.illegalState("SavedStateRegistry was already restored.");
			return;
		}
		ErrorReporter.failWith("performRestore cannot be called when owner is ", owner.getLifecycle().getCurrentState());
	}

	@Override
	public final Object transform(Object obj) {
		return ((UnaryFunction) this.second).invoke(obj);
	}

	/**
	 * Returns the first boundary after i that sits on a non-whitespace character, or -1 if none
	 * comes before the text end; e.g. in 'ab  cd', boundaries 2 then 4 from 0 yield 4.
	 */
	@Override
	public final int nextStart(int i) {
		CharSequence charSequence = (CharSequence) this.second;
		int offset = ((TextLayout) this.first).following(i);
		while (offset != -1 && offset != charSequence.length()) {
			if (!Character.isWhitespace(charSequence.charAt(offset))) {
				return offset;
			}
			offset = ((TextLayout) this.first).following(offset);
		}
		return -1;
	}

	@Override
	public final Object next(Snapshot scope, Object obj) {
		return ((ScopedLambda) this.first).call(scope, obj);
	}

	public final void performSave(Bundle bundle) {
		SavedState2 registry = (SavedState2) this.first;
		Bundle bundle2 = Bundles.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
		Bundle bundle3 = registry.restoredState;
		if (bundle3 != null) {
			bundle2.putAll(bundle3);
		}
		synchronized (registry.lock) {
			for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
				String str = (String) entry.getKey();
				Bundle saved = ((SavedStateProvider) entry.getValue()).saveState();
				str.getClass();
				bundle2.putBundle(str, saved);
			}
		}
		if (!bundle2.isEmpty()) {
			bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
		}
	}

	public final void registerSavedStateProvider(String str, SavedStateProvider savedStateProvider) {
		SavedState2 registry = (SavedState2) this.first;
		synchronized (registry.lock) {
			if (registry.providers.containsKey(str)) {
				throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
			}
			registry.providers.put(str, savedStateProvider);
		}
	}

	/**
	 * Walks preceding boundaries until one sits on a non-whitespace character, or -1 once they run
	 * out.
	 */
	@Override
	public final int previousStart(int i) {
		do {
			i = ((TextLayout) this.first).preceding(i);
			if (i == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.second).charAt(i)));
		return i;
	}

	/**
	 * An end is a boundary whose previous character is not whitespace; e.g. in 'ab  cd', if
	 * boundaries 4 and 6 follow, 4 comes after a space and is skipped, so 6 is returned.
	 */
	@Override
	public final int nextEnd(int i) {
		do {
			i = ((TextLayout) this.first).following(i);
			if (i == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.second).charAt(i - 1)));
		return i;
	}

	@Override
	public final int previousEnd(int i) {
		CharSequence charSequence = (CharSequence) this.second;
		int offset = ((TextLayout) this.first).preceding(i);
		while (offset != -1 && offset != 0) {
			if (!Character.isWhitespace(charSequence.charAt(offset - 1))) {
				return offset;
			}
			offset = ((TextLayout) this.first).preceding(offset);
		}
		return -1;
	}

	@Override
	public final String toString() {
		switch (this.kind) {
			case 1:
				StringBuilder sb = new StringBuilder(100);
				sb.append(this.second.getClass().getSimpleName());
				sb.append('{');
				ArrayList list = (ArrayList) this.first;
				int size = list.size();
				for (int i = 0; i < size; i++) {
					sb.append((String) list.get(i));
					if (i < size - 1) {
						sb.append(", ");
					}
				}
				return sb.append('}').toString();
			case 18:
				return "Bounds{lower=" + (BoundsWrapper) this.first + " upper=" + (BoundsWrapper) this.second + "}";
			default:
				return super.toString();
		}
	}

	/**
	 * Only allowed while allowingSave is set; the RecreatorState is made once and kept in second,
	 * and Recreatable's name is recorded after confirming a no-argument constructor, repeats
	 * collapsing in the LinkedHashSet.
	 */
	public final void runOnNextRecreation() {
		if (((SavedState2) this.first).allowingSave) {
			RecreatorState recreatorState = (RecreatorState) this.second;
			if (recreatorState == null) {
				recreatorState = new RecreatorState(this);
			}
			this.second = recreatorState;
			try {
				Recreatable.class.getDeclaredConstructor(new Class[0]);
				RecreatorState recreatorState2 = (RecreatorState) this.second;
				if (recreatorState2 != null) {
					String name = Recreatable.class.getName();
					LinkedHashSet linkedHashSet = (LinkedHashSet) recreatorState2.classNames;
					linkedHashSet.add(name);
					return;
				}
				return;
			} catch (NoSuchMethodException e) {
				throw new IllegalArgumentException("Class " + Recreatable.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
			}
		}
		Checks.illegalState("Can not perform this action after onSaveInstanceState");
	}

	@Override
	public final void onComplete(com.google.android.gms.tasks.Task task) {
		((Map) ((TaggedHolder) this.second).second).remove((CompletionSource) this.first);
	}

	/**
	 * Copies each map under a lock on that map, as a synchronizedMap view needs for iteration,
	 * then works on the copies. An entry qualifies when z or its value is true; a qualifying entry
	 * in first ends the call after ApiChecks.fail(), otherwise each qualifying CompletionSource
	 * gets a StatusResult error.
	 */
	public final void failPending(boolean z, Status status) {
		HashMap hashMap;
		synchronized (this.first) {
			hashMap = new HashMap((Map) this.first);
		}
		HashMap hashMap2;
		synchronized (this.second) {
			hashMap2 = new HashMap((Map) this.second);
		}
		for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
			if (z || ((Boolean) entry.getValue()).booleanValue()) {
				entry.getKey().getClass();
				ApiChecks.fail();
				return;
			}
		}
		for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
			if (z || ((Boolean) entry2.getValue()).booleanValue()) {
				((CompletionSource) entry2.getKey()).trySetError(new StatusResult(status));
			}
		}
	}
}
