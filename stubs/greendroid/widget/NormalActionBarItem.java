/*
 * Stand-in for GreenDroid's NormalActionBarItem, which no registry serves: an item that shows
 * its drawable.
 */
package greendroid.widget;

public class NormalActionBarItem extends ActionBarItem {
}
