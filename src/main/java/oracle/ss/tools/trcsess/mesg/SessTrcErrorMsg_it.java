/*
 * Provides the Italian texts for the session trace messages, which ResourceBundle.getBundle picks
 * for an Italian locale under the same base name and keys as the English bundle.
 */
package oracle.ss.tools.trcsess.mesg;

import java.util.ListResourceBundle;

public class SessTrcErrorMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared static array, which ListResourceBundle reads to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * All fourteen keys appear, so these lookups never fall back to the English parent. Every text
   * that takes an argument puts a space before {0}, so 00004 with a.trc reads 'impossibile
   * chiudere il file. a.trc'. 00002, 00006 and 00012 take no argument.
   */
  static final Object[][] contents =
  {
	  {"SessTrc-00014",
	  	"Errore interno della sessione di trace: errore nella ricerca della parola chiave corrispondente. " + "{0}"},

	  {"SessTrc-00013",
	   "Errore interno della sessione di trace: errore durante la chiusura del flusso di output. " +
	   "{0}"},

	  {"SessTrc-00012",
	   "Errore interno della sessione di trace: lunghezza indicatore orario non corretta."},

	  {"SessTrc-00011",
	   "Errore interno della sessione di trace: errore durante il confronto degli indicatori orari. " +
	   "{0}"},

	  {"SessTrc-00009",
	   	"Errore interno della sessione di trace: risorsa mancante. " +
	   		"{0}"},

	  {"SessTrc-00010",
	     	"Errore interno della sessione di trace: eccezione durante il recupero del messaggio dal " + 
	     	"bundle delle risorse. " +
	  		"{0}"},

	  {"SessTrc-00008",
	     	"Errore interno della sessione di trace: impossibile scrivere nel flusso di " + 
	     	"output. " +
	     	"{0}"},

	  {"SessTrc-00007",
	     	"Errore interno della sessione di trace: impossibile scaricare il flusso di " + 
	     	"output. " +
	     	"{0}"},

	  {"SessTrc-00006",
	     	"Errore interno della sessione di trace: impossibile aprire stdout come flusso " + 
	     	"di output."},

	  {"SessTrc-00005",
	     		"Errore interno della sessione di trace: impossibile aprire il flusso di output. " +
	     			"{0}"},

	  {"SessTrc-00004",
	     		"Errore interno della sessione di trace: impossibile chiudere il file. " +
	     		"{0}"},

	  {"SessTrc-00003",
	     		"Errore interno della sessione di trace: impossibile leggere dal file " + 
	     			"{0}"},
	  
      {"SessTrc-00002",
	     		"Errore nell'uso della sessione di trace: sono stati passati parametri non corretti."},

	  {"SessTrc-00001",
	     		"Errore interno della sessione di trace: impossibile aprire il file. " +
	     			"{0}"}

  };
}
