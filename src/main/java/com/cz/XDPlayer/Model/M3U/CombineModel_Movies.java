/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.cz.XDPlayer.Model.M3U;

public class CombineModel_Movies {
}
