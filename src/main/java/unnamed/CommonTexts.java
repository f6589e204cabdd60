/*
 * Holds the texts shared by all screens as static fields, so one initStrings() call fills them for
 * the whole program; with no initializers, each stays null until then.
 */
package unnamed;

/** The texts shared by all screens, set by BaseScreen.initStrings(). */
public class CommonTexts {

	public static String addLabel;
	public static String yesLabel;
	public static String noLabel;
	public static String okLabel;
	public static String exitLabel;
	public static String backLabel;
	public static String cancelLabel;
	public static String searchLabel;
	public static String searchingText;
	public static String sendLabel;
	public static String exitConfirmText;
	public static String inviteMessageText;
	public static String messageSentText;
	/**
	 * After initStrings() this matches searchLabel, as sendCommandLabel matches sendLabel and
	 * searchingStatusText matches searchingText.
	 */
	public static String searchCommandLabel;
	public static String initialInputText;
	public static String enterLetterText;
	public static String sendingText;
	public static String sendCommandLabel;
	public static String sendFailedText;
	public static String searchingStatusText;
	public static String contactNotFoundText;
	public static String smsUnsupportedText;
}
