package app.order;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   d1 = {"\0\u001c\n\u0002\u0010\b\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0010\t\n\u0002\b\u0012\n\u0002\u0010\u000e\n\u0002\b0\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0006\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0005\"\u0016\u0010\b\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\u0005\"\u0016\u0010\n\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\t\u0010\u0005\"\u0016\u0010\u000e\u001a\u00020\u000b8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\f\u0010\r\"\u0016\u0010\u0010\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u000f\u0010\u0005\"\u0016\u0010\u0012\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u0005\"\u001c\u0010\u0016\u001a\u00020\u000b8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0013\u0010\r\u001a\u0004\b\u0014\u0010\u0015\"\u0016\u0010\u0018\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\u0005\"\u0016\u0010\u0019\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0002\u0010\u0005\"\u0016\u0010\u001b\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u0005\"\u0016\u0010\u001d\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u0005\"\u0016\u0010 \u001a\u00020\u001e8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u001f\"\u0016\u0010\"\u001a\u00020\u001e8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b!\u0010\u001f\"\u0016\u0010$\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b#\u0010\u0005\"\u0016\u0010&\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b%\u0010\u0005\"\u0016\u0010(\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b'\u0010\u0005\"\u0016\u0010*\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b)\u0010\u0005\"\u0016\u0010,\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b+\u0010\u0005\"\u0016\u0010.\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b-\u0010\u0005\"\u0016\u00100\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b/\u0010\u0005\"\u0016\u00102\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b1\u0010\u0005\"\u0016\u00104\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b3\u0010\u0005\"\u0016\u00106\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b5\u0010\u0005\"\u0016\u00108\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b7\u0010\u0005\"\u0016\u0010:\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b9\u0010\u0005\"\u0016\u0010<\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b;\u0010\u0005\"\u0016\u0010>\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b=\u0010\u0005\"\u0016\u0010?\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0005\"\u0016\u0010A\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b@\u0010\u0005\"\u0016\u0010C\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bB\u0010\u0005\"\u0016\u0010E\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bD\u0010\u0005\"\u0016\u0010G\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bF\u0010\u0005\"\u0016\u0010I\u001a\u00020\u001e8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bH\u0010\u001f\"\u0016\u0010K\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bJ\u0010\u0005\"\u0016\u0010M\u001a\u00020\u000b8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\bL\u0010\r\u00a8\u0006N"},
   d2 = {"", "", "b", "(I)Z", "B", "I", "MSG_READ_SINGLE", "t", "ORDER_STATUS_OVER", "z", "REFRESH_LIST", "", "d", "J", "INVOICE_TYPE_APPRECIATION", "j", "ORDER_STATUS_REVIEW_FAIL", "p", "ORDER_STATUS_REFUNDING", "D", "a", "()J", "MAX_POLLING_DURATION", "s", "ORDER_STATUS_INVALID", "AD_TRA", "l", "ORDER_STATUS_WAIT_AD_UP", "w", "ORDER_MATERIAL_STATUS_PASS", "", "Ljava/lang/String;", "URL_USER_AGREEMENT", "H", "URL_PRIVACY", "x", "ORDER_MATERIAL_STATUS_NOT_PASS", "h", "ORDER_STATUS_ORDER_FAIL", "n", "ORDER_STATUS_AD_DOWN", "k", "ORDER_STATUS_WAIT_MODIFY", "A", "REFRESH_DETAIL", "C", "MSG_READ_ALL", "o", "ORDER_STATUS_CANCEL", "v", "ORDER_MATERIAL_STATUS_REVIEW", "F", "WAP_PAY_SUCCESS_RESULT_CODE", "m", "ORDER_STATUS_THROWING", "e", "ORDER_STATUS_WAIT_PAY", "y", "REFRESH_LIST_DETAIL", "q", "ORDER_STATUS_REFUND_FAIL", "E", "WAP_PAY_RESULT_CODE", "AD_ELE", "g", "ORDER_STATUS_ORDER_LOCK", "i", "ORDER_STATUS_REVIEWING", "f", "ORDER_STATUS_ORDER_CONFIRM", "u", "ORDER_MATERIAL_STATUS_WAIT_SUPPLEMENT", "G", "PAY_SUCCESS_URL", "r", "ORDER_STATUS_REFUND_SUCCESS", "c", "INVOICE_TYPE_NORMAL", "app-data_release"},
   k = 2
)
public final class OrderConstants {
   public static final int twoValue = 2;
   public static final int zeroValueAlt = 0;
   public static final int oneValueAlt = 1;
   private static final long pollingDuration = 30000L;
   public static final int wapPayResultCode = 10001;
   public static final int wapPaySuccessCode = 10002;
   @NotNull
   public static final String payFinishedUrl = "company/pay/finished";
   @NotNull
   public static final String privacyUrl = "https://m.company.example/agreement?code=privacy_agreement";
   @NotNull
   public static final String userAgreementUrl = "https://m.company.example/agreement?code=user_agreement";
   public static final int typeOne = 1;
   public static final int typeTwo = 2;
   public static final long flagOne = 1L;
   public static final long flagTwo = 2L;
   public static final int codeTen = 10;
   public static final int codeEleven = 11;
   public static final int codeTwelve = 12;
   public static final int codeTwenty = 20;
   public static final int codeThirty = 30;
   public static final int codeForty = 40;
   public static final int codeFifty = 50;
   public static final int codeSixty = 60;
   public static final int codeSeventy = 70;
   public static final int codeEighty = 80;
   public static final int codeNinety = 90;
   public static final int codeNinetyOne = 91;
   public static final int codeNinetyTwo = 92;
   public static final int codeNinetyThree = 93;
   public static final int codeHundred = 100;
   public static final int codeHundredTen = 110;
   public static final int groupTen = 10;
   public static final int groupTwenty = 20;
   public static final int groupThirty = 30;
   public static final int groupForty = 40;
   public static final int zeroValue = 0;
   public static final int oneValue = 1;

   public static final long getPollingDuration() {
      return pollingDuration;
   }

   public static final boolean isTypeOne(int type) {
      return type == 1;
   }
}
