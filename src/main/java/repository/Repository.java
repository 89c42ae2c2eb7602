package repository;

/** Name of the toast manager (data.Repository) in Koin look-ups. */
public interface Repository extends app.toast.ToastManager, g8.e_2 {
}
