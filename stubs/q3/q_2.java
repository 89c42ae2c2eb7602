// Stand-in for Compose's TextIndent (first line, rest lines; packed TextUnits), as the shrunk code names it.
package q3;

public final class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
