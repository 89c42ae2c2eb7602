// Stand-in for kotlin.ResultKt.throwOnFailure under another name an app file imports.
package results;

public final class ResultChecks extends Results {
}
