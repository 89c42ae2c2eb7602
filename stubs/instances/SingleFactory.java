// Stand-in for Koin's SingleInstanceFactory, under the app's readable name.
package instances;

public final class SingleFactory extends ae.e_2 {
    public SingleFactory(yd.a_2 definition) {
        super(definition);
    }
}
