/*
 * Provides the Japanese texts for the session trace messages, which ResourceBundle.getBundle
 * selects for a Japanese locale, and every key of the English bundle is present.
 */
package oracle.ss.tools.trcsess.mesg;

import java.util.ListResourceBundle;

public class SessTrcErrorMsg_ja extends ListResourceBundle
{
  /**
   * Returns the static table itself for ListResourceBundle to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Most texts end with {0} right after the sentence, but 00003 puts {0} inside it, so file a.trc
   * gives 'ファイルa.trcから読み込めません'. 00002, 00006 and 00012 take no argument.
   */
  static final Object[][] contents =
  {
	  {"SessTrc-00014",
	  	"Session Trace内部エラー: キーワードのマッチング中にエラーが発生しました。{0}"},

	  {"SessTrc-00013",
	   "Session Trace内部エラー: 出力ストリームのクローズ中にエラーが発生しました。{0}"},

	  {"SessTrc-00012",
	   "Session Trace内部エラー: タイムスタンプ長が正しくありません。"},

	  {"SessTrc-00011",
	   "Session Trace内部エラー: タイムスタンプの比較中にエラーが発生しました。{0}"},

	  {"SessTrc-00009",
	   	"Session Trace内部エラー: リソースが欠落しています。" +
	   		"{0}"},

	  {"SessTrc-00010",
	     	"Session Trace内部エラー: resourcebundleからメッセージを取得中に例外が" + 
	     	"発生しました。" +
	  		"{0}"},

	  {"SessTrc-00008",
	     	"Session Trace内部エラー: outputstreamに書き込めません。" + 
	     	"{0}"},

	  {"SessTrc-00007",
	     	"Session Trace内部エラー: 出力ストリームをフラッシュできません。" +
	     	"{0}"},

	  {"SessTrc-00006",
	     	"Session Trace内部エラー: outputstreamとしてstdoutをオープンできません。"},

	  {"SessTrc-00005",
	     		"Session Trace内部エラー: outputstreamをオープンできません。" +
	     			"{0}"},

	  {"SessTrc-00004",
	     		"Session Trace内部エラー: ファイルを閉じることができません。" +
	     		"{0}"},

	  {"SessTrc-00003",
	     		"Session Trace内部エラー: ファイル{0}から読み込めません"
	     			},
	  
      {"SessTrc-00002",
	     		"Session Trace使用エラー: 不正なパラメータが渡されました。"},

	  {"SessTrc-00001",
	     		"Session Trace内部エラー: ファイルを開くことができません。" +
	     			"{0}"}

  };
}
