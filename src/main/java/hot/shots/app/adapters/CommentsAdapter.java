/*
 * Shows a list of GetCommentsModel comments as cards with a name, comment text and round avatar,
 * and opens ReplyActivity when a card is tapped. Binding reads the comment at the position, sets
 * both texts, and loads the avatar through loadUrl, withPlaceholder and loadInto, each acting only
 * when its own flag check passes. A tap goes through invokeOpenReply, which calls openReply only
 * when DetailsCalls.getFlag() is positive. openReply sends the comment id and the commenter's name
 * as intent extras.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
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
import hot.shots.app.ReplyActivity;
import hot.shots.app.bottomshit.SheetCalls;
import hot.shots.app.database.homeContent.HolderCalls;
import hot.shots.app.database.homeContent.ListCalls;
import hot.shots.app.database.homeContent.converters.ConverterCalls;
import hot.shots.app.listener.ListenerCalls;
import hot.shots.app.models.AnimationCalls;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.home_content.ContentCalls;
import hot.shots.app.models.home_content.ContextCalls;
import hot.shots.app.models.home_content.ViewCalls;
import hot.shots.app.models.single_details.DetailsCalls;
import hot.shots.app.models.single_details_tv.TvDetailsCalls;
import hot.shots.app.network.apis.ApiCalls;
import hot.shots.app.network.model.ModelCalls;
import hot.shots.app.service.ServiceCalls;
import hot.shots.app.utils.ads.AdCalls;
import hot.shots.app.utils.ads.AdModelCalls;
import hot.shots.app.utils.UtilCalls;
import hot.shots.app.widget.InflateCalls;
import hot.shots.app.widget.WidgetCalls;

import java.util.List;

@SuppressWarnings("all")
public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.OriginalViewHolder> {
    /**
     * Holds the caller's list object itself; binding and counting both reach it through
     * ConverterCalls.getComments(this).
     */
    public final List<GetCommentsModel> comments;
    public final Context context;

    public CommentsAdapter(Context context, List<GetCommentsModel> commentsModels) {
        this.comments = commentsModels;
        this.context = context;
    }

    @NonNull
    @Override
    public OriginalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates card_comment with the parent's context; false leaves attaching the view to
        // RecyclerView.
        View v = InflateCalls.inflate(WidgetCalls.getLayoutInflater(ContextCalls.getContext(parent)), R.layout.card_comment,parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OriginalViewHolder holder, final int position) {
        final GetCommentsModel userComment = (GetCommentsModel) ListCalls.getItemAt(ConverterCalls.getComments(CommentsAdapter.this), position);

        // Both texts come from the same model on every bind, so a recycled card never keeps a
        // previous comment's name or text.
        ApiCalls.setText(ViewCalls.getNameView(holder), ListenerCalls.getName(userComment));
        ApiCalls.setText(TvDetailsCalls.getCommentView(holder), ContentCalls.getComment(userComment));

        // The avatar URL loads with ic_avatar shown as the placeholder until the image arrives.
        loadInto(withPlaceholder(loadUrl(getPicassoOrNull(), WidgetCalls.getAvatarUrl(userComment)), R.drawable.ic_avatar),
                getAvatarView(holder));

        // The lambda captures this bind's userComment, so a recycled card replies to the comment
        // it now shows; ListCalls.checkConfig runs on every tap before the reply check.
        ViewCalls.setClickListener(ListenerCalls.getParentView(holder), (View.OnClickListener) view -> {
            ListCalls.checkConfig();
            invokeOpenReply(CommentsAdapter.this, userComment, view);
        });

    }

    /**
     * Builds a ReplyActivity intent from the adapter's context, not the tapped view's, and
     * launches it from that same context.
     */
    private void openReply(GetCommentsModel userComment, View view) {
        Intent intent = new Intent(UtilCalls.getContextOf(CommentsAdapter.this), ReplyActivity.class);
        String commentId = AdModelCalls.getCommentId(userComment);
        UtilCalls.checkFlag();
        // The comment id goes under the key from ContentCalls.getThreadKey, and after
        // SheetCalls.checkState the user name goes under the key from InflateCalls.getReplyKey.
        UtilCalls.putExtra(intent, ContentCalls.getThreadKey(), commentId);
        String userName = WidgetCalls.getUserName(userComment);
        SheetCalls.checkState();
        UtilCalls.putExtra(intent, InflateCalls.getReplyKey(), userName);
        ViewCalls.launchActivity(UtilCalls.getContextOf(CommentsAdapter.this), intent);
    }

    @Override
    public int getItemCount() {
        // Uses the same ConverterCalls.getComments source that onBindViewHolder indexes.
        return ModelCalls.sizeOf(ConverterCalls.getComments(CommentsAdapter.this));
    }

    /**
     * Holds one comment card's views; its static getters fetch views through helper classes rather
     * than reading these fields.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final View parentLayout;
        public final CircularImageView avatar;
        public final TextView commentsText;
        public final TextView replyText;
        public final TextView commentText;

        public OriginalViewHolder(View itemView) {
            super(itemView);
            name = (TextView) ViewCalls.findView(itemView, R.id.name);
            parentLayout = ViewCalls.findView(itemView, R.id.lyt_parent);
            avatar = (CircularImageView) ViewCalls.findView(itemView, R.id.profile_img);
            commentsText = (TextView) ViewCalls.findView(itemView, R.id.comments);
            replyText = (TextView) ViewCalls.findView(itemView, R.id.tv_replay);
            // Alias rather than a second lookup: commentText and commentsText refer to one
            // TextView.
            commentText = commentsText;
        }

        public static TextView getName(OriginalViewHolder originalViewHolder) {
            ListCalls.checkConfig();
            return ModelCalls.findNameView(originalViewHolder);
        }


        public static CircularImageView getAvatar(OriginalViewHolder originalViewHolder) {
            return AnimationCalls.findAvatar(originalViewHolder);
        }

        public static TextView getCommentsText(OriginalViewHolder originalViewHolder) {
            return HolderCalls.findCommentsText(originalViewHolder);
        }

        public static TextView getReplyText(OriginalViewHolder originalViewHolder) {
            return AnimationCalls.findReplyText(originalViewHolder);
        }
    }

    /**
     * Untyped entry point for the click lambda: casts its arguments and forwards to openReply only
     * when DetailsCalls.getFlag() is positive, otherwise the tap does nothing.
     */
    public static void invokeOpenReply(Object adapter, Object userComment, Object view) {
        if (DetailsCalls.getFlag() > 0) ((CommentsAdapter) adapter).openReply((GetCommentsModel) userComment, (View) view);

    }

    public static RequestCreator loadUrl(Object picasso, Object url) {
        // Builds a request for the URL when AnimationCalls.getUrlFlag() is zero or more, otherwise
        // returns null.
        return (AnimationCalls.getUrlFlag() >= 0) ? ((Picasso) picasso).load((String) url) : null;
    }

    /**
     * Adds the placeholder resource when AdCalls.getPlaceholderFlag() is positive, otherwise
     * returns null.
     */
    public static RequestCreator withPlaceholder(Object request, int placeholderRes) {
        return (AdCalls.getPlaceholderFlag() > 0) ? ((RequestCreator) request).placeholder(placeholderRes) : null;
    }

    public static CircularImageView getAvatarView(Object holder) {
        // Returns the avatar through OriginalViewHolder.getAvatar when ConverterCalls.getFlag() is
        // zero or more, otherwise null.
        return (ConverterCalls.getFlag() >= 0) ? OriginalViewHolder.getAvatar((OriginalViewHolder) holder) : null;
    }

    public static void loadInto(Object request, Object target) {
        // Starts loading into the target ImageView only when ServiceCalls.getLoadFlag() is
        // positive.
        if (ServiceCalls.getLoadFlag() > 0) ((RequestCreator) request).into((ImageView) target);
    }

    public static Picasso getPicassoOrNull() {
        // Gated the opposite way from the other helpers: null when UtilCalls.getPicassoFlag() is
        // positive, the shared Picasso instance when it is zero or negative.
        return (UtilCalls.getPicassoFlag() > 0) ? null : Picasso.get();
    }

}
