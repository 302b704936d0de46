package server;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import static server.ApiServer.NOT_LOGGED_IN;
import static server.ApiServer.REFUSED;
import static server.ApiServer.fail;
import static server.ApiServer.ok;
import static server.ShopApi.newestFirst;
import static server.ShopApi.same;
import static server.ShopApi.sum;
import static server.UserApi.isEmpty;

/**
 * The car-wash service of the server stand-in (see ApiServer), answering ApiVCService. Tables:
 * "vcNetwork" (a station: its owner userId, name, address, location and per-minute prices),
 * "vcMachine" (a wash machine of a station: machineNo, networkId, jobPosition, iotNo, volume,
 * reportRate), "vcCardManage" (a card product a station sells: name, money, giveMoney, sort,
 * validDay, type), "vcCard" (a card a user holds: userId, networkId, machineId it was bought at,
 * cardManageId, name, payMoney paid, giveMoney given, money its balance), "vcOrder" (a wash:
 * userId, cardId, machineId, networkId, sellerId the station's owner, status 1 running or 0
 * ended, startTime, endTime, water minutes, money) and "vcReport" (a fault report).
 *
 * The app has no way to buy a card (its card taps are empty), so cards come from elsewhere (a
 * test keeps them in "vcCard"). No machine reports to this stand-in: a wash is charged by its
 * whole minutes (at least one) at the station's clear-water price, taken from the card's balance,
 * and a machine is at work while a wash runs on it. Members of an operator are the users holding
 * cards at the operator's stations; the operator's income is what those cards were paid. Every
 * sum and chart is computed from the rows kept here.
 */
class VCApi {
    /** OrderInData.status: the wash is running. */
    private static final int RUNNING = 1;
    private static final int ENDED = 0;

    private final Store store;

    VCApi(ApiServer server) {
        store = server.store();
        server.route("POST", "/wash-car/network/page", this::networkPage);
        server.route("POST", "/wash-car/network/page/nearby", this::networkPageNearby);
        server.route("GET", "/wash-car/network/get", call -> ok(networkVo(store.byId("vcNetwork", call.query("id")))));
        server.route("POST", "/wash-car/network/add", call -> saveNetwork(call, false));
        server.route("POST", "/wash-car/network/update", call -> saveNetwork(call, true));
        server.route("POST", "/wash-car/network/machine/page", this::machinePage);
        server.route("GET", "/wash-car/network/machine/get", call -> ok(machineVo(store.byId("vcMachine", call.query("id")))));
        server.route("POST", "/wash-car/network/machine/add", call -> saveMachine(call, false));
        server.route("POST", "/wash-car/network/machine/update", call -> saveMachine(call, true));
        server.route("POST", "/wash-car/card/cardManage/page", this::cardManagePage);
        server.route("POST", "/wash-car/card/cardManage/add", this::addCardManage);
        server.route("POST", "/wash-car/card/page", this::cardPage);
        server.route("POST", "/wash-car/card/order/add", this::startWash);
        server.route("POST", "/wash-car/card/order/end", this::endWash);
        server.route("GET", "/wash-car/card/order/get/ing", this::orderInProgress);
        server.route("POST", "/wash-car/card/order/page", this::orderPage);
        server.route("POST", "/wash-car/card/card/order/page", this::cardOrderPage);
        server.route("POST", "/wash-car/network/report/add", this::addReport);
        server.route("POST", "/wash-car/network/userRelation/page", this::memberPage);
        server.route("POST", "/wash-car/network/sum/money", this::sumMoney);
        server.route("POST", "/wash-car/network/sum/member", this::sumMember);
        server.route("POST", "/wash-car/network/sum/out", this::sumOut);
        server.route("POST", "/wash-car/network/income/page", this::incomePage);
        server.route("POST", "/wash-car/network/partner/page", this::partnerPage);
        server.route("GET", "/wash-car/card/sum", this::cardSum);
        server.route("GET", "/wash-car/card/order/sum", this::orderSum);
        server.route("GET", "/wash-car/card/order/chart", this::orderChart);
        server.route("GET", "/wash-car/card/order/data", this::orderData);
    }

    /*------------------------------------------------stations--------------------------------------------------*/

