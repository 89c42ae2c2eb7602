// Stand-in for Compose's MutatePriority (foundation) under the name a Kotlin file imports.
package foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
