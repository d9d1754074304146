package unnamed;

/** A request for an ad at one position of the app. */
public class AdRequest {
    public final String positionId;

    /**
     * The position id is copied onto each BaseAdSource built from this request.
     */
    public AdRequest(String positionId) {
        this.positionId = positionId;
    }
}
