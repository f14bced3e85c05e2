package unnamed

/**
 * What the first commit's AuthRepository types its fifteen server use cases as (SwitchFactory case 7
 * passes ServerBinders there, each over the ServerResolver with its code). AuthRepository reads no
 * member through this type: it hands them on to its suspend blocks.
 */
interface UseCase
