// Stand-in for a Compose component's model type (forms.FormModel).
package forms;

public interface FormModel {
}
