// Stand-in for the SavedStateRegistryOwner as savedstate.* code names it (a view tag type).
package savedstate;

public interface SavedStateOwner {
}
