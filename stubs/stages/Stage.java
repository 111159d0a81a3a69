// Stands for the stage a pipeline.Pipeline handles (minified, origin not known).
package stages;

public interface Stage {
}
