package callbacks;

/**
 * What ContactsActivity hands to ContactAdapter for its rows. The activity's listener overrides
 * nothing, and no row calls it: it has no methods.
 */
public interface ContactSelectListener {
}
