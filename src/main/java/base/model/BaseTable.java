/*
 * Empty abstract base type that declares no members.
 */
package base.model;

public abstract class BaseTable {

    }
