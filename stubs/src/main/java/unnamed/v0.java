package unnamed;

// Stands in for kotlinx-coroutines' AbstractSharedFlowSlot under the R8 name v0 that the first commit's ResourcePool
// (kotlinx's AbstractSharedFlow) gives it: a collector's slot in a shared flow. a is allocateLocked (takes the slot
// for a new collector; false when it is taken), b is freeLocked (frees it and gives the suspended emitters to resume).
// The served slot casts its flow to the served SharedFlowImpl, which the own pool is not, so this is an own base.
public abstract class v0 {
    public abstract boolean a(Object flow);

    public abstract oa0[] b(Object flow);
}
