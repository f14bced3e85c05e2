package unnamed;

/**
 * Supplies a transport from the spec, with type choosing the encoding and transform. Type 0 gives
 * json with JSON_TRANSFORM, 1 gives proto with PROTO_TRANSFORM, 2 gives json with a JsonEncoder,
 * and any other value gives proto with a ByteQueue.
 */
public final class TransportProvider implements javax.inject.Provider {
   public final byte type;
   public final DefaultSpec store;

   @Override
   public final Object get() {
      byte selector = this.type;
      DefaultSpec spec = this.store;
      Object transport;
      switch(selector) {
      case 0:
         transport = spec.getTransport(new Encoding("json"), ContentScale.JSON_TRANSFORM);
         break;
      case 1:
         transport = spec.getTransport(new Encoding("proto"), ProtoTransforms.PROTO_TRANSFORM);
         break;
      case 2:
         transport = spec.getTransport(new Encoding("json"), new JsonEncoder((byte)13));
         break;
      // Every type outside 0 to 2 falls through to this proto case.
      default:
         transport = spec.getTransport(new Encoding("proto"), new ByteQueue((byte)12));
      }

      return transport;
   }

   public TransportProvider(DefaultSpec store, byte type) {
      this.type = type;
      this.store = store;
   }
}
