// A holder of a text (a_3.i) CallbackAction case 2 reads (nothing creates that case).
package j7;

public abstract class l_2 {
    public Text a_3;

    public abstract static class Text {
        public String i;
    }
}
