/*
 * Holds one application graph and 22 SwitchFactory providers. Each provider is built from the same
 * graph, this holder and its own index, 0 to 21, and that index is the only thing that sets one
 * provider apart from another. createScope draws on the graph to build a TaskDispatcher.
 */
package unnamed;

public final class ComponentHolder implements ViewModelEntryPoint, Component {
   /**
    * Shared by every provider and by createScope. It is assigned before any provider is built, so
    * it is already set by the time a provider receives this holder.
    */
   public final ApplicationComponent graph;
   public final SwitchFactory provider0;
   public final SwitchFactory provider1;
   public final SwitchFactory provider2;
   public final SwitchFactory provider3;
   public final SwitchFactory provider4;
   public final SwitchFactory provider5;
   public final SwitchFactory provider6;
   public final SwitchFactory provider7;
   public final SwitchFactory provider8;
   public final SwitchFactory provider9;
   public final SwitchFactory provider10;
   public final SwitchFactory provider11;
   public final SwitchFactory provider12;
   public final SwitchFactory provider13;
   public final SwitchFactory provider14;
   public final SwitchFactory provider15;
   public final SwitchFactory provider16;
   public final SwitchFactory provider17;
   public final SwitchFactory provider18;
   public final SwitchFactory provider19;
   public final SwitchFactory provider20;
   public final SwitchFactory provider21;

   /**
    * Each call pulls a value from graph.scopeProvider, wraps it in a new TaskDispatcher and
    * returns it. Nothing is cached between calls.
    */
   public final TaskDispatcher createScope() {
      return new TaskDispatcher(graph.scopeProvider.get(), ((byte) 0));
   }

   public ComponentHolder(ApplicationComponent context, ActivityComponentFactory component) {
      this.graph = context;
      // `this` is handed out while the constructor is still running. A factory must not read this
      // holder's provider fields during construction, because the fields after its own may still
      // be null.
      this.provider0 = new SwitchFactory(context, this, 0);
      this.provider1 = new SwitchFactory(context, this, 1);
      this.provider2 = new SwitchFactory(context, this, 2);
      this.provider3 = new SwitchFactory(context, this, 3);
      this.provider4 = new SwitchFactory(context, this, 4);
      this.provider5 = new SwitchFactory(context, this, 5);
      this.provider6 = new SwitchFactory(context, this, 6);
      this.provider7 = new SwitchFactory(context, this, 7);
      this.provider8 = new SwitchFactory(context, this, 8);
      this.provider9 = new SwitchFactory(context, this, 9);
      this.provider10 = new SwitchFactory(context, this, 10);
      this.provider11 = new SwitchFactory(context, this, 11);
      this.provider12 = new SwitchFactory(context, this, 12);
      this.provider13 = new SwitchFactory(context, this, 13);
      this.provider14 = new SwitchFactory(context, this, 14);
      this.provider15 = new SwitchFactory(context, this, 15);
      this.provider16 = new SwitchFactory(context, this, 16);
      this.provider17 = new SwitchFactory(context, this, 17);
      this.provider18 = new SwitchFactory(context, this, 18);
      this.provider19 = new SwitchFactory(context, this, 19);
      this.provider20 = new SwitchFactory(context, this, 20);
      this.provider21 = new SwitchFactory(context, this, 21);
   }
}
