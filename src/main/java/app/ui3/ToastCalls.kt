package app.ui3

/** The toast manager's calls as this package's Kotlin code makes them; they forward to data.Repository. */
fun app.repository.Repository.showMessage(message: String, trailingIcon: Any?) =
    data.Repository.showMessage(this, message, trailingIcon, null, 0L, false, null, 124)

fun app.repository.Repository.showToast(message: Int, icon: Any?) =
    data.Repository.showMessage(this, message, icon, null, 0L, false, null, 124)
