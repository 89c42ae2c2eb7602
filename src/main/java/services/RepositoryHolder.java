package services;

/** The registration type of app.data.RepositoryService. */
public interface RepositoryHolder {
}
