import MITI.literals.ClouderaNavigatorLiterals;
import MITI.util.text.TextLiteralCollection.TextLiteral;

/** Prints the text of each literal named on the command line. */
public class PrintLiterals {
    public static void main(String[] args) {
        for (String name : args) {
            TextLiteral literal = ClouderaNavigatorLiterals.get(name);
            // Unknown names come back as null, and a found literal prints its own text.
            System.out.println(name + ": " + (literal == null ? "no such literal" : literal));
        }
    }
}
