// Stand-in for Forge's Event: cancel flag and result.
package net.minecraftforge.eventbus.api;
public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }
    private boolean canceled;
    private Result result = Result.DEFAULT;
    public boolean isCanceled() { return canceled; }
    public Result getResult() { return result; }
}
