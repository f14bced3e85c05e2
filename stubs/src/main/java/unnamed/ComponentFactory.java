package unnamed;

// Stands in for the factory that ByteWrapper implements (the first commit names it ModelFactory, a name that
// ProtocolUtils uses for the ViewModel factory, so ByteWrapper's line points here instead): a factory whose
// create(container) makes one component from a container (R8 names jf3 and zi3), like firebase-components'
// ComponentFactory that ML Kit's registrars use (not served). Its implementors must be equal by their key.
public interface ComponentFactory {
    zi3 create(jf3 container);
}
