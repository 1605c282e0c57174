package androidx.databinding;

/*
 * What the data binding compiler would generate: the app's binding adapters are all static, so the
 * component carries no getters.
 */
public interface DataBindingComponent {
}
