/*
 * Provides the French texts for the session trace messages, selected by ResourceBundle.getBundle
 * for a French locale. It shares all fourteen keys of the English bundle, so no key falls back to
 * it.
 */
package oracle.ss.tools.trcsess.mesg;

import java.util.ListResourceBundle;

public class SessTrcErrorMsg_fr extends ListResourceBundle
{
  /**
   * Returns the static table itself, from which ListResourceBundle builds its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Unlike the English texts, most of these leave a space before {0}. In each entry that also has
   * {0}, the apostrophe is written doubled, which java.text.MessageFormat turns back into one, so
   * 00001 with a.trc reads 'Impossible d'ouvrir le fichier. a.trc'. The \" in 00007 is a Java
   * string escape, so plain double quotes surround vider.
   */
  static final Object[][] contents =
  {
	  {"SessTrc-00014",
	  	"Erreur interne de la trace de session : Erreur lors de la mise en correspondance du mot-clé. {0}"},

	  {"SessTrc-00013",
	   "Erreur interne de la trace de session : Erreur lors de la fermeture du flux en sortie. {0}"},

	  {"SessTrc-00012",
	   "Erreur interne de la trace de session : L'horodatage n'est pas correct."},

	  {"SessTrc-00011",
	   "Erreur interne de la trace de session : Erreur lors de la comparaison des horodatages. " +
	   "{0}"},

	  {"SessTrc-00009",
	   	"Erreur interne de la trace de session : Ressource manquante. " +
	   		"{0}"},

	  {"SessTrc-00010",
	     	"Erreur interne de la trace de session : Exception lors de l''extraction du " + 
	     	"message de resourcebundle. " +
	  		"{0}"},

	  {"SessTrc-00008",
	     	"Erreur interne de la trace de session : Impossible d''écrire dans le flux " + 
	     	"en sortie. " +
	     	"{0}"},

	  {"SessTrc-00007",
	     	"Erreur interne de la trace de session : Impossible de \"vider\" le flux en sortie. " +
	     	"{0}"},

	  {"SessTrc-00006",
	     	"Erreur interne de la trace de session : Impossible d'ouvrir stdout en tant " + 
	     	"que flux en sortie."},

	  {"SessTrc-00005",
	     		"Erreur interne de la trace de session : Impossible d''ouvrir le flux en sortie. " +
	     			"{0}"},

	  {"SessTrc-00004",
	     		"Erreur interne de la trace de session : Impossible de fermer le fichier. " +
	     		"{0}"},

	  {"SessTrc-00003",
	     		"Erreur interne de la trace de session : Impossible de lire le fichier " + 
	     			"{0}"},
	  
      {"SessTrc-00002",
	     		"Erreur interne de la trace de session : Transmission de paramètres erronés."},

	  {"SessTrc-00001",
	     		"Erreur interne de la trace de session : Impossible d''ouvrir le fichier. " +
	     			"{0}"}

  };
}
