// Stands in for Ktor's io.ktor.client.engine.HttpClientEngineConfig under R8's name ej.j_2 (the
// receiver of the empty engine block, SessionsLambda variant 10).
package ej

typealias j_2 = io.ktor.client.engine.HttpClientEngineConfig
