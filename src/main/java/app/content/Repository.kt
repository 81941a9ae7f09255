package app.content

import app.state.WebSocketConnection

/**
 * Holds the socket client whose connection state [FetchCompetitionsCoroutine] follows.
 */
class Repository(val client: WebSocketConnection)
