package pagerstate;

/** The maps list view model as the pager's first-page effect reads it (SuspendLambdaTask kind 4). */
public interface PagerScreenState {
    boolean getInitialPageApplied();

    void setInitialPageApplied(boolean applied);
}
