package MITI.util.text;

import java.util.HashMap;
import java.util.Map;

/**
 * A named collection of text literals, each registered under its own name.
 * Written for this project from its callers in MITI.literals.
 */
public class TextLiteralCollection {
    private final Map<String, TextLiteral> literals = new HashMap<>();

    protected TextLiteralCollection(String name) {
        // the collection's name is not read by any caller in this project
    }

    public TextLiteral getLiteral(String name) {
        return literals.get(name);
    }

    public class TextLiteral {
        private final String text;

        public TextLiteral(String name, String text) {
            this.text = text;
            // Building a literal registers it in its enclosing collection, and a repeated name
            // replaces the earlier entry, so lookups return the last one built.
            literals.put(name, this);
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
