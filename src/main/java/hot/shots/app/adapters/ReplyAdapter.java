/*
 * Binds a list of comment models into RecyclerView rows inflated from the card_reply layout,
 * setting the name and comment text and loading the profile picture with Picasso. The image load
 * passes through static helpers, and each helper is gated by a flag value read from another class;
 * when its gate fails, a helper returns null or does nothing. The adapter keeps the caller's list
 * by reference. getItemCount runs a table preparation step before it reports the size.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.R;
import hot.shots.app.database.homeContent.ArrayAccessors;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelFlags;

import java.util.ArrayList;
import java.util.List;

public class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.OriginalViewHolder> {
    private final Context context;
    /**
     * Read only through getEncodedTable, which passes it to ActivityFieldAccessor.prepare in
     * getItemCount together with the arguments 0, 95 and 1921.
     */
    private static final short[] encodedTable = {1953, 1953, 2047, 1985, 2047, 1985, 2047, 1985, 2047, 1985, 2047, 1985, 2047,
            1985, 2047, 1985, 2047, 1985, 2047, 1985, 2047, 1985, 2047, 1953, 1953, 1953, 2002, 2028, 2030, 2019, 1953,
            1964, 1953, 1996, 2030, 2021, 1953, 2030, 2019, 2023, 2036, 2034, 2018, 2016, 2037, 2024, 2030, 2031, 1953,
            2037, 2030, 2030, 2029, 1953, 2039, 1968, 1967, 1973, 1953, 2019, 2040, 1953, 1994, 2024, 2035, 2029, 2024,
            2023, 1958, 1953, 1953, 1953, 2047, 1985, 2047, 1985, 2047, 1985, 2047, 1985, 2047, 1985, 2047, 1985, 2047,
            1985, 2047, 1985, 2047, 1985, 2047, 1985, 2047, 1953, 1953};
    /**
     * The constructor always replaces this empty list with the caller's list object, so later
     * changes the caller makes to that list are seen by getItemCount and onBindViewHolder.
     */
    public List<GetCommentsModel> comments = new ArrayList<>();

    public ReplyAdapter(Context context, List<GetCommentsModel> comments) {
        this.comments = comments;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ReplyAdapter.OriginalViewHolder holder, int position) {
        // The local variable shadows the field and holds the single model for this row; position
        // must be within the list's bounds.
        GetCommentsModel comments = this.comments.get(position);

        holder.nameText.setText(comments.getName());
        holder.commentsText.setText(comments.getComment());

        // getPicasso returns the Picasso singleton when the NetworkApiHelper flag is at least 0.
        // createRequest builds a load of the profile string when the ConfigFlags flag is negative.
        // loadInto then targets the holder's profile image when the ModelFlags flag is positive.
        loadInto(createRequest(getPicasso(), comments.getProfile()),
                getProfileImage(holder));
    }

    @NonNull
    @Override
    public ReplyAdapter.OriginalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches rows itself; passing parent still
        // lets the row's layout params apply.
        View itemView = layoutInflater.inflate(R.layout.card_reply, parent, false);
        return new OriginalViewHolder(itemView);
    }

    public static CircularImageView getProfileImage(Object obj) {
        // When the flag is positive, obj is cast to OriginalViewHolder, so any other type throws
        // ClassCastException.
        return ModelFlags.flagValue() > 0 ? OriginalViewHolder.getProfileImage((OriginalViewHolder) obj) : null;
    }

    public static RequestCreator createRequest(Object obj, Object obj2) {
        // obj must be a Picasso instance and obj2 a String for the casts to succeed.
        return ConfigFlags.flagValue() < 0 ? ((Picasso) obj).load((String) obj2) : null;
    }

    public static Picasso getPicasso() {
        return NetworkApiHelper.flagValue() >= 0 ? Picasso.get() : null;
    }

    public static void loadInto(Object obj, Object obj2) {
        // Does nothing unless the ModelFlags value is positive.
        if (ModelFlags.flagValue() > 0) {
            ((RequestCreator) obj).into((ImageView) obj2);
        }
    }

    public static short[] getEncodedTable() {
        // Returns the shared static array itself, not a copy.
        return ModelFlags.flagValue() > 0 ? encodedTable : null;
    }

    @Override
    public int getItemCount() {
        // Processes the encoded table; the result is not used
        ActivityFieldAccessor.prepare(getEncodedTable(), 0, 95, 1921);
        return comments.size();
    }

    /**
     * Caches the row's views once per inflated item, so binding needs no further lookups.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText, commentsText;
        public final CircularImageView profileImage;
        public final View parentLayout;

        public OriginalViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each id must exist in card_reply, or findViewById returns null for that view.
            nameText = itemView.findViewById(R.id.name);
            parentLayout = itemView.findViewById(R.id.lyt_parent);
            profileImage = itemView.findViewById(R.id.profile_img);
            commentsText = itemView.findViewById(R.id.comments);
        }

        public static TextView getName(OriginalViewHolder holder) {
            // ArrayAccessors.init() runs on every call, before the name view is returned.
            ArrayAccessors.init();
            return holder.nameText;
        }

        public static CircularImageView getProfileImage(OriginalViewHolder holder) {
            return holder.profileImage;
        }

        public static TextView getCommentsText(OriginalViewHolder holder) {
            return holder.commentsText;
        }
    }
}
