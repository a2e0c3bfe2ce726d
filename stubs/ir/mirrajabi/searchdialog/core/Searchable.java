/*
 * Stand-in for the search dialog library's Searchable, which Maven Central does not serve: an item
 * that a search matches by its title.
 */
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
