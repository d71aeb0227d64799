// Stand-in for a Compose component's controller type (controllers.Controller).
package controllers;

public interface Controller {
}
