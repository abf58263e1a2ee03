/*
 * Abstract base that implements Contract without adding members, so concrete subclasses must
 * provide whatever Contract requires.
 */
package app.state;

import app.contracts.Contract;

public abstract class AbstractViewModel implements Contract {
}
