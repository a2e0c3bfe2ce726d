/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.cz.XDPlayer.Model;

public class MDEpg {
}
