// Stands in for kotlinx.coroutines.Job as the copied job-node code names it (a node's parent).
package cl

interface u1_2
