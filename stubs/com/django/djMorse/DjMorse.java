/*
 * Stand-in for the DjMorse extension, which no registry serves: translates text to International
 * Morse code and back, and plays the code as a tone (Android's AudioTrack) and as flashes of the
 * camera torch (Android's CameraManager), on a thread of its own.
 */
package com.django.djMorse;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

public class DjMorse implements Component {
  private static final String[] CODES = {
    "A", ".-", "B", "-...", "C", "-.-.", "D", "-..", "E", ".", "F", "..-.", "G", "--.", "H", "....",
    "I", "..", "J", ".---", "K", "-.-", "L", ".-..", "M", "--", "N", "-.", "O", "---", "P", ".--.",
    "Q", "--.-", "R", ".-.", "S", "...", "T", "-", "U", "..-", "V", "...-", "W", ".--", "X", "-..-",
    "Y", "-.--", "Z", "--..", "0", "-----", "1", ".----", "2", "..---", "3", "...--", "4", "....-",
    "5", ".....", "6", "-....", "7", "--...", "8", "---..", "9", "----.", ".", ".-.-.-", ",", "--..--",
    "?", "..--..", "'", ".----.", "!", "-.-.--", "/", "-..-.", "(", "-.--.", ")", "-.--.-", "&", ".-...",
    ":", "---...", ";", "-.-.-.", "=", "-...-", "+", ".-.-.", "-", "-....-", "_", "..--.-", "\"", ".-..-.",
    "$", "...-..-", "@", ".--.-."
  };
  private static final Map<Character, String> MORSE = new HashMap<>();
  private static final Map<String, Character> TEXT = new HashMap<>();
  private static final int SAMPLE_RATE = 44100;

  static {
    for (int i = 0; i < CODES.length; i += 2) {
      MORSE.put(CODES[i].charAt(0), CODES[i + 1]);
      TEXT.put(CODES[i + 1], CODES[i].charAt(0));
    }
  }

  private final Form form;
  private Player player;

  public DjMorse(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Raises MorseCoded with the text's code (letters parted by a space, words by " / "), then plays
   * it: as a tone of frequency Hz when sound is on, as torch flashes when torch is on, at speed words
   * per minute.
   */
  public void TextToMorse(String text, boolean sound, int speed, int frequency, boolean torch) throws CameraAccessException {
    StringJoiner words = new StringJoiner(" / ");
    for (String word : text.toUpperCase(Locale.ROOT).trim().split("\\s+")) {
      StringJoiner letters = new StringJoiner(" ");
      for (char letter : word.toCharArray()) {
        if (MORSE.containsKey(letter)) {
          letters.add(MORSE.get(letter));
        }
      }
      if (letters.length() > 0) {
        words.add(letters.toString());
      }
    }
    EventDispatcher.dispatchEvent(this, "MorseCoded", words.toString());
    if (speed <= 0) {
      throw new IllegalArgumentException("The speed must be at least 1 word per minute, not " + speed);
    }
    Stop();
    String camera = torch ? torchCamera() : null;
    if (sound || camera != null) {
      player = new Player(words.toString(), 1200 / speed, frequency, sound ? newTrack() : null, camera);
      player.start();
    }
  }

  /** Raises MorseDecoded with the text of the code: letters parted by spaces, words by "/". */
  public void MorseToText(String morse) {
    StringJoiner words = new StringJoiner(" ");
    for (String word : morse.split("/")) {
      StringBuilder letters = new StringBuilder();
      for (String code : word.trim().split("\\s+")) {
        if (TEXT.containsKey(code)) {
          letters.append(TEXT.get(code));
        }
      }
      if (letters.length() > 0) {
        words.add(letters);
      }
    }
    EventDispatcher.dispatchEvent(this, "MorseDecoded", words.toString());
  }

  /** Ends the playback at once, with the torch off. */
  public void Stop() {
    if (player != null) {
      player.end();
      player = null;
    }
  }

  /** The first camera with a flash, or null. */
  private String torchCamera() throws CameraAccessException {
    CameraManager cameras = form.getSystemService(CameraManager.class);
    for (String camera : cameras.getCameraIdList()) {
      if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(camera).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
        return camera;
      }
    }
    return null;
  }

  private static AudioTrack newTrack() {
    return new AudioTrack.Builder()
        .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
        .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(SAMPLE_RATE).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
        .setTransferMode(AudioTrack.MODE_STREAM)
        .setBufferSizeInBytes(AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT))
        .build();
  }

  /** Plays a code: a dot is one unit on, a dash three, each followed by one unit off; a space or "/" adds two units off. */
  private final class Player extends Thread {
    private final String morse;
    private final int unitMillis;
    private final int frequency;
    private final AudioTrack track;
    private final String camera;
    private volatile boolean stopped;
    private boolean lit;
    private boolean released;

    Player(String morse, int unitMillis, int frequency, AudioTrack track, String camera) {
      this.morse = morse;
      this.unitMillis = unitMillis;
      this.frequency = frequency;
      this.track = track;
      this.camera = camera;
    }

    @Override
    public void run() {
      try {
        if (track != null) {
          track.play();
        }
        for (int i = 0; i < morse.length() && !stopped; i++) {
          char symbol = morse.charAt(i);
          if (symbol == '.' || symbol == '-') {
            signal(true, symbol == '.' ? 1 : 3);
            signal(false, 1);
          } else if (symbol == ' ' || symbol == '/') {
            signal(false, 2);
          }
        }
      } catch (InterruptedException | CameraAccessException e) {
        // Stopped, or the torch could not be had: the playback ends here.
      } finally {
        if (track != null) {
          synchronized (track) {
            released = true;
            track.release();
          }
        }
        try {
          torch(false);
        } catch (CameraAccessException e) {
          // The camera is gone, and its torch with it.
        }
      }
    }

    /** Stops the playback and waits for its end: the tone is cut and its queued sound dropped. */
    void end() {
      stopped = true;
      interrupt();
      if (track != null) {
        synchronized (track) {
          if (!released) {
            track.pause();
            track.flush();
          }
        }
      }
      try {
        join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }

    private void signal(boolean on, int units) throws InterruptedException, CameraAccessException {
      if (stopped) {
        // end() has paused the track, which plays nothing more: a write to it would wait for ever.
        return;
      }
      int millis = units * unitMillis;
      torch(on);
      if (track == null) {
        Thread.sleep(millis);
        return;
      }
      int samples = SAMPLE_RATE * millis / 1000;
      byte[] pcm = new byte[samples * 2];
      for (int i = 0; on && i < samples; i++) {
        short level = (short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * Short.MAX_VALUE * 0.8);
        pcm[2 * i] = (byte) level;
        pcm[2 * i + 1] = (byte) (level >> 8);
      }
      track.write(pcm, 0, pcm.length);
    }

    private void torch(boolean on) throws CameraAccessException {
      if (camera != null && on != lit) {
        form.getSystemService(CameraManager.class).setTorchMode(camera, on);
        lit = on;
      }
    }
  }
}
