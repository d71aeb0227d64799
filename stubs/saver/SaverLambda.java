// Stand-in for Compose runtime-saveable's Saver (readable name saver.SaverLambda): a save step and a restore step (kind tells which saver it is).
package saver;

public final class SaverLambda {
    public SaverLambda(Object save, int kind, Object restore) {
    }
}
