package support;

/** The toast manager (data.Repository) under the name the storage support dialog looks it up by. */
public interface SupportManager {
}
