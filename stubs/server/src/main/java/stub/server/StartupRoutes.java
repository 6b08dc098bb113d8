package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the app fetches as it starts: the common start data (agreements, banners, notices, service phone),
 * the order help content, the home information list, and for a logged-in user the user detail and the
 * unread message count. Agreements and guides are pages of this server (pages/doc?code=...). Images are
 * not served: banners and articles carry no picture, so the app shows its placeholder.
 */
final class StartupRoutes implements Routes {

    record Doc(String title, String text) {
    }

    record Agreement(String code, String title, String url, String subTitle) {
    }

    record Banner(String pic, String jumpType, String jumpTo, String url, String name, boolean isInAppWebView) {
    }

    record CommonStart(List<Agreement> agreements, List<Banner> banners, List<String> notices,
                       List<Agreement> supplements, String servicePhone) {
    }

    record OrderHelpContent(List<Agreement> agreements, Agreement orderStatus) {
    }

    record InformationItem(String coverUrl, String title, String createTime) {
    }

    record Information(long count, List<InformationItem> items) {
    }

    record UnreadCount(int count) {
    }

    private final Map<String, Doc> docs = new LinkedHashMap<>();
    private final List<String> notices = List.of(
            "新版点位地图上线，可按城市筛选 LED 屏和灯箱",
            "节假日期间素材审核时间顺延，请提前三个工作日提交投放素材",
            "发票申请改为线上办理");
    private final List<InformationItem> articles = new ArrayList<>();
    private final String servicePhone = "400-000-0000";

    StartupRoutes() {
        docs.put("user_agreement", new Doc("用户协议", "使用本应用即表示同意本协议的各项条款。"));
        docs.put("privacy_policy", new Doc("隐私政策", "我们仅为提供投放服务收集必要的信息。"));
        docs.put("supplement", new Doc("补充协议", "本补充协议与用户协议具有同等效力。"));
        docs.put("ad_contract", new Doc("广告投放合同", "双方就广告投放的点位、时段与费用达成如下约定。"));
        docs.put("anti_bribery", new Doc("反贿赂", "双方承诺在合作中不提供、不收受任何不正当利益。"));
        docs.put("anti_money_laundering", new Doc("反洗钱", "双方承诺资金来源合法，配合反洗钱审查。"));
        docs.put("order_status", new Doc("订单状态说明", "待支付、待审核、投放中、已完成、已取消。"));
        docs.put("guide", new Doc("投放指南", "选择产品、点位和日期，上传素材，确认方案并支付即可投放。"));
        String[] titles = {"如何为门店选择合适的户外广告点位", "LED 大屏与灯箱：两种媒体的投放差异",
                "素材制作规范：尺寸、格式与时长", "投放排期怎么定？节假日流量参考", "一文看懂投放报告中的曝光数据",
                "社区灯箱投放案例分享", "新店开业的户外广告组合打法", "如何申请与查看电子发票",
                "投放素材常见审核问题", "商圈大屏的最佳投放时段", "户外广告效果评估的三个指标", "地铁站灯箱的人流特点",
                "写字楼电梯屏适合哪些行业", "投放前如何准备素材清单", "订单取消与退款规则", "多城市同时投放的排期建议",
                "灯箱画面的夜间效果", "如何查看点位周边人群", "季度投放复盘怎么做", "再来一单：快速复用上次方案",
                "小预算也能做户外投放"};
        // newest first, one article a day
        for (int i = 0; i < titles.length; i++) {
            articles.add(new InformationItem(null, titles[i], LocalDate.now().minusDays(i).toString()));
        }
    }

    @Override
    public void register(StubServer server) {
        server.get("api/home/commonStart", call -> new CommonStart(
                List.of(agreement(call, "user_agreement", null), agreement(call, "privacy_policy", null)),
                List.of(new Banner(null, "jump", "orderList", null, "我的订单", true),
                        new Banner(null, "open", null, call.baseUrl() + "pages/doc?code=guide", "投放指南", true)),
                notices,
                List.of(agreement(call, "supplement", null)),
                servicePhone));
        server.get("api/home/information", this::information);
        server.get("api/ad/orderHelpContent", call -> new OrderHelpContent(
                List.of(agreement(call, "ad_contract", null), agreement(call, "anti_bribery", null),
                        agreement(call, "anti_money_laundering", null)),
                agreement(call, "order_status", "订单各状态的含义")));
        server.get("api/user/detail", call -> call.account().user);
        server.get("api/message/unreadCount", call -> new UnreadCount((int) call.account().messages.stream()
                .filter(message -> !message.get("readFlag").getAsBoolean()).count()));
        server.page("pages/doc", call -> {
            Doc doc = docs.get(call.query("code"));
            return doc == null ? "<html><body>没有这篇文档</body></html>"
                    : "<html><head><title>" + doc.title + "</title></head><body><h1>" + doc.title + "</h1><p>"
                    + doc.text + "</p></body></html>";
        });
    }

    /** A page of articles (pageIndex from 1); a page past the last one has no data. */
    private Information information(Call call) {
        int pageIndex = call.intQuery("pageIndex");
        int pageSize = call.intQuery("pageSize");
        if (pageIndex < 1 || pageSize < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "pageIndex 从 1 开始，pageSize 至少为 1");
        }
        int from = (pageIndex - 1) * pageSize;
        if (from >= articles.size()) {
            return null;
        }
        return new Information(articles.size(), articles.subList(from, Math.min(from + pageSize, articles.size())));
    }

    private Agreement agreement(Call call, String code, String subTitle) {
        return new Agreement(code, docs.get(code).title, call.baseUrl() + "pages/doc?code=" + code, subTitle);
    }
}
