// Stands for the item a pipeline.Pipeline handles (minified, origin not known).
package pipeline;

public interface Item {
}
