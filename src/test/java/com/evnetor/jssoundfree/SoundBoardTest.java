/*
 * Drives the app through its screens as a user would: launch home, tap a shown label, start the
 * activity the tap asked for, and check what appears or what the media player does. Taps go
 * through AppStart's view walk, so only shown views can be tapped, and each tap hands back the one
 * intent it started. Sound checks read Robolectric's shadow of the board's current MediaPlayer,
 * which needs media info set first.
 */
package com.evnetor.jssoundfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.evnetor.jssoundfree.pages.InfoActivity;

@RunWith(RobolectricTestRunner.class)
public class SoundBoardTest {

    /**
     * Labels of the home controls in screen order; counts in the board test follows this order.
     */
    private static final String[] BOARDS = {"Deena", "Jenny", "Mike", "Pauly", "Ronny", "Sammy", "Snooki", "Vinny"};

    /** Taps the shown view with that text and returns the activity that the tap started. */
    private static Intent tap(Activity activity, String text) {
        for (View view : AppStart.views(activity)) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                // Takes the intent queued by the click off the shadow's queue, so the next call
                // sees only later starts; null if the tap started nothing.
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        // The message lists what was on screen, so a missing or hidden label is easy to see.
        throw new AssertionError("no " + text + " in " + AppStart.texts(activity));
    }

    private static SoundBoard board(String name) throws Exception {
        // Each call opens a fresh home activity; the cast fails if the tapped control did not open
        // a SoundBoard.
        return (SoundBoard) AppStart.start(tap(AppStart.launch(), name));
    }

    private static void assertOpensAppUrl(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.evnetor.jssoundfree"), intent.getData());
    }

    private static ShadowMediaPlayer player(SoundBoard board) {
        return shadowOf(board.getMp());
    }

    @Test
    public void startShowsActionBarAndBoards() throws Exception {
        Activity home = AppStart.launch();
        assertTrue(home instanceof SoundBoardHome);
        assertTrue(home.getApplication() instanceof SoundBoardApplication);
        // The action bar row comes first because GDActivity places it above the layout: home
        // control, title, then the item labelled from its id.
        assertEquals(Arrays.asList("Home", "Sound Board", "info", "Deena", "Jenny", "Mike", "Pauly", "Ronny",
                "Sammy", "Snooki", "Vinny"), AppStart.texts(home));
    }

    @Test
    public void eachHomeControlOpensItsBoardWithOneButtonPerName() throws Exception {
        // Button counts per board, index for index with BOARDS, e.g. Snooki has 58.
        int[] counts = {20, 22, 36, 43, 40, 13, 58, 21};
        for (int b = 0; b < BOARDS.length; b++) {
            SoundBoard board = board(BOARDS[b]);
            // Index 0 is the Home control, so index 1 is the action bar title.
            assertEquals(BOARDS[b], AppStart.texts(board).get(1));
            GridView grid = (GridView) board.findViewById(R.id.gridView);
            assertTrue(grid.getBackground() != null);
            ListAdapter adapter = grid.getAdapter();
            String[] labels = new String[adapter.getCount()];
            for (int i = 0; i < labels.length; i++) {
                // Views come straight from the adapter, so buttons scrolled out of view are
                // checked too.
                labels[i] = ((TextView) adapter.getView(i, null, grid)).getText().toString();
            }
            assertEquals(counts[b], labels.length);
            // Labels must match getFilenames in order, which ties a button's position to the clip
            // it plays.
            assertArrayEquals(board.getFilenames(), labels);
        }
    }

    @Test
    public void tapPlaysClipAtSameIndexAndReleasesPrevious() throws Exception {
        // Every clip gets a 500 ms length and no preparation delay, so the shadow player can
        // prepare and start whatever the board loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(500, 0));
        SoundBoard board = board("Deena");
        tap(board, "Like Boobs");
        MediaPlayer first = board.getMp();
        assertEquals(R.raw.dee_likeboobs, player(board).getSourceResId());
        assertEquals(State.STARTED, player(board).getState());

        tap(board, "Like Boobs 2");
        // Each tap builds a new player; the previous one must have been released, which the shadow
        // reports as END.
        assertNotSame(first, board.getMp());
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(R.raw.deena_likeboobs2, player(board).getSourceResId());
        assertEquals(State.STARTED, player(board).getState());

        SoundBoard pauly = board("Pauly");
        ((GridView) pauly.findViewById(R.id.gridView)).setSelection(42);
        // setSelection(42) picks the last of Pauly's 43 buttons; idling the main looper runs the
        // pending layout so those buttons are attached and shown, which tap needs.
        shadowOf(Looper.getMainLooper()).idle();
        tap(pauly, "T-Shirt Time");
        assertEquals(R.raw.tshirttime, player(pauly).getSourceResId());
        tap(pauly, "T-Shirt Time 2");
        assertEquals(R.raw.tshirt2, player(pauly).getSourceResId());
    }

    @Test
    public void leavingBoardStopsClipAndReleasesPlayer() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(500, 0));
        SoundBoard board = board("Vinny");
        tap(board, "Best Place");
        // Pausing must stop playback but keep the player; only destroying releases it.
        new Instrumentation().callActivityOnPause(board);
        assertEquals(State.STOPPED, player(board).getState());
        new Instrumentation().callActivityOnDestroy(board);
        assertEquals(State.END, player(board).getState());
    }

    @Test
    public void volumeKeysActOnMusicStream() throws Exception {
        assertEquals(AudioManager.STREAM_MUSIC, board("Snooki").getVolumeControlStream());
    }

    @Test
    public void optionsMenuOpensAppUrlFromHomeAndBoard() throws Exception {
        for (Activity activity : new Activity[] {AppStart.launch(), board("Mike")}) {
            // RoboMenu lets the activity inflate its menu with no real window; a true from
            // onOptionsItemSelected means the item was handled.
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.textmenu)));
            assertOpensAppUrl(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void infoItemOpensAboutPage() throws Exception {
        Intent intent = tap(AppStart.launch(), "info");
        assertEquals(InfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("About the App", AppStart.texts(AppStart.start(intent)).get(1));
    }

    @Test
    public void infoPageLinksEmailAndOpensAppUrl() throws Exception {
        Activity info = AppStart.start(tap(AppStart.launch(), "info"));
        // Exactly one link span, and it must be a mailto link.
        URLSpan[] links = ((TextView) info.findViewById(R.id.devemail)).getUrls();
        assertEquals(1, links.length);
        assertTrue(links[0].getURL().startsWith("mailto:"));
        assertOpensAppUrl(tap(info, "App Page"));
    }

    @Test
    public void homeControlReturnsHomeOrOpensMainIntent() throws Exception {
        // From a board, Home goes back to SoundBoardHome with CLEAR_TOP; on the home screen itself
        // the application's main intent, the app page, opens instead.
        Intent intent = tap(board("Ronny"), "Home");
        assertEquals(SoundBoardHome.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertOpensAppUrl(tap(AppStart.launch(), "Home"));
    }
}
