/*
 * Provides the Korean texts for the session trace messages, which ResourceBundle.getBundle selects
 * for a Korean locale. It defines all fourteen keys of the English bundle, so none falls back to
 * it.
 */
package oracle.ss.tools.trcsess.mesg;

import java.util.ListResourceBundle;

public class SessTrcErrorMsg_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array, which ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents()
  {
    // Apart from 00003, the texts with an argument append {0} straight after the closing period,
    // so 00004 with a.trc ends '닫을 수 없습니다.a.trc'. 00002, 00006 and 00012 take no argument.
    return contents;
  }
  
  /**
   * As in the Japanese bundle, SessTrc-00003 places {0} before the verb, so the argument is
   * positional, not appended.
   */
  static final Object[][] contents =
  {
	  {"SessTrc-00014",
	  	"세션 추적 내부 오류: 키워드를 일치시키는 중 오류가 발생했습니다." +
	   		"{0}"},

	  {"SessTrc-00013",
	   "세션 추적 내부 오류: 출력 스트림을 닫는 중 오류가 발생했습니다." +
	   "{0}"},

	  {"SessTrc-00012",
	   "세션 추적 내부 오류: 시간 기록 길이가 올바르지 않습니다." },

	  {"SessTrc-00011",
	   "세션 추적 내부 오류: 시간 기록을 비교하는 중 오류가 발생했습니다." +
	   "{0}"},

	  {"SessTrc-00009",
	   	"세션 추적 내부 오류: 리소스가 누락되었습니다." +
	   		"{0}"},

	  {"SessTrc-00010",
	     	"세션 추적 내부 오류: 리소스 번들에서 메시지를 가져오는 중 예외 사항이 발생했습니다." +
	  		"{0}"},

	  {"SessTrc-00008",
	     	"세션 추적 내부 오류: 출력 스트림에 쓸 수 없습니다." +
	     	"{0}"},

	  {"SessTrc-00007",
	     	"세션 추적 내부 오류: 출력 스트림을 비울 수 없습니다." +
	     	"{0}"},

	  {"SessTrc-00006",
	     	"세션 추적 내부 오류: stdout을 출력 스트림으로 열 수 없습니다."},

	  {"SessTrc-00005",
	     		"세션 추적 내부 오류: 출력 스트림을 열 수 없습니다." +
	     		"{0}"},

	  {"SessTrc-00004",
	     		"세션 추적 내부 오류: 파일을 닫을 수 없습니다." +
	     		"{0}"},

	  {"SessTrc-00003",
	     		"세션 추적 내부 오류: {0} 파일에서 읽을 수 없음"},
	  
      {"SessTrc-00002",
	     		"세션 추적 사용 오류: 잘못된 매개변수가 전달되었습니다."},

	  {"SessTrc-00001",
	     		"세션 추적 내부 오류: 파일을 열 수 없습니다." +
	     			"{0}"}

  };
}
