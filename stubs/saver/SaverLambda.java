// Stand-in for Compose runtime-saveable's Saver (readable name saver.SaverLambda): a save step and a restore step (kind tells which saver it is).
package saver;

public final class SaverLambda {
    public final Object save;
    public final int kind;
    public final Object restore;

    public SaverLambda(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
