package Benz.hud;

public interface IRender extends IrenderConfig
{
    int getWidth();

    int getHeight();

    void render(ScreenPosition paramScreenPosition);

    /**
     * By default the placement preview draws the same live content as render.
     */
    default void renderDummy(ScreenPosition paramScreenPosition)
    {
        render(paramScreenPosition);
    }

    default boolean isEnabled()
    {
        return true;
    }
}
