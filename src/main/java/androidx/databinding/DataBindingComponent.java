package androidx.databinding;

/**
 * The app's binding component, normally generated: the app has no instance binding adapters, so it
 * declares none.
 */
public interface DataBindingComponent {
}
