/*
 * Holds six public String fields that callers may write directly or through setters. Nothing
 * validates or defaults them, so any field not set stays null, and role and label have no
 * accessors.
 */
package hot.shots.app.models;

/** A cast or crew member as the details screen lists it. */
public class CastCrew {
    public String id;
    public String name;
    public String imageUrl;
    public String url;
    public String role;
    public String label;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setUrl(String url) { this.url = url; }
}
