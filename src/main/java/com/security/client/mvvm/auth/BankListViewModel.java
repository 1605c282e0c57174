/*
 * Builds the bank list once, in the constructor, from the asset bank.json. It makes one row per
 * entry of its "BANK" array. It records the first position of each INDEX value and the distinct
 * values in the order they occur, which the activity uses for the side bar and for scrolling. The
 * inner adapter groups rows under sticky headers keyed on the first character of INDEX. A row
 * click checks that the view's context is an Activity and passes the row's name to
 * BankListView.back.
 */
package com.security.client.mvvm.auth;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.JsonUtils;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BankListViewModel extends BaseViewModel {
    public ResetObservableArrayList<BankListItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BankListWithHeadersAdapter adapter = new BankListWithHeadersAdapter();
    // binding variable id of the item layout
    public ItemView itemView = ItemView.of(1, R.layout.item_bank_list);
    /**
     * ofType drops the emission when the context is not an Activity, so then the click does
     * nothing.
     */
    public final OnRecyclerViewItemClickListener clickListener = (view, position, itemView) -> Observable.just(view.getContext())
            .ofType(Activity.class).subscribe((activity) -> {
                this.bankListView.back(items.get(position).getName().get());
            });
    /**
     * Maps each INDEX value to the position of its first row.
     */
    public HashMap<String, Integer> letters;
    public ArrayList<String> customLetters;


    private BankListView bankListView;

    public BankListViewModel(Context mContext, BankListView bankListView) {
        this.letters = new HashMap<>();
        this.customLetters = new ArrayList<>();
        this.mContext = mContext;
        this.bankListView = bankListView;
        // Counts the rows added so far, so it always equals the position of the row being added.
        int index = 0;
        String bankJson = JsonUtils.getJson(mContext, "bank.json");
        try {
            JSONObject data = new JSONObject(bankJson);
            JSONArray result = data.getJSONArray("BANK");
            int length = result.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = (JSONObject) result.opt(i);
                // An entry without name, BANKCODE or INDEX throws JSONException, which ends the
                // loop. Rows parsed before it stay in the list.
                items.add(new BankListItemViewModel(jsonObject.getString("name"), jsonObject.getString("BANKCODE"), jsonObject.getString("INDEX")));
                String in = jsonObject.getString("INDEX");
                // Example: INDEX values A, A, B give letters {A=0, B=2} and customLetters [A, B].
                if (!letters.containsKey(in)) {
                    letters.put(in, index);
                    customLetters.add(in);
                }
                index++;
            }
        } catch (JSONException e) {
            // If the file does not parse as a JSON object with a "BANK" array, the list stays
            // empty.
            e.printStackTrace();
        }
    }

    public class BankListWithHeadersAdapter extends BaseRecyclerViewAdapter
            implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

        @Override
        public long getHeaderId(int position) {
            // The header id is the char code of the first character, so rows sharing that
            // character share one header. INDEX must not be empty.
            return items.get(position).getINDEX().get().charAt(0);
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            // The root of view_header must be a TextView, because onBindHeaderViewHolder casts the
            // holder's view to one.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_header,
                    parent, false);
            // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * The header shows the full INDEX string, while grouping uses only its first character.
         */
        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position).getINDEX().get()));
        }
    }


}
