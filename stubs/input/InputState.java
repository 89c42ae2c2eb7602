// Stand-in for a pointer-input gesture state of Compose foundation, under the name a Kotlin file imports.
package input;

public interface InputState {
}
