// Stand-in for Compose foundation's PagerState under the name app.runtime.PagerController (B.K implements it).
package app.runtime;

public interface PagerController {
}
