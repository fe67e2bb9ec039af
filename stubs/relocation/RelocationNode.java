// Stand-in for Compose's BringIntoViewResponder node under relocation.RelocationNode.
package relocation;

public class RelocationNode {
    public layout.Coordinates coordinates;

    public layout.Coordinates findCoordinates() {
        return coordinates;
    }
}
