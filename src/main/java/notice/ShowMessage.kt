package notice

/** The toast manager's showMessage as the settings code calls it; it forwards to data.Repository. */
fun repository.Repository.showMessage(message: String, icon: Any?) =
    data.Repository.showMessage(this, message, icon, null, 0L, false, null, 124)
