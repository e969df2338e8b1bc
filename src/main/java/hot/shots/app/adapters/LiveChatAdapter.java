/*
 * Binds a list of LiveChat entries to RecyclerView rows built from the live_comment_item layout,
 * each showing an avatar loaded with Glide, a name and a message. The generic onCreateViewHolder
 * and onBindViewHolder pass the adapter to ConfigFlags helpers, while createCommentViewHolder and
 * the typed onBindViewHolder do the inflation and the filling of views. Attaching the adapter to a
 * RecyclerView also registers a scroll listener that clears the enabled flag on a scroll state
 * change. The static Glide wrappers each run their library call only when a status check passes
 * and otherwise return null, so the avatar is loaded only when all four checks pass.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.LiveChat;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class LiveChatAdapter extends RecyclerView.Adapter{

    /**
     * Stored as passed and not copied, so the caller and the adapter share one list.
     */
    public final List<LiveChat> chats;
    public final Context context;
    public final int spanCount = 2;
    public int lastPosition = -1;
    /**
     * Starts true; setEnabled writes it after calling ConfigFlags.initialize().
     */
    public boolean enabled = true;


    public LiveChatAdapter(List<LiveChat> chats, Context context) {
        this.chats = chats;
        this.context = context;
    }

    /**
     * Returns the name from AdsHelper2.getUserName only when the chat is non-null and that name is
     * neither null nor empty by ResourceUtils.isEmpty. Otherwise it returns the result of
     * FieldAccessHelper.getEmptyString().
     */
    public final String getMessage(LiveChat chat) {
        FieldAccessHelper.getEmptyString();
        String AuthorName;
        AuthorName = FieldAccessHelper.getEmptyString();
        if (chat != null && AdsHelper2.getUserName(chat) != null && !ResourceUtils.isEmpty(AdsHelper2.getUserName(chat))) {
            AuthorName = AdsHelper2.getUserName(chat);
        }
        return AuthorName;
    }

    /**
     * A null chat or a null image URL falls back to FieldAccessHelper.getEmptyString(). An empty
     * but non-null URL is returned as is, unlike getMessage, which also checks for emptiness.
     */
    public final String getAvatarUrl(LiveChat chat) {
        if (chat != null && ConfigFlags.getUserImageUrl(chat) != null) {
            return ConfigFlags.getUserImageUrl(chat);
        }
        return FieldAccessHelper.getEmptyString();
    }

    /**
     * Uses the same null fallback as getAvatarUrl, but the value comes from
     * AppAccessHelper.getComments.
     */
    public final String getPhotoUrl(LiveChat chat) {
        if(chat != null && AppAccessHelper.getComments(chat) != null) {
            return AppAccessHelper.getComments(chat);
        }else{
            FieldAccessHelper.getEmptyString();
            return FieldAccessHelper.getEmptyString();
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The listener is an anonymous ChatViewHolder that holds this adapter as outer, so the
        // scroll callback can reach the adapter it was registered for.
        ObjectAccessors.attachScrollListener(recyclerView, new ChatViewHolder(this) {
            private static final short[] encodedTable = {2833, 2833, 2895, 2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895,
                    2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895, 2833, 2833, 2833, 2914,
                    2908, 2910, 2899, 2833, 2844, 2833, 2940, 2910, 2901, 2833, 2910, 2899, 2903, 2884, 2882, 2898,
                    2896, 2885, 2904, 2910, 2911, 2833, 2885, 2910, 2910, 2909, 2833, 2887, 2816, 2847, 2821, 2833,
                    2899, 2888, 2833, 2938, 2904, 2883, 2909, 2904, 2903, 2838, 2833, 2833, 2833, 2895, 2929, 2895,
                    2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895, 2929, 2895,
                    2929, 2895, 2833, 2833};

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                AdsHelper.decryptString(getEncodedTable(), 0, 95, 2865);
                // Clears the adapter's enabled flag as soon as the list is scrolled
                AppAccessHelper.setAdapterEnabled(AdsHelper.getOuterAdapter(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }

            // Gives the table to the call in onScrollStateChanged only when
            // ObjectBridge.getStatus() is negative; otherwise that call gets null.
            public static short[] getEncodedTable() {
                return ObjectBridge.getStatus() < 0 ? encodedTable : null;
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast means any holder not created as a LiveCommentViewHolder fails here with
        // ClassCastException.
        ConfigFlags.bindViewHolder(this, (LiveCommentViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ConfigFlags.createViewHolder(this, parent, viewType);
    }


    @NonNull
    public LiveCommentViewHolder createCommentViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because RecyclerView adds the row to its parent
        // itself. The inflater comes from the adapter's context through ResourceUtils.getContext.
        View view = FieldAccessHelper.inflate(AccessHelper.getInflater(ResourceUtils.getContext(LiveChatAdapter.this)), R.layout.live_comment_item, parent, false);
        return new LiveCommentViewHolder(view);
    }

    public void onBindViewHolder(@NonNull LiveCommentViewHolder holder, int position) {
        // Reads the row's chat by position from the adapter's list, so position must stay within
        // getItemCount.
        LiveChat chat = (LiveChat) ConfigFlags.getItem(NavFragmentHelper.getChats((LiveChatAdapter) LiveChatAdapter.this), position);
        // Builds the avatar request as a chain: a Glide manager for the context, a load of the URL
        // from BottomSheetHelper.getImageUrl, R.drawable.logo as the placeholder while it loads,
        // and finally the holder's avatar view as the target.
        loadInto((RequestBuilder) applyPlaceholder(loadUrl(glideWith(ResourceUtils.getContext(LiveChatAdapter.this)), BottomSheetHelper.getImageUrl((LiveChatAdapter) LiveChatAdapter.this, chat)), R.drawable.logo), ResourceUtils.getAvatarView(holder));
        // The name and message texts come from the NavFragmentHelper and NetworkApiHelper helpers,
        // each given this adapter and the chat.
        NetworkApiHelper.setText(ActivityFieldAccessor.getNameView(holder), NavFragmentHelper.getUserLabel((LiveChatAdapter) LiveChatAdapter.this, chat));
        NetworkApiHelper.setText(ActivityFieldAccessor.getMessageView(holder), NetworkApiHelper.getMessageText((LiveChatAdapter) LiveChatAdapter.this, chat));
    }


    @Override
    public int getItemCount() {
        // The row count is the size of the chat list; it must agree with the list that
        // onBindViewHolder reads, or positions fall out of range.
        return ObjectAccessors.getSize(NavFragmentHelper.getChats(LiveChatAdapter.this));
    }


    /** Base of the scroll listener: the adapter it belongs to. */
    public static class ChatViewHolder extends RecyclerView.OnScrollListener {
        /**
         * Set once at construction; subclasses use it to reach the adapter they were registered
         * for.
         */
        public final LiveChatAdapter outer;

        public ChatViewHolder(LiveChatAdapter outer) {
            this.outer = outer;
        }
    }

    public static class LiveCommentViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView, messageView;
        public CircleImageView avatarView;


        public LiveCommentViewHolder(@NonNull View itemView) {
            super(itemView);
            // The name view id is computed at run time by XORing fixed constants with getIdPart of
            // a seed, while the avatar view uses R.id.user_iv directly.
            nameView = (TextView) HomeContentAccessors.findViewById(itemView, 0x7f10a885 ^ 0x1496 ^ 0xc12 ^ 0x1d99 ^ getIdPart(BottomSheetHelper.getIdSeed()));
            avatarView = (CircleImageView) HomeContentAccessors.findViewById(itemView, R.id.user_iv);
            // The message view id is built the same way, with its own constants and seed.
            messageView = (TextView) HomeContentAccessors.findViewById(itemView, 0x7f10c7d5 ^ 0x192b ^ 0x1dff ^ getIdPart(AdsHelper.getIdSeed()));
        }

        /**
         * Contributes HomeContentHelper.intValueOf(o) only when AdsHelper2.getStatus() is zero or
         * negative. Otherwise it returns 0, which leaves the XOR of the constants unchanged.
         */
        public static int getIdPart(Object o) {
            return AdsHelper2.getStatus() <= 0 ? HomeContentHelper.intValueOf(o) : 0;
        }
    }

    public static void setEnabled(LiveChatAdapter liveChatAdapter, boolean z) {
        ConfigFlags.initialize();
        liveChatAdapter.enabled = z;
    }
    /**
     * Starts the Glide request into the image view and returns its target only when
     * DynamicAccessor.getStatus() is positive. Otherwise nothing is loaded and null is returned.
     */
    public static ViewTarget loadInto(Object o, Object o2) {
        if (DynamicAccessor.getStatus() > 0) {
            return ((RequestBuilder) o).into((ImageView) o2);
        }
        return null;
    }

    /**
     * Creates the Glide request for a URL string when HomeContentHelper.getStatus() is zero or
     * more, and returns null otherwise.
     */
    public static RequestBuilder loadUrl(Object o, Object o2) {
        if (HomeContentHelper.getStatus() >= 0) {
            return ((RequestManager) o).load((String) o2);
        }
        return null;
    }

    /**
     * Returns Glide's RequestManager for the context only when StringDecoder.getStatus() is
     * negative.
     */
    public static RequestManager glideWith(Object o) {
        if (StringDecoder.getStatus() < 0) {
            return Glide.with((Context) o);
        }
        return null;
    }

    /**
     * Sets the placeholder drawable when ObjectAccessors.getStatus() is zero or more and returns
     * the options object Glide gives back. Otherwise it returns null.
     */
    public static BaseRequestOptions applyPlaceholder(Object o, int i) {
        if (ObjectAccessors.getStatus() >= 0) {
            return ((BaseRequestOptions) o).placeholder(i);
        }
        return null;
    }
}
