// Stand-in for a class of the bundled AndroidX lifecycle code (renamed package, so the served androidx.lifecycle can't stand for it): the owner of a view model store, a type only here.
package app.state;

public interface ViewModelStoreOwner {
}
