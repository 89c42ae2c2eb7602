// Something measured at given coordinates (app.ui3.SwitchLambda case 23, created nowhere).
package layouts;

public interface Measurer {
    r3.m_2 measure(measure.Coordinates coordinates);
}
