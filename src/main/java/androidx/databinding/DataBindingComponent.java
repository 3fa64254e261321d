package androidx.databinding;

/**
 * The component interface that the data binding compiler generates for an app; this app has no
 * binding adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
