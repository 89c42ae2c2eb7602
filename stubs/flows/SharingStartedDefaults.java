// Stand-in for SharingStarted's Eagerly and Lazily (kotlinx-coroutines) under the name a Kotlin file
// imports: the real strategies.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedDefaults {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();
}
