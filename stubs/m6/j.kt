// Stand-in for Coil's SourceFetchResult, as the shrunk Kotlin code names it: app.fetch.result's.
package m6

typealias j = app.fetch.result.SourceFetchResult
