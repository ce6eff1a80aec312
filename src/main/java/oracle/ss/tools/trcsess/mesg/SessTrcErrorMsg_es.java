/*
 * Provides the Spanish texts for the session trace messages, chosen by ResourceBundle.getBundle
 * for a Spanish locale and keyed exactly like the English default bundle.
 */
package oracle.ss.tools.trcsess.mesg;

import java.util.ListResourceBundle;

public class SessTrcErrorMsg_es extends ListResourceBundle
{
  /**
   * Returns the static table directly, and ListResourceBundle reads it to fill its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Every key from 00001 to 00014 is present, so none falls back to the English parent. Texts
   * split across lines are joined at compile time, and 00003 ends with a space before {0}, so file
   * a.trc yields 'No se puede leer del archivo a.trc'.
   */
  static final Object[][] contents =
  {
	{"SessTrc-00014", 
		"Error Interno de Rastreo de Sesión: Error de coincidencia de palabra clave.{0}"},

	{"SessTrc-00013",
	    "Error Interno de Rastreo de Sesión: Error al cerrar el flujo de salida.{0}"},

	{"SessTrc-00012",
	    "Error Interno de Rastreo de Sesión: La longitud del registro de hora no es correcta."},

	{"SessTrc-00011",
	    "Error Interno de Rastreo de Sesión: Error al comparar los registros de hora." +
	    "{0}"},

	{"SessTrc-00009", 
		"Error Interno de Rastreo de Sesión: Falta el recurso." +
		"{0}"},

	{"SessTrc-00010",
	    	"Error Interno de Rastreo de Sesión: Excepción al obtener el mensaje del grupo de recursos." +
	   		"{0}"},

	{"SessTrc-00008",
	     	"Error Interno de Rastreo de Sesión: No se puede escribir en el flujo de salida." +
	     	"{0}"},

	{"SessTrc-00007",
	    "Error Interno de Rastreo de Sesión: No se puede vaciar el flujo de salida." +
	     	"{0}"},

	{"SessTrc-00006",
	    	"Error Interno de Rastreo de Sesión: No se puede abrir stdout como flujo de salida."},

	{"SessTrc-00005",
	     		"Error Interno de Rastreo de Sesión: No se puede abrir el flujo de salida." +
	     		"{0}"},

	{"SessTrc-00004",
	    	"Error Interno de Rastreo de Sesión: No se puede cerrar el archivo." +
	     	"{0}"},

	{"SessTrc-00003",   
	    	"Error Interno de Rastreo de Sesión: No se puede leer del archivo " + 
	     	"{0}"},

	{"SessTrc-00002",
	     		"Error de Sintaxis de Rastreo de Sesión: Se han transferido parámetros incorrectos."},

	{"SessTrc-00001",
	     		"Error Interno de Rastreo de Sesión: No se puede abrir el archivo." +
	     		"{0}"}
  };
}
