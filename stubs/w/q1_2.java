// Stand-in: w.q1_2 is R8's name of Compose foundation's MutatePriority: how a scroll ranks against one
// already running.
package w;

public enum q1_2 {
    Default,
    UserInput,
    PreventUserInput
}
