import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/* Prints one message text: java -cp target/classes examples/ShowMessage.java LOCALE KEY [ARGUMENT]
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.ss.tools.trcsess.mesg.SessTrcErrorMsg", Locale.forLanguageTag(args[0]));
    String text = bundle.getString(args[1]);
    // Without a third argument the text prints unformatted, so doubled apostrophes and any {0}
    // stay as written.
    System.out.println(args.length > 2 ? MessageFormat.format(text, args[2]) : text);
  }
}
