/*
 * Drives the screen through its views as a user would, with setText, performClick and setChecked.
 * It reads the results back from the components, the global variables and Robolectric's shadows.
 * DjMorse plays on its own thread, so the sound and torch tests gather what that thread produces
 * through listeners, under a lock, and poll with waitFor. sendWithTorch gives the device a camera
 * with a flash before sending. onBothScreenSizes runs layout checks on the started screen, then
 * again on one rebuilt for a small phone.
 */
package com.cynetro.mominulbzs.morse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioTrack;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FacebookBannerAd.Request;

import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Each job of the screen, done as a user does it on the screen that Android started. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * The code of "SOS HELP": letters parted by a space, words by " / ".
   */
  private static final String SOS_HELP = "... --- ... / .... . .-.. .--.";

  private lll screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(lll.class).setup().get();
  }

  @Test
  public void startShowsTheMainPanelAndAsksForAnAd() {
    assertEquals("Morse Code Decoder", screen.getActionBar().getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(screen.VA_main.Visible());
    assertEquals("To Morse", screen.btn_toMorse.Text());
    assertEquals("Clear", screen.btn_clear.Text());
    assertEquals("Enter Message", screen.Text_Box1.getView().getHint().toString());
    assertEquals("Enter Morse Code", screen.Text_Box2.getView().getHint().toString());
    assertEquals("To Text", screen.btn_toText.Text());
    assertEquals("Clear", screen.btn_clear2.Text());
    assertFalse(screen.Horizontal_Arrangement4.Visible() || screen.Horizontal_Arrangement5.Visible()
        || screen.Horizontal_Arrangement3.Visible() || screen.VA_manual.Visible());
    // g$speed starts as a Kawa integer. The minus and plus handlers store the label's text
    // instead, a string, as minusAndPlusChangeTheSpeedByOne shows.
    assertEquals(IntNum.make(6), screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$speed")));
    assertEquals("6", screen.lbl_speed.Text());
    // There is exactly one request at start, for the placement id shown and the standard banner
    // size.
    assertEquals(List.of(new Request("YOUR_PLACEMENT_ID", FacebookBannerSize.StandardBanner)), screen.Facebook_Banner1.requests);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    onBothScreenSizes(() -> {
      assertWholeOnScreen(screen.btn_toMorse, screen.btn_clear, screen.Text_Box1, screen.Text_Box2, screen.btn_toText, screen.btn_clear2);
      // Widths may differ by a pixel from rounding.
      assertEquals(screen.btn_toMorse.getView().getWidth(), screen.btn_clear.getView().getWidth(), 1);
      assertEquals(screen.btn_toText.getView().getWidth(), screen.btn_clear2.getView().getWidth(), 1);
      assertEquals(screen.Text_Box1.getView().getHeight(), screen.Text_Box2.getView().getHeight(), 1);
      // There is no delta here: the panel is exactly as tall as its four rows together.
      assertEquals(screen.VA_main.getView().getHeight(), screen.Horizontal_Arrangement1.getView().getHeight()
          + screen.Text_Box1.getView().getHeight() + screen.Text_Box2.getView().getHeight() + screen.Horizontal_Arrangement2.getView().getHeight());
    });
  }

  @Test
  public void toMorseShowsTheCodeOfTheMessage() {
    // # and ~ have no code and are dropped. he#lp codes as HELP, and ~ alone gives no word, so no
    // " / " follows HELP.
    screen.Text_Box1.getView().setText("SOS he#lp ~");
    screen.btn_toMorse.getView().performClick();
    assertEquals(SOS_HELP, screen.Text_Box2.Text());
    screen.Text_Box1.getView().setText("");
    // An empty message yields an empty code and replaces the code shown before.
    screen.btn_toMorse.getView().performClick();
    assertEquals("", screen.Text_Box2.Text());
  }

  @Test
  public void toTextShowsTheMessageOfTheCode() {
    // Eight dots is no letter, so both extra words vanish and nothing follows HELP.
    screen.Text_Box2.getView().setText(SOS_HELP + " ........ / ........");
    screen.btn_toText.getView().performClick();
    assertEquals("SOS HELP", screen.Text_Box1.Text());
  }

  @Test
  public void clearEmptiesItsOwnBox() {
    screen.Text_Box1.getView().setText("SOS");
    screen.Text_Box2.getView().setText("...");
    screen.btn_clear.getView().performClick();
    assertEquals("", screen.Text_Box1.Text());
    assertEquals("...", screen.Text_Box2.Text());
    screen.btn_clear2.getView().performClick();
    assertEquals("", screen.Text_Box2.Text());
  }

  @Test
  public void minusAndPlusChangeTheSpeedByOne() {
    Symbol speed = Symbol.valueOf("g$speed");
    // From 6, one minus gives 5, and two plus then give 7. Each click updates the label and
    // g$speed together.
    screen.btn_minus.getView().performClick();
    assertEquals("5", screen.lbl_speed.Text());
    assertEquals("5", screen.global$Mnvar$Mnenvironment.get(speed));
    screen.btn_plus.getView().performClick();
    screen.btn_plus.getView().performClick();
    assertEquals("7", screen.lbl_speed.Text());
    assertEquals("7", screen.global$Mnvar$Mnenvironment.get(speed));
  }

  @Test
  public void switchingTorchOrSoundOnSwitchesTheOtherOff() {
    screen.Switch_sound.getView().setChecked(true);
    // Switching the torch on switches sound off; switching sound back on switches the torch off.
    screen.Switch_torch.getView().setChecked(true);
    assertFalse(screen.Switch_sound.On());
    screen.Switch_sound.getView().setChecked(true);
    assertFalse(screen.Switch_torch.On());
    // Switching sound off does not switch the torch back on.
    screen.Switch_sound.getView().setChecked(false);
    assertFalse(screen.Switch_torch.On());
  }

  @Test
  public void sendPlaysTheCodeAsATone() {
    ByteArrayOutputStream sound = new ByteArrayOutputStream();
    int[] sampleRate = new int[1];
    ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
      // The listener runs on the playback thread; the lock keeps the bytes and the rate consistent
      // for the reader below.
      synchronized (sound) {
        sound.write(data, 0, data.length);
        sampleRate[0] = format.getSampleRate();
      }
    });
    screen.Text_Box1.getView().setText("E");
    screen.Switch_sound.getView().setChecked(true);
    screen.btn_send.getView().performClick();
    assertEquals(".", screen.Text_Box2.Text());
    // E is a dot, 1200 / 6 ms of tone, and one unit of silence after it.
    waitFor(() -> sampleRate[0] > 0 && sound.size() >= 2 * sampleRate[0] * 400 / 1000);
    byte[] pcm;
    synchronized (sound) {
      pcm = sound.toByteArray();
    }
    int toneEnd = 0;
    int crossings = 0;
    short previous = 0;
    for (int i = 0; i + 1 < pcm.length; i += 2) {
      // Samples are little-endian 16-bit: the low byte is read unsigned, the high byte shifted
      // with its sign.
      short level = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8));
      if (level != 0) {
        // toneEnd ends as the count of samples up to the last non-zero one, which is the length of
        // the tone.
        toneEnd = i / 2 + 1;
      }
      // A crossing is a sign change between two non-zero samples; zero samples are skipped and
      // keep the previous level.
      if (level != 0 && previous != 0 && (level < 0) != (previous < 0)) {
        crossings++;
      }
      previous = level != 0 ? level : previous;
    }
    // The tone length in ms: 1200 / 6 is 200, allowed within 2 ms.
    assertEquals(200, toneEnd * 1000 / sampleRate[0], 2);
    // A 440 Hz sine changes sign twice a cycle: 2 × 440 × 0.2 s is 176 crossings, allowed within
    // 2.
    assertEquals(2 * 440 * 200 / 1000, crossings, 2);
  }

  @Test
  public void sendFlashesTheTorchInTheCodesRhythm() throws Exception {
    List<Object[]> flashes = sendWithTorch("et");
    assertEquals(". -", screen.Text_Box2.Text());
    // A dot gives on then off, and a dash gives on then off: four torch changes.
    waitFor(() -> flashes.size() == 4);
    assertEquals("[true, false, true, false]", states(flashes));
    // Each signal lasts from its on to its off. A dot is one unit of 200 ms and a dash three, 600
    // ms; the bounds leave room for thread scheduling.
    long dot = (long) flashes.get(1)[1] - (long) flashes.get(0)[1];
    long dash = (long) flashes.get(3)[1] - (long) flashes.get(2)[1];
    assertTrue(dot + " ms", dot >= 190 && dot < 500);
    assertTrue(dash + " ms", dash >= 590);
  }

  @Test
  public void stopEndsThePlaybackWithTheTorchOff() throws Exception {
    // "O O" codes as "--- / ---", long enough that the stop comes during playback.
    List<Object[]> flashes = sendWithTorch("O O");
    waitFor(() -> flashes.size() == 1);
    screen.btn_stop.getView().performClick();
    // Stop leaves the torch of camera "0" off, and the last change recorded is off.
    assertFalse(shadowOf(screen.getSystemService(CameraManager.class)).getTorchMode("0"));
    int seen = flashes.size();
    assertEquals(false, flashes.get(seen - 1)[0]);
    // Half a second later no change has come, because the playback thread has ended.
    Thread.sleep(500);
    assertEquals(seen, flashes.size());
    // With sound, a write lasts while the track plays, as on a device whose buffer is full. Stop pauses
    // the track during the first tone, and nothing more is written to the paused track.
    List<Integer> writes = new ArrayList<>();
    ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
      synchronized (writes) {
        writes.add(track.getPlayState());
      }
      // The 10 s deadline keeps a write from blocking for ever if no stop comes.
      long deadline = System.currentTimeMillis() + 10_000;
      while (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING && System.currentTimeMillis() < deadline) {
        Thread.onSpinWait();
      }
    });
    screen.Switch_sound.getView().setChecked(true);
    screen.btn_send.getView().performClick();
    waitFor(() -> {
      synchronized (writes) {
        return !writes.isEmpty();
      }
    });
    screen.btn_stop.getView().performClick();
    // Exactly one write happened, and it was made while the track played.
    assertEquals(List.of(AudioTrack.PLAYSTATE_PLAYING), writes);
  }

  @Test
  public void manuallySwapsTheMainAndManualPanels() {
    screen.btn_manually.getView().performClick();
    assertFalse(screen.VA_main.Visible());
    assertTrue(screen.VA_manual.Visible());
    // The manual panel shows btn_alphabet with an image as its background.
    assertTrue(screen.btn_alphabet.getView().getBackground() instanceof BitmapDrawable);
    assertEquals("Morse", screen.btn_manual.Text());
    screen.btn_manually.getView().performClick();
    assertTrue(screen.VA_main.Visible());
    assertFalse(screen.VA_manual.Visible());
    // Each check starts from the main panel, on the old screen after the click back and on the new
    // one as built, so one click shows the manual panel.
    onBothScreenSizes(() -> {
      screen.btn_manually.getView().performClick();
      assertWholeOnScreen(screen.btn_alphabet, screen.btn_manual);
    });
  }

  @Test
  public void bannerShowsOnLoadAndAsksAgainOnFailure() {
    screen.Facebook_Banner1.Visible(false);
    screen.Facebook_Banner1.AdLoaded();
    // AdLoaded makes a hidden banner visible.
    assertTrue(screen.Facebook_Banner1.Visible());
    screen.Facebook_Banner1.AdFailedToLoad("No fill");
    Request request = new Request("YOUR_PLACEMENT_ID", FacebookBannerSize.StandardBanner);
    // The failure asks again with the same request, after the one made at start.
    assertEquals(List.of(request, request), screen.Facebook_Banner1.requests);
  }

  @Test
  public void backClosesTheApplication() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsItsErrorInAnAlert() {
    screen.Text_Box1.getView().setText("SOS");
    // abc is not a number, so TextToMorse refuses the arguments and the error goes to an alert.
    screen.Text_Box_hertz.getView().setText("abc");
    screen.btn_send.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to TextToMorse", shadowOf(alert).getTitle().toString());
    // The arguments appear in order: the message, sound off, speed 6, the hertz text and torch
    // off.
    assertEquals("The operation TextToMorse cannot accept the arguments: [SOS], [false], [6], [abc], [false]",
        shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Lets the main looper run its pending work before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** Gives the device a camera with a flash, sends the message with the torch on, and records each torch change with its time. */
  private List<Object[]> sendWithTorch(String message) {
    CameraManager cameras = screen.getSystemService(CameraManager.class);
    CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
    // The camera reports FLASH_INFO_AVAILABLE as true, so DjMorse takes it as its torch camera.
    shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
    shadowOf(cameras).addCamera("0", characteristics);
    List<Object[]> flashes = new ArrayList<>();
    cameras.registerTorchCallback(new CameraManager.TorchCallback() {
      @Override
      public void onTorchModeChanged(String camera, boolean on) {
        // Torch changes come from the playback thread, which is why the list is locked.
        synchronized (flashes) {
          // nanoTime is a monotonic clock, here turned into milliseconds.
          flashes.add(new Object[] {on, System.nanoTime() / 1_000_000});
        }
      }
    }, null);
    screen.Text_Box1.getView().setText(message);
    screen.Switch_torch.getView().setChecked(true);
    screen.btn_send.getView().performClick();
    return flashes;
  }

  /** Checks the screen that the test started, then the screen started anew on a phone of 360 x 640 dp. */
  private void onBothScreenSizes(Runnable check) {
    check.run();
    // The qualifiers apply only to activities built afterwards. So the screen is rebuilt, and the
    // field holds the new screen for the rest of the test.
    RuntimeEnvironment.setQualifiers("w360dp-h640dp");
    screen = Robolectric.buildActivity(lll.class).setup().get();
    check.run();
  }

  /** Once laid out, each component's view has a width and a height and lies whole on the screen. */
  private void assertWholeOnScreen(AndroidViewComponent<?>... components) {
    // Runs the pending layout on the main looper before sizes and positions are read.
    shadowOf(Looper.getMainLooper()).idle();
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    for (AndroidViewComponent<?> component : components) {
      View view = component.getView();
      int[] at = new int[2];
      view.getLocationOnScreen(at);
      // A zero size, or a view running past any edge of the display, fails with the view and its
      // position in the message.
      assertTrue(view + " at " + at[0] + "," + at[1], view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
          && at[0] + view.getWidth() <= display.widthPixels && at[1] + view.getHeight() <= display.heightPixels);
    }
  }

  private static String states(List<Object[]> flashes) {
    List<Object> states = new ArrayList<>();
    // Copies under the lock, since the playback thread may still be adding.
    synchronized (flashes) {
      flashes.forEach(flash -> states.add(flash[0]));
    }
    return states.toString();
  }

  /**
   * Polls for up to 10 s and then returns without failing; the assertion that follows reports a
   * timeout.
   */
  private static void waitFor(BooleanSupplier condition) {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.yield();
    }
  }
}
