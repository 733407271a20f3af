/*
 * HUD element with a fixed size that draws at a position; dummy rendering falls back to render,
 * and enabled defaults to true.
 */
package Benz.hud;

public interface IRender extends IrenderConfig
{
    int getWidth();

    int getHeight();

    void render(ScreenPosition pos);

    default void renderDummy(ScreenPosition pos)
    {
        render(pos);
    }

    default boolean isEnabled()
    {
        return true;
    }
}
