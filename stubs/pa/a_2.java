// Stands for dagger.MembersInjector (dagger, minified).
package pa;

public interface a_2<T> extends dagger.MembersInjector<T> {
}
