// Stands for java.util.concurrent.Executor as play-services-tasks hands it out.
package tasks;

public interface Executor extends java.util.concurrent.Executor {
}
