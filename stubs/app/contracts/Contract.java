// Stand-in for a class of the bundled AndroidX lifecycle code (renamed package, so the served androidx.lifecycle can't stand for it): a marker interface.
package app.contracts;

public interface Contract {
}
