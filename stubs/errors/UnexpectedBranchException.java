// Stand-in for kotlin.NoWhenBranchMatchedException, as the storage setup names it.
package errors;

public final class UnexpectedBranchException extends a3.e_2 {
}