    /** The stations an operator (userId) owns, newest first. */
    private Object networkPage(Call call) throws Exception {
        JSONObject body = call.json();
        String userId = body.getString("userId");
        List<JSONObject> rows = newestFirst(store.rows("vcNetwork", n -> same(n.getString("userId"), userId)));
        return ok(Store.page(vos(rows, this::networkVo), body));
    }

    /** Every station, nearest first when the caller sends its location ("longitude,latitude"). */
    private Object networkPageNearby(Call call) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("vcNetwork", n -> true));
        String location = body.getString("location");
        if (!isEmpty(location)) {
            double[] here = MapApi.lngLat(location);
            rows.sort(Comparator.comparingDouble(n -> MapApi.distance(here,
                    new double[]{n.getDoubleValue("longitude"), n.getDoubleValue("latitude")})));
        }
        return ok(Store.page(vos(rows, this::networkVo), body));
    }

    /** Adds a station of the caller's, or changes one of theirs (by id). A station needs a name. */
    private Object saveNetwork(Call call, boolean update) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        body.remove("userId");
        if (update) {
            JSONObject network = store.byId("vcNetwork", body.getString("id"));
            if (network == null || !same(network.getString("userId"), userId)) {
                return fail(REFUSED, "网点不存在");
            }
            if (body.containsKey("name") && isEmpty(body.getString("name"))) {
                return fail(REFUSED, "请输入网点名称");
            }
            network.putAll(body);
            network.put("updateDate", Store.now());
            return ok(network.getString("id"));
        }
        if (isEmpty(body.getString("name"))) {
            return fail(REFUSED, "请输入网点名称");
        }
        body.remove("id");
        body.put("userId", userId);
        return ok(store.insert("vcNetwork", body).getString("id"));
    }

    /** A station as CmsNetworkVo reads it, with its machine counts and owner. */
    private JSONObject networkVo(JSONObject network) {
        if (network == null) {
            return null;
        }
        JSONObject vo = network.clone();
        List<JSONObject> machines = store.rows("vcMachine", m -> same(m.getString("networkId"), network.getString("id")));
        vo.put("machineNum", machines.size());
        // the screens read it as the machines at work (a wash running on them)
        vo.put("machineOnlineNum", machines.stream().filter(m -> running(o -> same(o.getString("machineId"), m.getString("id"))) != null).count());
        vo.put("userVo", ShopApi.userVo(store, network.getString("userId")));
        return vo;
    }

    /*------------------------------------------------machines--------------------------------------------------*/

    /** The machines of a station (networkId), or of all an operator's stations (userId). */
    private Object machinePage(Call call) throws Exception {
        JSONObject body = call.json();
        String networkId = body.getString("networkId");
        String userId = body.getString("userId");
        List<JSONObject> rows = store.rows("vcMachine", m -> !isEmpty(networkId)
                ? same(m.getString("networkId"), networkId)
                : same(m.getString("userId"), userId));
        return ok(Store.page(vos(rows, this::machineVo), body));
    }

    /**
     * Adds a machine to one of the caller's stations, or changes one of theirs; delFlag "1" takes
     * it away. A machine needs a number and a station.
     */
    private Object saveMachine(Call call, boolean update) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        body.remove("userId");
        JSONObject machine = null;
        if (update) {
            machine = store.byId("vcMachine", body.getString("id"));
            if (machine == null || !same(machine.getString("userId"), userId)) {
                return fail(REFUSED, "设备不存在");
            }
            if ("1".equals(body.getString("delFlag"))) {
                String id = machine.getString("id");
                store.remove("vcMachine", m -> id.equals(m.getString("id")));
                return ok(id);
            }
        }
        String networkId = body.containsKey("networkId") || machine == null ? body.getString("networkId") : machine.getString("networkId");
        JSONObject network = store.byId("vcNetwork", networkId);
        if (network == null || !same(network.getString("userId"), userId)) {
            return fail(REFUSED, "请选择网点");
        }
        String machineNo = body.containsKey("machineNo") || machine == null ? body.getString("machineNo") : machine.getString("machineNo");
        if (isEmpty(machineNo)) {
            return fail(REFUSED, "请输入设备编号");
        }
        if (update) {
            machine.putAll(body);
            machine.put("updateDate", Store.now());
            return ok(machine.getString("id"));
        }
        body.remove("id");
        body.put("userId", userId);
        return ok(store.insert("vcMachine", body).getString("id"));
    }

    /** A machine as MachineData reads it: with its station, and working while a wash runs on it. */
    private JSONObject machineVo(JSONObject machine) {
        if (machine == null) {
            return null;
        }
        JSONObject vo = machine.clone();
        vo.put("cmsNetworkVo", networkVo(store.byId("vcNetwork", machine.getString("networkId"))));
        vo.put("isWork", running(o -> same(o.getString("machineId"), machine.getString("id"))) != null);
        return vo;
    }

    /*------------------------------------------------cards--------------------------------------------------*/

    /** The card products of a station. */
    private Object cardManagePage(Call call) throws Exception {
        JSONObject body = call.json();
        String networkId = body.getString("networkId");
        List<JSONObject> rows = store.rows("vcCardManage", c -> same(c.getString("networkId"), networkId));
        rows.sort(Comparator.comparingInt(c -> c.getIntValue("sort")));
        return ok(Store.page(vos(rows, this::cardVo), body));
    }

    /** Adds a card product to one of the caller's stations; it needs a name and a price. */
    private Object addCardManage(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject network = store.byId("vcNetwork", body.getString("networkId"));
        if (network == null || !same(network.getString("userId"), userId)) {
            return fail(REFUSED, "网点不存在");
        }
        if (isEmpty(body.getString("name")) || body.getDoubleValue("money") <= 0) {
            return fail(REFUSED, "请输入卡名称和金额");
        }
        body.remove("id");
        return ok(store.insert("vcCardManage", body).getString("id"));
    }

    /** The cards a user holds (userId), or the cards sold at an operator's stations (sellerId). */
    private Object cardPage(Call call) throws Exception {
        JSONObject body = call.json();
        String userId = body.getString("userId");
        String sellerId = body.getString("sellerId");
        List<JSONObject> rows = newestFirst(!isEmpty(userId)
                ? store.rows("vcCard", c -> same(c.getString("userId"), userId))
                : soldCards(sellerId, c -> true));
        return ok(Store.page(vos(rows, this::cardVo), body));
    }

    /** A user's card purchases (userId), newest first: each card held, with the money paid for it. */
    private Object cardOrderPage(Call call) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> rows = newestFirst(store.rows("vcCard", c -> same(c.getString("userId"), body.getString("userId"))));
        return ok(Store.page(vos(rows, card -> {
            JSONObject vo = cardVo(card);
            vo.put("money", card.getDoubleValue("payMoney"));
            return vo;
        }), body));
    }

    private JSONObject cardVo(JSONObject card) {
        JSONObject vo = card.clone();
        vo.put("cmsNetworkVo", networkVo(store.byId("vcNetwork", card.getString("networkId"))));
        // a card sold carries the machine it was bought at
        vo.put("cmsMachineVo", machineVo(store.byId("vcMachine", card.getString("machineId"))));
        if (card.containsKey("userId")) {
            vo.put("userVo", ShopApi.userVo(store, card.getString("userId")));
        }
        return vo;
    }

    /** The cards held at an operator's stations that pass the filter. */
    private List<JSONObject> soldCards(String sellerId, Predicate<JSONObject> filter) {
        Set<String> stations = stationsOf(sellerId);
        return store.rows("vcCard", c -> stations.contains(c.getString("networkId")) && filter.test(c));
    }

    private Set<String> stationsOf(String sellerId) {
        Set<String> ids = new LinkedHashSet<>();
        for (JSONObject network : store.rows("vcNetwork", n -> same(n.getString("userId"), sellerId))) {
            ids.add(network.getString("id"));
        }
        return ids;
    }

    /*------------------------------------------------washes--------------------------------------------------*/

    /**
     * Starts a wash on a machine with one of the caller's cards: the card must be for the
     * machine's station and have money left; neither the user nor the machine may be washing
     * already. Answers the new order's id.
     */
    private Object startWash(Call call) throws Exception {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = call.json();
        JSONObject machine = store.byId("vcMachine", body.getString("machineId"));
        if (machine == null) {
            return fail(REFUSED, "设备不存在");
        }
        JSONObject card = store.byId("vcCard", body.getString("cardId"));
        if (card == null || !same(card.getString("userId"), userId)) {
            return fail(REFUSED, "请选择洗车卡");
        }
        if (!same(card.getString("networkId"), machine.getString("networkId"))) {
            return fail(REFUSED, "该卡不能在此网点使用");
        }
        if (card.getDoubleValue("money") <= 0) {
            return fail(REFUSED, "洗车卡余额不足");
        }
        if (running(o -> same(o.getString("userId"), userId)) != null) {
            return fail(REFUSED, "您有进行中的订单");
        }
        if (running(o -> same(o.getString("machineId"), machine.getString("id"))) != null) {
            return fail(REFUSED, "设备正在工作中");
        }
        JSONObject network = store.byId("vcNetwork", machine.getString("networkId"));
        JSONObject order = new JSONObject(true);
        order.put("userId", userId);
        order.put("cardId", card.getString("id"));
        order.put("machineId", machine.getString("id"));
        order.put("networkId", machine.getString("networkId"));
        order.put("sellerId", network == null ? null : network.getString("userId"));
        order.put("status", RUNNING);
        order.put("startTime", Store.now());
        order.put("money", 0.0);
        return ok(store.insert("vcOrder", order).getString("id"));
    }

    /** Ends a running wash: whole minutes (at least one) at the clear-water price, from the card. */
    private Object endWash(Call call) {
        String userId = call.userId();
        if (userId == null) {
            return fail(NOT_LOGGED_IN, "请先登录");
        }
        JSONObject order = store.byId("vcOrder", call.query("orderId"));
        if (order == null || !same(order.getString("userId"), userId) || order.getIntValue("status") != RUNNING) {
            return fail(REFUSED, "订单不存在或已结束");
        }
        synchronized (store) {
            String end = Store.now();
            long seconds = java.time.Duration.between(dateTime(order.getString("startTime")), dateTime(end)).getSeconds();
            int minutes = (int) Math.max(1, (seconds + 59) / 60);
            JSONObject network = store.byId("vcNetwork", order.getString("networkId"));
            JSONObject card = store.byId("vcCard", order.getString("cardId"));
            double price = network == null ? 0 : network.getDoubleValue("waterMoney");
            double money = Math.min(card == null ? 0 : card.getDoubleValue("money"), minutes * price);
            if (card != null) {
                card.put("money", card.getDoubleValue("money") - money);
            }
            order.put("water", minutes);
            order.put("money", money);
            order.put("endTime", end);
            order.put("status", ENDED);
            order.put("updateDate", end);
        }
        return ok(order.getString("id"));
    }

    /**
     * The user's running wash (the query names the user), else their latest one (ended), with its
     * station; null when they have never washed.
     */
    private Object orderInProgress(Call call) {
        String userId = call.query("userId");
        JSONObject order = running(o -> same(o.getString("userId"), userId));
        if (order == null) {
            List<JSONObject> orders = newestFirst(store.rows("vcOrder", o -> same(o.getString("userId"), userId)));
            order = orders.isEmpty() ? null : orders.get(0);
        }
        return ok(order == null ? null : orderVo(order));
    }

    /** A user's washes (userId) or the washes at an operator's stations (sellerId), newest first. */
    private Object orderPage(Call call) throws Exception {
        JSONObject body = call.json();
        String userId = body.getString("userId");
        String sellerId = body.getString("sellerId");
        String statusType = body.getString("statusType");
        List<JSONObject> rows = newestFirst(store.rows("vcOrder", o ->
                (!isEmpty(userId) ? same(o.getString("userId"), userId) : same(o.getString("sellerId"), sellerId))
                        && (isEmpty(statusType) || ("," + statusType + ",").contains("," + o.getIntValue("status") + ","))));
        return ok(Store.page(vos(rows, this::orderVo), body));
    }

    private JSONObject orderVo(JSONObject order) {
        JSONObject vo = order.clone();
        vo.put("cmsMachineVo", machineVo(store.byId("vcMachine", order.getString("machineId"))));
        vo.put("cmsNetworkVo", networkVo(store.byId("vcNetwork", order.getString("networkId"))));
        vo.put("userVo", ShopApi.userVo(store, order.getString("userId")));
        JSONObject card = store.byId("vcCard", order.getString("cardId"));
        if (card != null) {
            JSONObject cardVo = new JSONObject(true);
            cardVo.put("id", card.getString("id"));
            cardVo.put("cardManageId", card.getString("cardManageId"));
            vo.put("cmsCardVo", cardVo);
        }
        return vo;
    }

    private JSONObject running(Predicate<JSONObject> filter) {
        return store.first("vcOrder", o -> o.getIntValue("status") == RUNNING && filter.test(o));
    }

    /*------------------------------------------------fault reports--------------------------------------------------*/

    /** Keeps a fault report; it needs a machine number and a phone to call back. */
    private Object addReport(Call call) throws Exception {
        JSONObject body = call.json();
        if (isEmpty(body.getString("machineId")) || isEmpty(body.getString("phone"))) {
            return fail(REFUSED, "请输入设备编号和联系电话");
        }
        body.remove("id");
        return ok(store.insert("vcReport", body).getString("id"));
    }

    /*------------------------------------------------the operator's members and takings--------------------------------------------------*/

    /** Each user holding cards at the operator's stations: balance left, cards and washes. */
    private Object memberPage(Call call) throws Exception {
        JSONObject body = call.json();
        String sellerId = body.getString("userId");
        List<JSONObject> members = new ArrayList<>();
        for (String userId : members(sellerId, c -> true)) {
            List<JSONObject> cards = soldCards(sellerId, c -> same(c.getString("userId"), userId));
            JSONObject member = new JSONObject(true);
            member.put("id", userId);
            member.put("userId", userId);
            member.put("amount", sum(cards, "money"));
            member.put("cardNum", cards.size());
            member.put("orderNum", store.rows("vcOrder", o -> same(o.getString("sellerId"), sellerId) && same(o.getString("userId"), userId)).size());
            member.put("updateDate", cards.get(cards.size() - 1).getString("createDate"));
            member.put("userVo", ShopApi.userVo(store, userId));
            members.add(member);
        }
        return ok(Store.page(members, body));
    }

    /** The users whose first card at the operator's stations passes the filter, in card order. */
    private Set<String> members(String sellerId, Predicate<JSONObject> firstCard) {
        Set<String> seen = new LinkedHashSet<>();
        Set<String> found = new LinkedHashSet<>();
        for (JSONObject card : soldCards(sellerId, c -> true)) {
            if (seen.add(card.getString("userId")) && firstCard.test(card)) {
                found.add(card.getString("userId"));
            }
        }
        return found;
    }

    /** The dashboard: stations, machines (and how many are washing), today's and all takings. */
    private Object sumMoney(Call call) {
        String sellerId = call.query("userId");
        Set<String> stations = stationsOf(sellerId);
        List<JSONObject> machines = store.rows("vcMachine", m -> stations.contains(m.getString("networkId")));
        List<JSONObject> orders = sellerOrders(sellerId, o -> true);
        List<JSONObject> todayOrders = sellerOrders(sellerId, o -> onDay(o, LocalDate.now()));
        JSONObject data = new JSONObject(true);
        data.put("netWorkNum", stations.size());
        data.put("machineNum", machines.size());
        data.put("machineInUse", machines.stream().filter(m -> running(o -> same(o.getString("machineId"), m.getString("id"))) != null).count());
        data.put("todayRecharge", sum(soldCards(sellerId, c -> onDay(c, LocalDate.now())), "payMoney"));
        data.put("todayPay", sum(todayOrders, "money"));
        data.put("todayOrder", todayOrders.size());
        data.put("todayUser", users(todayOrders).size());
        data.put("recharge", sum(soldCards(sellerId, c -> true), "payMoney"));
        data.put("pay", sum(orders, "money"));
        return ok(data);
    }

    /** New members: in all, today, yesterday, this month, and per day of the range as "{day=n,...}". */
    private Object sumMember(Call call) {
        String sellerId = call.query("userId");
        LocalDate today = LocalDate.now();
        JSONObject data = new JSONObject(true);
        data.put("num", members(sellerId, c -> true).size());
        data.put("todayUser", members(sellerId, c -> onDay(c, today)).size());
        data.put("yesterdayUser", members(sellerId, c -> onDay(c, today.minusDays(1))).size());
        data.put("monthUser", members(sellerId, c -> day(c).withDayOfMonth(1).equals(today.withDayOfMonth(1))).size());
        LocalDate from = date(call.query("startDate"), today.minusDays(5));
        LocalDate to = date(call.query("endDate"), today);
        StringBuilder perDay = new StringBuilder("{");
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            LocalDate on = d;
            perDay.append(perDay.length() > 1 ? "," : "").append(on).append('=').append(members(sellerId, c -> onDay(c, on)).size());
        }
        data.put("jsonObject", perDay.append('}').toString());
        return ok(data);
    }

    /** The operator's income (what the cards sold were paid): today, yesterday, this and last month, and all of it to withdraw. */
    private Object sumOut(Call call) {
        String sellerId = call.query("userId");
        LocalDate today = LocalDate.now();
        JSONObject data = new JSONObject(true);
        data.put("todayAmount", sum(soldCards(sellerId, c -> onDay(c, today)), "payMoney"));
        data.put("yesterdayAmount", sum(soldCards(sellerId, c -> onDay(c, today.minusDays(1))), "payMoney"));
        data.put("monthAmount", sum(soldCards(sellerId, c -> day(c).withDayOfMonth(1).equals(today.withDayOfMonth(1))), "payMoney"));
        data.put("lastMonthAmount", sum(soldCards(sellerId, c -> day(c).withDayOfMonth(1).equals(today.minusMonths(1).withDayOfMonth(1))), "payMoney"));
        data.put("canOutAmount", sum(soldCards(sellerId, c -> true), "payMoney"));
        return ok(data);
    }

    /** Each card sold at the operator's stations as an income: the whole price, not yet withdrawn. */
    private Object incomePage(Call call) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> incomes = new ArrayList<>();
        for (JSONObject card : newestFirst(soldCards(body.getString("userId"), c -> true))) {
            JSONObject cardVo = new JSONObject(true);
            cardVo.put("payMoney", card.getDoubleValue("payMoney"));
            JSONObject income = new JSONObject(true);
            income.put("id", card.getString("id"));
            income.put("cmsCardVo", cardVo);
            income.put("discount", 1.0);
            income.put("money", card.getDoubleValue("payMoney"));
            income.put("isOut", false);
            income.put("updateDate", card.getString("updateDate"));
            incomes.add(income);
        }
        return ok(Store.page(incomes, body));
    }

    /** The stations the operator shares in: their own, each at the whole share. */
    private Object partnerPage(Call call) throws Exception {
        JSONObject body = call.json();
        List<JSONObject> partners = new ArrayList<>();
        for (String id : stationsOf(body.getString("userId"))) {
            JSONObject partner = new JSONObject(true);
            partner.put("id", id);
            partner.put("discount", 1.0);
            partner.put("cmsNetworkVo", networkVo(store.byId("vcNetwork", id)));
            partners.add(partner);
        }
        return ok(Store.page(partners, body));
    }

    /** Cards sold: today, yesterday, this week and month, and paid, given and how many in the range. */
    private Object cardSum(Call call) {
        String sellerId = call.query("userId");
        LocalDate today = LocalDate.now();
        Predicate<JSONObject> inRange = inRange(call);
        List<JSONObject> ranged = soldCards(sellerId, inRange);
        JSONObject data = new JSONObject(true);
        data.put("todayRecharge", sum(soldCards(sellerId, c -> onDay(c, today)), "payMoney"));
        data.put("yesterdayRecharge", sum(soldCards(sellerId, c -> onDay(c, today.minusDays(1))), "payMoney"));
        data.put("thisWeekRecharge", sum(soldCards(sellerId, c -> !day(c).isBefore(today.minusDays(today.getDayOfWeek().getValue() - 1))), "payMoney"));
        data.put("thisMonthRecharge", sum(soldCards(sellerId, c -> day(c).withDayOfMonth(1).equals(today.withDayOfMonth(1))), "payMoney"));
        data.put("rechargeSum", sum(ranged, "payMoney"));
        data.put("giveSum", sum(ranged, "giveMoney"));
        data.put("rechargeNum", ranged.size());
        return ok(data);
    }

    /** Washes at the operator's stations: spent today, yesterday, this week and month, and spent, users and washes in the range. */
    private Object orderSum(Call call) {
        String sellerId = call.query("userId");
        LocalDate today = LocalDate.now();
        List<JSONObject> ranged = sellerOrders(sellerId, inRange(call));
        JSONObject data = new JSONObject(true);
        data.put("todayOrderSum", sum(sellerOrders(sellerId, o -> onDay(o, today)), "money"));
        data.put("yesterdayOrderSum", sum(sellerOrders(sellerId, o -> onDay(o, today.minusDays(1))), "money"));
        data.put("thisWeekOrderSum", sum(sellerOrders(sellerId, o -> !day(o).isBefore(today.minusDays(today.getDayOfWeek().getValue() - 1))), "money"));
        data.put("thisMonthOrderSum", sum(sellerOrders(sellerId, o -> day(o).withDayOfMonth(1).equals(today.withDayOfMonth(1))), "money"));
        data.put("orderSum", (int) Math.round(sum(ranged, "money")));
        data.put("personNum", users(ranged).size());
        data.put("orderNum", ranged.size());
        return ok(data);
    }

    /** The range's totals: cards sold (paid, given, how many), washes (spent, users, how many), new members. */
    private Object orderChart(Call call) {
        String sellerId = call.query("userId");
        Predicate<JSONObject> inRange = inRange(call);
        List<JSONObject> cards = soldCards(sellerId, inRange);
        List<JSONObject> orders = sellerOrders(sellerId, inRange);
        JSONObject data = new JSONObject(true);
        data.put("rechargeSum", sum(cards, "payMoney"));
        data.put("giveSum", sum(cards, "giveMoney"));
        data.put("rechargeNum", cards.size());
        data.put("orderSum", sum(orders, "money"));
        data.put("personNum", users(orders).size());
        data.put("orderNum", orders.size());
        data.put("memberNum", members(sellerId, inRange).size());
        return ok(data);
    }

    /** This month: spent on washes, new and washing members, and income from cards sold. */
    private Object orderData(Call call) {
        String sellerId = call.query("userId");
        LocalDate month = LocalDate.now().withDayOfMonth(1);
        Predicate<JSONObject> thisMonth = r -> day(r).withDayOfMonth(1).equals(month);
        List<JSONObject> orders = sellerOrders(sellerId, thisMonth);
        JSONObject data = new JSONObject(true);
        data.put("monthSumOut", sum(orders, "money"));
        data.put("monthAddMember", members(sellerId, thisMonth).size());
        data.put("monthActiveMember", users(orders).size());
        data.put("monthSumIncome", sum(soldCards(sellerId, thisMonth), "payMoney"));
        return ok(data);
    }

    /*------------------------------------------------helpers--------------------------------------------------*/

    private List<JSONObject> sellerOrders(String sellerId, Predicate<JSONObject> filter) {
        return store.rows("vcOrder", o -> same(o.getString("sellerId"), sellerId) && filter.test(o));
    }

    private static Set<String> users(List<JSONObject> rows) {
        Set<String> users = new LinkedHashSet<>();
        for (JSONObject row : rows) {
            users.add(row.getString("userId"));
        }
        return users;
    }

    /** Rows made within the call's startDate..endDate ("yyyy-MM-dd HH:mm:ss" or a day); a missing end is open. */
    private static Predicate<JSONObject> inRange(Call call) {
        String start = call.query("startDate");
        String end = call.query("endDate");
        return r -> {
            String made = r.getString("createDate");
            return (isEmpty(start) || made.compareTo(start) >= 0)
                    && (isEmpty(end) || made.substring(0, Math.min(made.length(), end.length())).compareTo(end) <= 0);
        };
    }

    private static LocalDate day(JSONObject row) {
        return LocalDate.parse(row.getString("createDate").substring(0, 10));
    }

    private static boolean onDay(JSONObject row, LocalDate day) {
        return day(row).equals(day);
    }

    private static LocalDate date(String text, LocalDate otherwise) {
        return isEmpty(text) ? otherwise : LocalDate.parse(text.substring(0, 10));
    }

    private static java.time.LocalDateTime dateTime(String text) {
        return java.time.LocalDateTime.parse(text.replace(' ', 'T'));
    }

    private static List<JSONObject> vos(List<JSONObject> rows, java.util.function.Function<JSONObject, JSONObject> vo) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : rows) {
            out.add(vo.apply(row));
        }
        return out;
    }
}
