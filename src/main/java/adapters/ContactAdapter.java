/*
 * Binds a caller-supplied list of contacts to RecyclerView rows, each showing name, number and a
 * Glide-loaded photo. Taps on a row's call area go to selectListener with the row's current
 * position. The list is held by reference, so the owner's later changes show only after a notify
 * call.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import app.chat.ui.ContactViewHolder;
import callbacks.ContactSelectListener;
import models.Contact;

/**
 * One items_contacts row per contact: name, number and photo; its call button goes to
 * selectListener.
 */
public final class ContactAdapter extends RecyclerView.Adapter<ContactViewHolder> {
    public final Context context;
    public final List<Contact> contacts;
    /**
     * Must be set before any row is tapped, since the click handler calls it directly.
     */
    public ContactSelectListener selectListener;

    public ContactAdapter(Context context, List<Contact> contacts) {
        this.context = context;
        this.contacts = contacts;
    }

    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContactViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        Contact contact = contacts.get(position);
        holder.nameView.setText(contact.name);
        holder.numberView.setText(contact.number);
        Glide.with(context).load(contact.photo).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.profileImage);
        // The position is read at click time instead of using the bound position, so it stays
        // right after rows move; it is NO_POSITION (-1) if the row was removed meanwhile.
        holder.callsLayout.setOnClickListener(view -> selectListener.onCallClick(view, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }
}
