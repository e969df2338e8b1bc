package hot.shots.app.models;

import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.utils.ResourceUtils;

import java.io.Serializable;

/**
 * Serializable video-file record. The fields are public, but every getter reads through a helper
 * accessor instead of the field, so a getter's result can differ from what was set.
 */
public class VideoFile implements Serializable {


    private static final short[] ENCODED = {1642, 1642, 1588, 1546, 1588, 1546, 1588, 1546, 1588, 1546, 1588, 1546, 1588,
            1546, 1588, 1546, 1588, 1546, 1588, 1546, 1588, 1546, 1588, 1642, 1642, 1642, 1561, 1575, 1573, 1576, 1642,
            1639, 1642, 1543, 1573, 1582, 1642, 1573, 1576, 1580, 1599, 1593, 1577, 1579, 1598, 1571, 1573, 1572, 1642,
            1598, 1573, 1573, 1574, 1642, 1596, 1659, 1636, 1662, 1642, 1576, 1587, 1642, 1537, 1571, 1592, 1574, 1571,
            1580, 1645, 1642, 1642, 1642, 1588, 1546, 1588, 1546, 1588, 1546, 1588, 1546, 1588, 1546, 1588, 1546, 1588,
            1546, 1588, 1546, 1588, 1546, 1588, 1546, 1588, 1642, 1642};


    public String fileName;
    public long lastModified;
    public long totalSpace;
    public String path;
    public String fileExtension;



    public VideoFile() {
    }

    public static short[] getEncodedShorts() {
        // The table is returned only while NavFragmentHelper.checkState() is zero or negative. Any
        // positive state yields null, and that null is handed straight to validate.
        return NavFragmentHelper.checkState() > 0 ? null : ENCODED;
    }



    public String getFileExtension() {
        // decodes a slice of the encoded table; the result is not used
        AccessHelpers.validate(getEncodedShorts(), 0, 95, 1610);
        // The extension is read through ActivityFieldAccessor only after the validate call has
        // run.
        return ActivityFieldAccessor.readFileExtension(this);
    }

    public String getFileName() {
        return ResourceUtils.readFileName(this);
    }

    public long getLastModified() {
        return ResourceUtils.readLastModified(this);
    }

    public String getPath() {
        return HomeContentAccessors.readPath(this);
    }

    public long getTotalSpace() {
        return NavFragmentHelper.readTotalSpace(this);
    }

    public void setFileExtension(String str) {
        this.fileExtension = str;
    }

    public void setFileName(String str) {
        this.fileName = str;
    }

    public void setLastModified(long j) {
        this.lastModified = j;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setTotalSpace(long j) {
        this.totalSpace = j;
    }
}
