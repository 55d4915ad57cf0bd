/*
 * Empty class that declares no fields, constructors or methods.
 */
package app.ads;

public class RendererModule {}
