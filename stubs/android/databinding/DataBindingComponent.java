// Stand-in for the data binding runtime's binding component.
package android.databinding;

public interface DataBindingComponent {
}
