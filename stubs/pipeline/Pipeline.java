// Stands for an R8-merged handler interface of a Google library (minified, its origin not known): handles an item or a
// stage.
package pipeline;

public interface Pipeline {
    void handle(Item item);

    void handle(stages.Stage stage);
}
