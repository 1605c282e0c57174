/*
 * Checks how BaseRecyclerViewAdapter counts and types its rows around a head view and a load-more
 * row, and how a reset of the backing list reaches adapter observers. Each test fills the items
 * before bind, which sets the head view and wires list and adapter through RecyclerViewBinding. As
 * a result, the head always sits at position 0 and item rows begin at position 1.
 */
package com.security.client.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.base.LoadMoreViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.RecyclerViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRecyclerViewAdapterTest {

    private final RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
    private final ResetObservableArrayList<String> items = new ResetObservableArrayList<>();
    private final BaseRecyclerViewAdapter<String> adapter = new BaseRecyclerViewAdapter<>(new LoadMoreViewModel());

    private void bind() {
        adapter.setHeadViewItemView(R.layout.headview_home, new Object());
        RecyclerViewBinding.setAdapter(recyclerView, RecyclerViewBinding.toItemViewSelector(ItemView.of(1, R.layout.item_coin_list_item)), items, adapter, null, 0);
    }

    @Test
    public void loadMoreRowFollowsTheItemsWhilePagesAreLeft() {
        items.addAll(Arrays.asList("a", "b"));
        bind();
        // Head plus two items gives 1 + 2 = 3 rows, with no load-more row yet.
        assertEquals(3, adapter.getItemCount());

        // With the last flag false, a load-more row follows the last item: head at 0, items at 1
        // and 2, load-more at 3, four rows in all.
        RecyclerViewBinding.setLoadMore(recyclerView, true, false);
        assertEquals(4, adapter.getItemCount());
        assertEquals(R.layout.headview_home, adapter.getItemViewType(0));
        assertEquals(R.layout.item_coin_list_item, adapter.getItemViewType(2));
        assertEquals(R.layout.item_load_more, adapter.getItemViewType(3));

        // With the last flag true, the load-more row goes away again and the count falls back to
        // 3.
        RecyclerViewBinding.setLoadMore(recyclerView, true, true);
        assertEquals(3, adapter.getItemCount());
    }

    @Test
    public void listChangesReachTheRowsBehindTheHead() {
        items.addAll(Arrays.asList("a", "b", "c"));
        bind();
        List<String> changes = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                changes.add("+" + positionStart + "," + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                changes.add("-" + positionStart + "," + itemCount);
            }
        });

        // reset(1, [d]) keeps a and replaces b and c with d. Observers see list indexes moved up
        // by one for the head: two rows removed from position 2 (list index 1), then one inserted
        // at 2. That leaves head, a and d, so 3 rows.
        items.reset(1, Arrays.asList("d"));
        assertEquals(Arrays.asList("a", "d"), items);
        assertEquals(Arrays.asList("-2,2", "+2,1"), changes);
        assertEquals(3, adapter.getItemCount());
    }
}
