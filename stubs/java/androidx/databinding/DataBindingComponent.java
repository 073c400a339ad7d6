/*
 * Stand-in for androidx's data-binding runtime (not served): the component that generated
 * binding classes pass around. No binding in this app declares adapters on a component, so it
 * has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
