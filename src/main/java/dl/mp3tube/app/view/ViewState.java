package dl.mp3tube.app.view;

/**
 * Application can have 4 states of its main views
 */

public enum ViewState {
    /**
     * A variable of this enum holds exactly one state, so states cannot be combined.
     */
    CONTENT,//normally loaded content
    PROGRESS,//loading
    OFFLINE,
    EMPTY//no content
}
