package hot.shots.app.models;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

/**
 * Download record. Sizes and status are kept as strings, not numbers. Getters read through
 * assorted helper accessors rather than the public fields, so a setter followed by a getter need
 * not round-trip.
 */
public class Work {




    /**
     * toString reads this table piecewise. Each call's second argument equals the previous call's
     * second plus third: 95+8=103, 103+8=111, 111+11=122, up to 171+12=183. The table holds 185
     * entries, so inserting a piece means shifting every later pair.
     */
    private static final short[] ENCODED = {1668, 1668, 1754, 1764, 1754, 1764, 1754, 1764, 1754, 1764, 1754, 1764, 1754,
            1764, 1754, 1764, 1754, 1764, 1754, 1764, 1754, 1764, 1754, 1668, 1668, 1668, 1783, 1737, 1739, 1734, 1668,
            1673, 1668, 1769, 1739, 1728, 1668, 1739, 1734, 1730, 1745, 1751, 1735, 1733, 1744, 1741, 1739, 1738, 1668,
            1744, 1739, 1739, 1736, 1668, 1746, 1685, 1674, 1680, 1668, 1734, 1757, 1668, 1775, 1741, 1750, 1736, 1741,
            1730, 1667, 1668, 1668, 1668, 1754, 1764, 1754, 1764, 1754, 1764, 1754, 1764, 1754, 1764, 1754, 1764, 1754,
            1764, 1754, 1764, 1754, 1764, 1754, 1764, 1754, 1668, 1668, 774, 830, 802, 821, 810, 824, 803, 876, 927,
            935, 954, 931, 947, 929, 940, 1013, 1317, 1288, 1389, 1324, 1322, 1326, 1390, 1404, 1390, 1331, 1377, 2484,
            2488, 2543, 2551, 2538, 2547, 2513, 2556, 2469, 2495, 2856, 2864, 2865, 2914, 2864, 2875, 2875, 2875, 2931,
            2864, 2838, 2878, 2943, 1457, 1469, 1529, 1522, 1514, 1523, 1521, 1522, 1532, 1529, 1492, 1529, 1440, 2029,
            1959, 2023, 2022, 2026, 2025, 1974, 1989, 2030, 2030, 1963, 2018, 1956, 1022, 1010, 948, 955, 958, 951, 924,
            947, 959, 951, 1007, 1013};


    public int id;


    public int downloadId;
    public String workId, fileName, downloadStatus, url, downloadSize, totalSize, appCloseStatus;
    public String label;




    public static short[] getEncodedShorts() {
        // The table is handed out only while ConverterUtils.checkState() is zero or positive. A
        // negative state makes every table read in this class receive null.
        return ConverterUtils.checkState() >= 0 ? ENCODED : null;
    }

    public Work() {
    }


    public int getDownloadId() {
        return BottomSheetHelper.readDownloadId(this);
    }

    public String getAppCloseStatus() {
        // decodes a slice of the encoded table; the result is not used
        ActivityFieldAccessor.verify(getEncodedShorts(), 0, 95, 1700);
        return ObjectBridge.readAppCloseStatus(this);
    }


    public String getDownloadSize() {
        return ActivityFieldAccessor.readDownloadSize(this);
    }

    public String getDownloadStatus() {
        return ObjectAccessors.readDownloadStatus(this);
    }


    public String getFileName() {
        return ObjectAccessors.readFileName(this);
    }


    public int getId() {
        return FieldAccessHelper.readId(this);
    }

    public String getTotalSize() {
        return HomeContentAccessors.readTotalSize(this);
    }

    public String getUrl() {
        return AdsHelper.readUrl(this);
    }

    public String getWorkId() {
        return ActivityFieldAccessor.readWorkId(this);
    }

    public void setAppCloseStatus(String appCloseStatus) {
        this.appCloseStatus = appCloseStatus;
    }

    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }

    public void setDownloadSize(String downloadSize) {
        this.downloadSize = downloadSize;
    }

    public void setDownloadStatus(String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }


    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }


    /**
     * Output order is exactly the order of the append calls: text, id, text, text, workId, quote,
     * text, downloadId, text, text, fileName, quote, '}'. Moving a field means moving its
     * neighbouring text pieces with it.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // the checkRange calls decode slices of the encoded table; their results are not used
        ConverterUtils.checkRange(getEncodedShorts(), 95, 8, 849);
        HomeContentHelper.appendValue(builder, FieldAccessHelper.readText(getEncodedShorts(), 103, 8, 968));
        AdsHelper2.appendNumber(builder, FieldAccessHelper.readId(this));
        ConverterUtils.checkRange(getEncodedShorts(), 111, 11, 1345);
        HomeContentHelper.appendValue(builder, ResourceUtils.readText(getEncodedShorts(), 122, 10, 2456));
        HomeContentHelper.appendValue(builder, ActivityFieldAccessor.readWorkId(this));
        // The closing quote after workId is appended on its own rather than taken from the table.
        DynamicAccessor.appendChar(builder, '\'');
        HomeContentHelper.checkRange(getEncodedShorts(), 132, 13, 2911);
        HomeContentHelper.appendValue(builder, AdsHelper.readText(getEncodedShorts(), 145, 13, 1437));
        AdsHelper2.appendNumber(builder, BottomSheetHelper.readDownloadId(this));
        AccessHelper.checkRange(getEncodedShorts(), 158, 13, 1931);
        HomeContentHelper.appendValue(builder, AppAccessHelper.readText(getEncodedShorts(), 171, 12, 978));
        HomeContentHelper.appendValue(builder, ObjectAccessors.readFileName(this));
        DynamicAccessor.appendChar(builder, '\'');
        // The brace is always the final character, after fileName's closing quote.
        DynamicAccessor.appendChar(builder, '}');
        return BottomSheetHelper.buildString(builder);
    }
}
