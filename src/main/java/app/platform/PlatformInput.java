package app.platform;

/** The input ActionCoroutine case 1's tasks serve (nothing creates that case). */
public interface PlatformInput {
}
