package app.bootstrap;

/** An avatar's image URL and loading flag, as LambdaDispatcher kind 9 draws it (nothing creates that kind). */
public abstract class AvatarState {
    public j1.l1_2 loading;
    public j1.l1_2 imageUrl;
}
