// Stand-in for the data binding runtime's binding component.
package android.a;

public interface d {
}
