package androidx.databinding;

/**
 * Stand-in for the androidx data-binding runtime's DataBindingComponent, which no registry serves.
 * This app's binding adapters are static, so a component carries nothing.
 */
public interface DataBindingComponent {
}
