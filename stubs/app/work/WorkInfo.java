// Stand-in for WorkManager's WorkInfo under a hand-given name (app.layout.SwitchingLambda case 13
// passes it over; nothing creates that case).
package app.work;

public interface WorkInfo {
}
