/*
 * Binds the message-with-progress layout: a RelativeLayout root holding a message label and a
 * ContentLoadingProgressBar. inflate produces the view tree and passes it to bind. bind looks up
 * both children and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing ID.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import app.config2.AppResources;

public final class MessageProgressBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView messageView;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    private MessageProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageTv, @NonNull ContentLoadingProgressBar progressBar) {
        this.rootView = rootView;
        this.messageView = messageTv;
        this.progressBar = progressBar;
    }

    @NonNull
    public static MessageProgressBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the exception text names the view that was not
        // found. If message_tv exists but progress_bar does not, the message names progress_bar.
        int id = AppResources.Id.message_tv;
        TextView messageView = (TextView) rootView.findViewById(id);
        if (messageView != null) {
            id = AppResources.Id.progress_bar;
            ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) rootView.findViewById(id);
            if (progressBar != null) {
                // Throws a ClassCastException instead if the root is not a RelativeLayout.
                return new MessageProgressBinding((RelativeLayout) rootView, messageView, progressBar);
            }
        }
        String str = "Missing required view with ID: ";
        str = str.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(str);
    }

    @NonNull
    public static MessageProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int layout = AppResources.Layout.message_progress;
        // Inflates detached so bind receives the layout root. Attaching is done below and requires
        // a non-null parent when attachToParent is true.
        View view = inflater.inflate(layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
