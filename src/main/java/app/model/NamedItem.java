/*
 * Concrete NamedBase subclass whose only constructor passes its name up unchanged.
 */
package app.model;

import app.core.NamedBase;

public class NamedItem extends NamedBase {
    public NamedItem(String name) {
        super(name);
    }
}
