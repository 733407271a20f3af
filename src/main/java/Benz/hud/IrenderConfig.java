/*
 * Position persistence for a HUD element: save stores a screen position, and load returns one.
 */
package Benz.hud;

public interface IrenderConfig
{
    void save(ScreenPosition pos);

    ScreenPosition load();
}
