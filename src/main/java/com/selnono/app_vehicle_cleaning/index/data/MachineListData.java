/*
 * Maps a JSON response that wraps a status code and message around one page of machine records
 * with fastjson. Data holds a total count and the record list. Each MachineData can nest a
 * CmsNetworkVo, which can in turn nest a UserVo, so one parse fills the whole tree. Every class is
 * Serializable, so a parsed page can be stored or passed on as one object. Every JSON key here
 * matches its field name. A key missing from the response leaves the field at its Java default:
 * null, 0, 0.0 or false.
 */
package com.selnono.app_vehicle_cleaning.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;
import java.util.List;

public class MachineListData implements Serializable {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Describes one network of machines: its location, contact details, counts and a set of
     * per-item money values. Each money value is a double, so an amount missing from the JSON
     * reads as 0.0 rather than as absent.
     */
    public static class CmsNetworkVo implements Serializable {
        @JSONField(name = "city")
        public String city;
        @JSONField(name = "address")
        public String address;
        @JSONField(name = "foamMoney")
        public double foamMoney;
        @JSONField(name = "machineOnlineNum")
        public int machineOnlineNum;
        @JSONField(name = "longitude")
        public double longitude;
        @JSONField(name = "inhaleMoney")
        public double inhaleMoney;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "town")
        public String town;
        @JSONField(name = "disinfectMoney")
        public double disinfectMoney;
        @JSONField(name = "pauseMoney")
        public double pauseMoney;
        @JSONField(name = "phone")
        public String phone;
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "icon")
        public String icon;
        /**
         * Total machine count, reported next to machineOnlineNum; the two are kept as separate
         * server-supplied values, not derived from each other here.
         */
        @JSONField(name = "machineNum")
        public int machineNum;
        @JSONField(name = "province")
        public String province;
        @JSONField(name = "waterMoney")
        public double waterMoney;
        @JSONField(name = "createDate")
        public String createDate;
        /**
         * Together with longitude, gives the position as a plain double pair; a missing coordinate
         * reads as 0.0.
         */
        @JSONField(name = "latitude")
        public double latitude;
        @JSONField(name = "washHandMoney")
        public double washHandMoney;
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "userId")
        public String userId;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "userVo")
        public UserVo userVo;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "washDustMoney")
        public double washDustMoney;
        @JSONField(name = "extend1Money")
        public double extend1Money;
        @JSONField(name = "extend2Money")
        public double extend2Money;
    }

    /**
     * One machine record, carrying its own status flags and the embedded network it reports, which
     * may be null when the key is absent.
     */
    public static class MachineData implements Serializable {
        @JSONField(name = "iotNo")
        public String iotNo;
        @JSONField(name = "reportRate")
        public int reportRate;
        @JSONField(name = "isOnline")
        public boolean isOnline;
        @JSONField(name = "networkId")
        public String networkId;
        @JSONField(name = "description")
        public String description;
        @JSONField(name = "updateDate")
        public String updateDate;
        @JSONField(name = "id")
        public String id;
        @JSONField(name = "waterStatus")
        public int waterStatus;
        @JSONField(name = "jobPosition")
        public String jobPosition;
        /**
         * Holds a full nested copy of the network, so a caller can show network details without a
         * second lookup by networkId.
         */
        @JSONField(name = "cmsNetworkVo")
        public CmsNetworkVo cmsNetworkVo;
        @JSONField(name = "foamStatus")
        public int foamStatus;
        @JSONField(name = "volume")
        public int volume;
        @JSONField(name = "machineNo")
        public String machineNo;
        @JSONField(name = "createDate")
        public String createDate;
        @JSONField(name = "isWork")
        public boolean isWork;
        @JSONField(name = "userId")
        public String userId;
    }

    /**
     * One page of results: total is the count the server reports, while records holds only the
     * entries in this response.
     */
    public static class Data implements Serializable {
        @JSONField(name = "total")
        public int total;
        /**
         * Null when the key is missing from the response, so callers need to check it before
         * iterating.
         */
        @JSONField(name = "records")
        public List<MachineData> records;
    }
}
