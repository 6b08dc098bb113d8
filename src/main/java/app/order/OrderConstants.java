package app.order;

import org.jetbrains.annotations.NotNull;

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
