// Stand-in for App Inventor's TextToSpeech (replacement runtime): speaks text with Android's
// text-to-speech engine in the language and country set.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
	private final android.speech.tts.TextToSpeech engine;
	private String language = "";
	private String country = "";

	public TextToSpeech(ComponentContainer container) {
		super(container.$form());
		engine = new android.speech.tts.TextToSpeech(form, status -> {
		});
	}

	/** Three-letter country code, such as "IND". */
	public void Country(String country) {
		this.country = country;
	}

	/** Language code, such as "en". */
	public void Language(String language) {
		this.language = language;
	}

	public void Speak(String message) {
		engine.setLanguage(new Locale(language, country));
		engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
	}

	public void Stop() {
		engine.stop();
	}
}
