// Stand-in for kotlin.ResultKt.throwOnFailure under another name a first-commit file imports.
package results;

public final class ResultChecks extends Results {
}
