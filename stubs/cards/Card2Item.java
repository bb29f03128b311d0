// Stand-in for the Compose receiver scope of an empty card lambda (only cast to).
package cards;

public class Card2Item {
}
