/*
 * Provides the Brazilian Portuguese texts for the session trace messages. ResourceBundle.getBundle
 * selects it for a locale with language pt and country BR, and a plain pt locale does not match
 * this name. All fourteen English keys are defined here.
 */
package oracle.ss.tools.trcsess.mesg;

import java.util.ListResourceBundle;

public class SessTrcErrorMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table itself, which ListResourceBundle reads to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Spacing before {0} is mixed: 00001 with a.trc yields 'não é possível abrir o arquivo. a.trc',
   * but 00005 yields 'fluxo de saída.a.trc'. 00002, 00006 and 00012 take no argument, and texts
   * split over several literals are joined by the compiler into one string.
   */
  static final Object[][] contents =
  {
	  {"SessTrc-00014",
	  	"Erro Interno no Rastreamento de Sessões: Erro na correspondência com a palavra-chave. " +
	   		"{0}"},

	  {"SessTrc-00013",
	   "Erro Interno no Rastreamento de Sessões: Erro no fechamento do Fluxo de Saída." +
	   "{0}"},

	  {"SessTrc-00012",
	   "Erro Interno no Rastreamento de Sessões: Tamanho do timestamp não é adequado."},

	  {"SessTrc-00011",
	   "Erro Interno no Rastreamento de Sessões: Erro ao comparar timestamps. " +
	   		"{0}"},

	  {"SessTrc-00009",
	     	"Erro Interno no Rastreamento de Sessões: Recurso não encontrado. " + 
	     	"{0}"},

	  {"SessTrc-00010",
	     	"Erro Interno no Rastreamento de Sessões: Exceção ao obter mensagem de " + 
	     	"resourcebundle. " +
	     	"{0}"},

	  {"SessTrc-00008",
	     	"Erro Interno no Rastreamento de Sessões: não é possível gravar informações no fluxo de " +
	     		"saída." +
	     		"{0}"},

	  {"SessTrc-00007",
	     	"Erro Interno no Rastreamento de Sessões: não é possível descarregar o fluxo de saída." +
	     	"{0}"},

	  {"SessTrc-00006",
	     	"Erro Interno no Rastreamento de Sessões: não é possível abrir stdout como fluxo " +
	     		"de saída."},

	  {"SessTrc-00005",
	     		"Erro Interno no Rastreamento de Sessões: não é possível abrir o fluxo de saída." +
	     			"{0}"},

	  {"SessTrc-00004",
	     		"Erro Interno no Rastreamento de Sessões: não é possível fechar o arquivo. " + 
	     			"{0}"},

	  {"SessTrc-00003",
	     		"Erro Interno no Rastreamento de Sessões: não é possível ler o arquivo " + 
	     			"{0}"},
	  
      {"SessTrc-00002",
	     		"Erro de Uso do Rastreamento de Sessões: Parâmetros incorretos especificados."},

	  {"SessTrc-00001",
	     		"Erro Interno no Rastreamento de Sessões: não é possível abrir o arquivo. " +
	     			"{0}"}

  };
}
