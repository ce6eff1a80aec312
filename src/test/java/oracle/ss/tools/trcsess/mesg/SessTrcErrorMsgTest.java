/*
 * Checks the session-trace message bundles across locales. An unlisted locale should fall back to
 * the base English texts, and each listed tag should load a bundle of exactly that locale. Every
 * localized class must hold the same keys as the base and use the argument placeholder where the
 * base does. The default locale is pinned to root for the whole class and restored afterwards.
 */
package oracle.ss.tools.trcsess.mesg;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SessTrcErrorMsgTest
{
  private static final String NAME = "oracle.ss.tools.trcsess.mesg.SessTrcErrorMsg";
  private static final String[] TAGS = {"de", "es", "fr", "it", "ja", "ko", "pt-BR"};
  /**
   * Holds the caller's default locale from pinning until restoring.
   */
  private static Locale saved;

  // getBundle tries the default locale before the base bundle; pin it so results do not vary.
  @BeforeClass
  public static void pinDefaultLocale()
  {
    saved = Locale.getDefault();
    Locale.setDefault(Locale.ROOT);
  }

  @AfterClass
  public static void restoreDefaultLocale()
  {
    Locale.setDefault(saved);
  }

  private static ResourceBundle bundle(String tag)
  {
    return ResourceBundle.getBundle(NAME, Locale.forLanguageTag(tag));
  }

  @Test
  public void localeWithoutBundleGivesEnglishTexts()
  {
    // The test expects base English texts here, which getBundle returns when neither zh nor the
    // pinned root default has its own bundle.
    ResourceBundle english = bundle("zh");
    assertEquals("Session Trace Usage error: Wrong parameters passed.",
        english.getString("SessTrc-00002"));
    assertEquals("Session Trace Internal error: not able to open file.trace.trc",
        MessageFormat.format(english.getString("SessTrc-00001"), "trace.trc"));
  }

  @Test
  public void localizedBundlesGiveTheirOwnTexts()
  {
    for (String tag : TAGS)
    {
      // getLocale reports the locale of the class that matched, so equality shows no fallback to a
      // parent; pt-BR resolves to the pt_BR suffix.
      assertEquals(tag, Locale.forLanguageTag(tag), bundle(tag).getLocale());
    }
    assertEquals("Erreur interne de la trace de session : Impossible d'ouvrir le fichier. trace.trc",
        MessageFormat.format(bundle("fr").getString("SessTrc-00001"), "trace.trc"));
    assertEquals("Session Trace内部エラー: ファイルa.trcから読み込めません",
        MessageFormat.format(bundle("ja").getString("SessTrc-00003"), "a.trc"));
  }

  @Test
  public void everyBundleHoldsTheBaseKeysAndArguments()
  {
    // Built directly rather than through getBundle, these have no parent set, so keySet lists only
    // each class's own keys.
    ResourceBundle base = new SessTrcErrorMsg();
    ResourceBundle[] localized = {new SessTrcErrorMsg_de(), new SessTrcErrorMsg_es(),
        new SessTrcErrorMsg_fr(), new SessTrcErrorMsg_it(), new SessTrcErrorMsg_ja(),
        new SessTrcErrorMsg_ko(), new SessTrcErrorMsg_pt_BR()};
    assertEquals(14, base.keySet().size());
    for (ResourceBundle own : localized)
    {
      String name = own.getClass().getSimpleName();
      assertEquals(name, base.keySet(), own.keySet());
      for (String key : base.keySet())
      {
        String text = own.getString(key);
        // A localized text must take the argument exactly where the base text does.
        assertEquals(name + " " + key, base.getString(key).contains("{0}"), text.contains("{0}"));
        if (text.contains("{0}"))
        {
          // Every apostrophe is doubled, so MessageFormat prints it once and the argument shows.
          assertEquals(name + " " + key, text.replace("''", "'").replace("{0}", "ARG"),
              MessageFormat.format(text, "ARG"));
        }
      }
    }
  }

  @Test(expected = MissingResourceException.class)
  public void missingKeyThrows()
  {
    bundle("de").getString("SessTrc-99999");
  }
}
