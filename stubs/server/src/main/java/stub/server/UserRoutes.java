package stub.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * The user part: SMS codes (sent to the mobile: logged and kept in State.smsCodes), register, password
 * reset, login (the password comes DES-encrypted with the app's key, crypto.DesCipher), personal and
 * company info, avatar upload, logout and account cancellation. Business answers carry bizCode (0: done)
 * and bizMsg.
 */
final class UserRoutes implements Routes {

    /** crypto.DesCipher's key and transformation. */
    private static final String DES_KEY = "YOUR_KEY";
    private static final String[] COMPANY_FIELDS = {"enterpriseName", "taxNo", "contact", "contactMobile",
            "contactEmail", "brand", "industry"};

    record Result(long bizCode, String bizMsg) {
    }

    record VerifyCode(long bizCode, String bizMsg, String smsCodeId) {
    }

    record Login(long bizCode, String bizMsg, String token, JsonObject user) {
    }

    /** An SMS code that was sent: for whom, what for and its digits; it is used once. */
    record SmsCode(String mobile, boolean register, String code) {
    }

    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private final Random random = new Random();

    @Override
    public void register(StubServer server) {
        server.post("api/user/regVerify", call -> sendCode(call, true));
        server.post("api/user/forgetVerify", call -> sendCode(call, false));
        server.post("api/user/register", this::register);
        server.post("api/user/forgetPwd", this::resetPassword);
        server.post("api/user/login", this::login);
        server.post("api/user/personalInfo", this::personalInfo);
        server.post("api/user/avatar", this::avatar);
        server.get("api/user/companyInfo", call -> companyInfo(call.account()));
        server.post("api/user/companyInfo", this::saveCompanyInfo);
        server.post("api/user/logout", this::logout);
        server.post("api/user/cancelAccount", this::cancelAccount);
    }

    private Object sendCode(Call call, boolean register) {
        String mobile = param(call, "mobile");
        boolean known = call.state().accounts.containsKey(mobile);
        if (!mobile.matches("^1[0-9]{10}$")) {
            return new VerifyCode(1, "手机号格式不正确", "");
        }
        if (register == known) {
            return new VerifyCode(1, register ? "该手机号已注册" : "该手机号未注册", "");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        String id = UUID.randomUUID().toString();
        smsCodes.put(id, new SmsCode(mobile, register, code));
        call.state().smsCodes.put(mobile, code);
        System.out.println("[stub server] SMS to " + mobile + ": 验证码 " + code);
        return new VerifyCode(0, "验证码已发送", id);
    }

    private Object register(Call call) {
        String mobile = param(call, "mobile");
        String error = useCode(call, mobile, true);
        if (error != null) {
            return new Login(1, error, null, null);
        }
        String password = decrypt(param(call, "password"));
        if (password == null) {
            return new Login(1, "密码格式不正确", null, null);
        }
        State state = call.state();
        JsonObject user = new JsonObject();
        user.addProperty("userId", state.accounts.size() + 1L);
        user.addProperty("mobile", mobile);
        user.addProperty("nickName", "");
        user.addProperty("avatarUrl", "");
        user.addProperty("email", "");
        user.addProperty("gender", 0L);
        user.addProperty("birthday", 0L);
        user.addProperty("isEnterprise", false);
        State.Account account = new State.Account(user);
        account.password = password;
        state.accounts.put(mobile, account);
        return new Login(0, "注册成功", call.logIn(account), user);
    }

    private Object resetPassword(Call call) {
        String mobile = param(call, "mobile");
        String error = useCode(call, mobile, false);
        if (error != null) {
            return new Login(1, error, null, null);
        }
        String password = decrypt(param(call, "password"));
        if (password == null) {
            return new Login(1, "密码格式不正确", null, null);
        }
        call.state().accounts.get(mobile).password = password;
        return new Login(0, "密码已重置，请登录", null, null);
    }

    private Object login(Call call) {
        State.Account account = call.state().accounts.get(param(call, "account"));
        String password = decrypt(param(call, "password"));
        if (account == null || password == null || !password.equals(account.password)) {
            return new Login(1, "账号或密码错误", null, null);
        }
        return new Login(0, "登录成功", call.logIn(account), account.user);
    }

    private Object personalInfo(Call call) {
        JsonObject user = call.account().user;
        user.addProperty("nickName", param(call, "nickName"));
        user.addProperty("email", param(call, "email"));
        user.addProperty("gender", Long.parseLong(param(call, "gender")));
        user.addProperty("avatarUrl", param(call, "avatarUrl"));
        user.addProperty("birthday", Long.parseLong(param(call, "birthday")));
        return new Result(0, "保存成功");
    }

    /** Keeps the image and answers with its address. */
    private Object avatar(Call call) {
        State.Account account = call.account();
        byte[] image;
        try {
            image = Base64.getDecoder().decode(param(call, "image"));
        } catch (IllegalArgumentException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "图片数据不正确");
        }
        if (image.length == 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "图片为空");
        }
        String name = "avatar/" + account.user.get("userId").getAsLong() + "-" + (avatars.size() + 1) + ".png";
        avatars.put(name, image);
        return call.baseUrl() + "files/" + name;
    }

    private JsonObject companyInfo(State.Account account) {
        JsonObject info = new JsonObject();
        for (String field : COMPANY_FIELDS) {
            info.addProperty(field, account.company.has(field) ? account.company.get(field).getAsString() : "");
        }
        return info;
    }

    private Object saveCompanyInfo(Call call) {
        State.Account account = call.account();
        for (String field : COMPANY_FIELDS) {
            account.company.addProperty(field, param(call, field));
        }
        account.user.addProperty("isEnterprise", !param(call, "enterpriseName").isEmpty());
        return new Result(0, "保存成功");
    }

    /** Ends the account's sessions; without a session there is nothing to end. */
    private Object logout(Call call) {
        try {
            State.Account account = call.account();
            call.state().sessions.values().removeIf(session -> session == account);
        } catch (ApiException noSession) {
            // already logged out
        }
        return new Result(0, "已退出登录");
    }

    private Object cancelAccount(Call call) {
        State.Account account = call.account();
        JsonObject user = account.user;
        if (!param(call, "mobile").equals(user.get("mobile").getAsString())
                || !param(call, "userId").equals(user.get("userId").getAsString())) {
            return new Result(1, "只能注销当前登录的账号");
        }
        call.state().accounts.values().remove(account);
        call.state().sessions.values().removeIf(session -> session == account);
        return new Result(0, "账号已注销");
    }

    /** Uses up the code named by smsCodeId: null when it fits, else why not. */
    private String useCode(Call call, String mobile, boolean register) {
        SmsCode sent = smsCodes.get(param(call, "smsCodeId"));
        if (sent == null || !sent.mobile().equals(mobile) || sent.register() != register) {
            return "请先获取验证码";
        }
        if (!sent.code().equals(param(call, "smsCode"))) {
            return "验证码错误";
        }
        if (register == call.state().accounts.containsKey(mobile)) {
            return register ? "该手机号已注册" : "该手机号未注册";
        }
        smsCodes.remove(param(call, "smsCodeId"));
        return null;
    }

    private static String param(Call call, String name) {
        JsonObject body = call.body();
        return body.has(name) ? body.get(name).getAsString() : "";
    }

    /** The password the app encrypted (DES/ECB/PKCS5Padding, lower-case hex), or null when it is not one. */
    private static String decrypt(String hex) {
        if (hex.isEmpty() || hex.length() % 2 != 0) {
            return null;
        }
        try {
            byte[] data = new byte[hex.length() / 2];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec(DES_KEY.getBytes(StandardCharsets.UTF_8))));
            String password = new String(cipher.doFinal(data), StandardCharsets.UTF_8);
            return password.isEmpty() ? null : password;
        } catch (Exception e) {
            return null;
        }
    }
}
