/*
 * Supplies the default English error and usage texts of the session trace tool as a
 * ListResourceBundle keyed by SessTrc codes. When loaded through ResourceBundle.getBundle, it is
 * the fallback when no locale sibling in this package matches.
 */
package oracle.ss.tools.trcsess.mesg;

import java.util.ListResourceBundle;

/* This class contains all the error messages for utility.
 */

public class SessTrcErrorMsg extends ListResourceBundle
{ 

  /**
   * Returns the shared static array itself, which ListResourceBundle reads to build its key
   * lookup.
   */
  public Object[][] getContents()
    {
      return contents;
    }
  /**
   * Lookup is by key, so entry order does not matter. 00002, 00006 and 00012 take no argument and
   * the others append {0}, so 00001 with x gives 'not able to open file.x'.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE MESSAGE TEXT IN THIS SECTION
	{"SessTrc-00014", 
		"Session Trace Internal error: Error in matching the keyword.{0}"},

	{"SessTrc-00013",
	    "Session Trace Internal error: Error in closing the output Stream.{0}"},

	{"SessTrc-00012",
	    "Session Trace Internal error: Timestamp length is not proper ."},

	{"SessTrc-00011",
	    "Session Trace Internal error: Error in comparing timestamps ." +
	    "{0}"},
	{"SessTrc-00009",
		"Session Trace Internal error: Missing resource ." +"{0}"},

	{"SessTrc-00010",
		"Session Trace Internal error: Exception in getting message from resourcebundle ." +"{0}"},

	{"SessTrc-00008",
		"Session Trace Internal error: not able to write to outputstream." +"{0}"},

	{"SessTrc-00007",
		"Session Trace Internal error: not able to flush the output stream." +"{0}"},

	{"SessTrc-00006",
		"Session Trace Internal error: not able to open stdout as outputstream."},

	{"SessTrc-00005",
			"Session Trace Internal error: not able to open the outputstream."+"{0}"},

	{"SessTrc-00004",
		"Session Trace Internal error: not able to close the file." +"{0}"},

	{"SessTrc-00003",
		"Session Trace Internal error: not able to read from the file "  + "{0}"},
	
	{"SessTrc-00002",
		"Session Trace Usage error: Wrong parameters passed."},

	{"SessTrc-00001",
		"Session Trace Internal error: not able to open file."+ "{0}"}

  };
 
}
