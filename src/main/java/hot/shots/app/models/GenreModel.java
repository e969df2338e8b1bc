/*
 * Holds a named genre with an id and a list of CommonModels entries. Setters assign the fields
 * directly; getters pass this instance to static readers in other helper classes. getId first runs
 * ObjectAccessors.process on the class table.
 */
package hot.shots.app.models;

import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

public class GenreModel {

    // Encoded table handed to ObjectAccessors.process() before the id is read
    private static final short[] encodedShorts=new short[]{2339, 2339, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2339, 2339, 2339, 2384, 2414, 2412, 2401, 2339, 2350, 2339, 2382, 2412, 2407, 2339, 2412, 2401, 2405, 2422, 2416, 2400, 2402, 2423, 2410, 2412, 2413, 2339, 2423, 2412, 2412, 2415, 2339, 2421, 2354, 2349, 2359, 2339, 2401, 2426, 2339, 2376, 2410, 2417, 2415, 2410, 2405, 2340, 2339, 2339, 2339, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2339, 2339};
   
    public static short[] getEncodedShorts(){
        // The test is the reverse of EpiModel's: the table comes back only when
        // ActivityFieldAccessor.flag() is zero or negative, and null when it is positive.
        return ActivityFieldAccessor.flag() > 0 ? null : encodedShorts;
    }
    
    public String name;
    
    public String id;

    /**
     * Starts as an empty ArrayList, so a genre built without setList has a non-null list field;
     * setList(null) replaces it with null.
     */
    public List<CommonModels> list = new ArrayList<>();

    public String getId() {
        // Runs on every getId call, before the id is read.
        ObjectAccessors.process(getEncodedShorts(), 0, 95, 2307);
        return AppAccessHelper.readId(this);
    }

    public List<CommonModels> getList() {
        return FieldAccessHelper.readList(this);
    }

    public String getName() {
        return ObjectAccessors.readName(this);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<CommonModels> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

}
