// Stand-in for an interface-typed LazyColumn parameter that goes into the measure policy, under the
// name lazylist.ListSpec (type only).
package lazylist;

public interface ListSpec {
}
