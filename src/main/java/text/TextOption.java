package text;

/** The one-argument lambdas (f3.z_2) the feature module passes along, under the name its fields use. */
public interface TextOption {
}
