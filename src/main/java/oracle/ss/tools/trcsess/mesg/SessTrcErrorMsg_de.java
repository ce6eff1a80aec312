/*
 * Holds the German texts for the session trace messages, which ResourceBundle.getBundle selects
 * for a German locale under the base name SessTrcErrorMsg.
 */
package oracle.ss.tools.trcsess.mesg;

import java.util.ListResourceBundle;

public class SessTrcErrorMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared static array, not a copy, and ListResourceBundle builds its lookup from
   * these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Carries the same fourteen keys as the English bundle, so none of them falls back to the parent
   * bundle. As there, 00002, 00006 and 00012 have no placeholder, and the other texts except 00003
   * append {0} right after the final period, so 00004 with a.trc ends 'geschlossen werden.a.trc'.
   */
  static final Object[][] contents =
  {
	  {"SessTrc-00014",
	  	"Interner Fehler bei Session Trace: Fehler beim Abgleich des Schlüsselwortes.{0}"},

	  {"SessTrc-00013",
	   "Interner Fehler bei Session Trace: Fehler beim Schließen von Ausgabe-Stream.{0}"},

	  {"SessTrc-00012",
	   "Interner Fehler bei Session Trace: Länge von Zeitstempel ist nicht korrekt."},

	  {"SessTrc-00011",
	   "Interner Fehler bei Session Trace: Fehler beim Vergleichen von Zeitstempeln." +
	   "{0}"},

	  {"SessTrc-00009",
	   	"Interner Fehler bei Session Trace: Fehlende Ressource." +"{0}"},

	  {"SessTrc-00010",
	     	"Interner Fehler bei Session Trace: Exception beim Abrufen von Meldung aus resourcebundle ." +"{0}"},

	  {"SessTrc-00008",
	     	"Interner Fehler bei Session Trace: In Ausgabe-Stream kann nicht geschrieben werden." +"{0}"},

	  {"SessTrc-00007",
	     	"Interner Fehler bei Session Trace: Ausgabe-Stream kann nicht weggeschrieben werden."+"{0}"},

	  {"SessTrc-00006",
	     	"Interner Fehler bei Session Trace: Stdout kann nicht als Ausgabe-Stream geöffnet werden."},

	  {"SessTrc-00005",
	     		"Interner Fehler bei Session Trace: Ausgabe-Stream kann nicht geöffnet werden."+"{0}"},

	  {"SessTrc-00004",
	     		"Interner Fehler bei Session Trace: Datei kann nicht geschlossen werden."+"{0}"},

	  {"SessTrc-00003",
	     		"Interner Fehler bei Session Trace: Aus der Datei kann nicht gelesen werden "  +"{0}"},
	  
      {"SessTrc-00002",
	     		"Fehler bei Verwendung von Session Trace: Falsche Parameter übergeben."},

	  {"SessTrc-00001",
	     		"Interner Fehler bei Session Trace: Datei kann nicht geöffnet werden."+"{0}"}

  };
}
