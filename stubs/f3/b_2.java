// Stand-in for Compose's AnnotatedString.Annotation (androidx.compose.ui.text), as the shrunk code names
// it: what a range of an AnnotatedString carries (SpanStyle f0_2, ParagraphStyle t_2, ...).
package f3;

public interface b_2 {
}
