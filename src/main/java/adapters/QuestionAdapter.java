/*
 * Shows a raw list of question strings as tappable TextView rows and reports each tap to
 * itemClickListener with the row's current index and its text. The list is untyped, so every
 * element must be a String or the cast in onBindViewHolder throws ClassCastException.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import java.util.ArrayList;

/** The question chips of the chat (item_question); a tap goes to itemClickListener. */
public final class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionHolder> {

    /** Hears a tap on the question at index of the list. */
    public interface OnQuestionClickListener {
        void onQuestionClick(int index, String question);
    }

    public final Context context;
    /**
     * A raw list held by reference; the caller's later changes show only after a notify call.
     */
    public final ArrayList questions;
    public OnQuestionClickListener itemClickListener;

    public QuestionAdapter(Context context, ArrayList questions) {
        this.context = context;
        this.questions = questions;
    }

    @NonNull
    @Override
    public QuestionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of item_question must itself be a TextView for this cast to succeed.
        return new QuestionHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionHolder holder, int position) {
        String question = (String) questions.get(position);
        holder.question.setText(question);
        // The text is captured at bind time but the index is read at click time; it is -1 if the
        // row was removed before the tap is handled.
        holder.question.setOnClickListener(v -> itemClickListener.onQuestionClick(holder.getAdapterPosition(), question));
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    public static final class QuestionHolder extends RecyclerView.ViewHolder {
        public final TextView question;

        public QuestionHolder(TextView view) {
            super(view);
            question = view;
        }
    }
}
