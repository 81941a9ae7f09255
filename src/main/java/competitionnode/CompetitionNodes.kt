package competitionnode

import app.competition.Competition
import app.sync2.Node

/**
 * A competition node of a content document as the list rows' Competition: ID, NA (name),
 * CL (country), LG (logo id) and NF (next fixture time, where the topic has one). Not followed
 * until the follow states are combined in; white-listed as the constructor's default is.
 */
fun toCompetition(node: Node): Competition = Competition(
    node.data["NA"] ?: "",
    node.data["ID"] ?: "",
    node.data["CL"],
    node.data["LG"] ?: "",
    node.data["NF"],
    false,
    false,
    false,
    true,
)
