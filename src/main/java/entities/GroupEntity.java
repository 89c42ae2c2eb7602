package entities;

/** A type only app.ui3.DispatchLambda's never-created cases name. */
public interface GroupEntity {
}
