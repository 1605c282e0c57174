/*
 * Wires click handling for data-bound RecyclerView rows, with one binding adapter per list type.
 * Each adapter builds an OnChildAttachStateChangeListener and passes it to setAttachListener. That
 * method uses the shared ATTACH_LISTENERS map to take off the listener an earlier call left on
 * that RecyclerView, then adds the new one. When a row attaches, the listener fetches its
 * ViewDataBinding and branches on the generated class. A load-more row's root reports to the
 * load-more callback, and the list's own row type sends named child views and its root to the item
 * callback. Each click passes the RecyclerView, the adapter position read at tap time, and the
 * tapped view.
 */
package com.security.client.binding;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.databinding.ItemAddressListBinding;
import com.security.client.databinding.ItemAgentListBinding;
import com.security.client.databinding.ItemAvailableOrderListBinding;
import com.security.client.databinding.ItemBrandDesignerListBinding;
import com.security.client.databinding.ItemEverydaySendGoodListBinding;
import com.security.client.databinding.ItemExchangeNewOrderListBinding;
import com.security.client.databinding.ItemExchangeNewSelectPicBinding;
import com.security.client.databinding.ItemHotActivityListBinding;
import com.security.client.databinding.ItemListDizhiBinding;
import com.security.client.databinding.ItemLoadMoreBinding;
import com.security.client.databinding.ItemMaterialPicBinding;
import com.security.client.databinding.ItemMessageLogListBinding;
import com.security.client.databinding.ItemMyorderListBinding;
import com.security.client.databinding.ItemOldGoodsListBinding;
import com.security.client.databinding.ItemOrderdetailGoodsListBinding;
import com.security.client.databinding.ItemPeopleStoreManagerActivityListBinding;
import com.security.client.databinding.ItemPicWithDeleteListBinding;
import com.security.client.databinding.ItemShopcartGoodsListBinding;
import com.security.client.databinding.ItemShopcartInvalidGoodsListBinding;
import com.security.client.databinding.ItemVipGoodListBinding;

/**
 * RecyclerView 各列表 item 点击事件的 BindingAdapter
 * 加载更多 item 的点击交给 loadMore 监听，其余 item 的子控件和根布局点击交给 item 监听
 */
public class RecyclerViewItemCilckBinding {
    /**
     * Holds, per RecyclerView, the attach listener most recently installed by any adapter in this
     * class, so the next call can take it off. WeakHashMap holds keys weakly, so an entry drops
     * once its RecyclerView is collected. The value is wrapped in a WeakReference because each
     * listener captures its RecyclerView, and a strong value would keep its own key reachable so
     * the entry would never clear. The RecyclerView's own listener list keeps the listener alive
     * while it is installed. Since the map is shared, binding two of these adapters on one
     * RecyclerView leaves only the last one's listener in effect.
     */
    private static final Map<RecyclerView, WeakReference<RecyclerView.OnChildAttachStateChangeListener>> ATTACH_LISTENERS = new WeakHashMap<>();

    /**
     * Adds listener to recyclerView in place of the one that an earlier call added.
     */
    private static void setAttachListener(RecyclerView recyclerView, RecyclerView.OnChildAttachStateChangeListener listener) {
        // put stores the new reference and returns the previous one for this RecyclerView, or null
        // on the first call for it. The map has no locking. Data binding runs adapters on the UI
        // thread, so calls arrive one at a time.
        WeakReference<RecyclerView.OnChildAttachStateChangeListener> old = ATTACH_LISTENERS.put(recyclerView, new WeakReference<>(listener));
        // old.get() is null once nothing else holds the earlier listener, which means it is no
        // longer in the RecyclerView's list and there is nothing to remove. Removing before adding
        // keeps two listeners from both setting click handlers on the same child.
        if (old != null && old.get() != null) {
            recyclerView.removeOnChildAttachStateChangeListener(old.get());
        }
        // Adding a listener does not replay attach events for children already present. Rows on
        // screen keep the handlers built by the previous listener, with the callbacks it captured,
        // until they detach and attach again, for example after scrolling out of view and back.
        recyclerView.addOnChildAttachStateChangeListener(listener);
    }

    /**
     * Binding adapter for lists whose item rows use ItemEverydaySendGoodListBinding. With
     * requireAll = false, data binding calls it when either attribute is set and passes null for
     * one that is absent. That is why every click checks its callback for null. A layout that
     * binds only the item listener gets load-more rows whose clickable root takes the tap and does
     * nothing.
     */
    @BindingAdapter(value = {"onEverySendListItemClickListener", "onEverySendListClickLoadMore"}, requireAll = false)
    public static void setEverySendItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Each call of this adapter replaces the attach listener that an earlier call added to the
        // RecyclerView. Data binding calls the adapter again whenever either bound value
        // changes. A view keeps only one OnClickListener, so only one set of handlers stays
        // on each child.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            // RecyclerView calls this for each child as it attaches, including recycled rows
            // scrolling back in, so the handlers below are rebuilt on every attach.
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // The view passed here is a direct child of this RecyclerView, which
                // getChildViewHolder requires, so holder.itemView is that same view.
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                // getBinding returns null for a row inflated without data binding. Null fails both
                // instanceof checks, so such a row gets no handlers from this listener and keeps
                // whatever click listener it had.
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                // The load-more test comes first. Only that row's root gets a handler, wired to
                // loadClickListener.
                if (binding instanceof ItemLoadMoreBinding) {
                    // The root of a load-more row is the only view wired in it, so a tap anywhere
                    // on that row reaches this handler.
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                // getAdapterPosition is read at tap time, not attach time, so
                                // after an insert above the row the callback still receives its
                                // current index. For example, a row attached at 4 reports 5 after
                                // one item is inserted before it. It returns
                                // RecyclerView.NO_POSITION (-1) when no position can be computed,
                                // such as after the item was removed or after notifyDataSetChanged
                                // until the next layout. That -1 is passed to the callback
                                // unchanged.
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemEverydaySendGoodListBinding) {
                    ItemEverydaySendGoodListBinding itemBinding = (ItemEverydaySendGoodListBinding) binding;
                    // btnShareGood, btnCancleRemind, btnRemind and the root all call the same
                    // listener. The tapped view v, the third argument, is what tells the callback
                    // which control was pressed, for example by checking v.getId().
                    itemBinding.btnShareGood.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnCancleRemind.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnRemind.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // Child views with their own OnClickListener become clickable and consume
                    // their taps, so this root handler fires only for taps elsewhere on the row.
                    // It reports the same position but passes the root as v.
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            // Detach undoes nothing. A row in the recycled pool keeps its handlers, and the next
            // attach overwrites them before it can be tapped again.
            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 会员专区 item 点击事件
     */
    @BindingAdapter(value = {"onVipListItemClickListener", "onVipListClickLoadMore"}, requireAll = false)
    public static void setVipItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Same attach scheme as setEverySendItemClickLisner, but for ItemVipGoodListBinding rows.
        // Calling it on a RecyclerView that already has a listener from any adapter here replaces
        // that listener through the shared map.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // The holder is captured by the click handlers below. RecyclerView may later bind
                // it to another item, and the handlers still work because the position is looked
                // up from the holder on each tap.
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                // Load-more rows use one binding class across all lists, so this branch repeats in
                // the adapters here. Its callback receives the position of the load-more row
                // itself, not of an item row.
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A null loadClickListener means the attribute was left out or bound
                            // to null. The tap is then consumed by the clickable root with no
                            // callback.
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemVipGoodListBinding) {
                    ItemVipGoodListBinding itemBinding = (ItemVipGoodListBinding) binding;
                    // btnShareGood and the root report to the same listener; v separates a share
                    // tap from a tap on the rest of the row.
                    itemBinding.btnShareGood.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            // Left empty; the handlers set on attach stay on the view after detach.
            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 地址列表 item 点击事件
     */
    @BindingAdapter(value = {"onAddressListItemClickListener", "onAddressListClickLoadMore"}, requireAll = false)
    public static void setAdressListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Binding adapter for rows using ItemAddressListBinding. With only the item attribute
        // bound, loadClickListener is null and a tap on a load-more row produces no callback.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                // A null binding, or one of another class, leaves the row without handlers from
                // this listener.
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                // If the load-more row has been removed from the adapter by the
                                // time the tap is handled, this passes -1
                                // (RecyclerView.NO_POSITION).
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemAddressListBinding) {
                    ItemAddressListBinding itemBinding = (ItemAddressListBinding) binding;
                    // A tap on btnEdit stops at btnEdit, so the callback sees v as btnEdit and not
                    // as the root. Taps anywhere else on the row arrive with v as the root.
                    itemBinding.btnEdit.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // Taps on the rest of the row, outside btnEdit, reach this handler.
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 订单列表 item 点击事件
     */
    @BindingAdapter(value = {"onOrderListItemClickListener", "onOrderListClickLoadMore"}, requireAll = false)
    public static void setOrderListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Binding adapter for ItemMyorderListBinding rows, which have six action controls plus the
        // root, all sent to one listener.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                // The position is resolved on tap, so a load-more row that has
                                // since moved reports its new index.
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemMyorderListBinding) {
                    // Seven handlers are installed per attach for these rows: btnDelete,
                    // btnCancle, btnPay, btnLogistics, btnComfirm, btnBrand and the root. Each one
                    // reads the position separately at tap time.
                    ItemMyorderListBinding itemBinding = (ItemMyorderListBinding) binding;
                    //删除
                    itemBinding.btnDelete.setOnClickListener(v -> {
                        // Suppose the callback deletes this order and the adapter is told of the
                        // removal. A second quick tap on the same row's buttons then gets -1,
                        // since the removed holder no longer has an adapter position.
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //取消
                    itemBinding.btnCancle.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //支付
                    itemBinding.btnPay.setOnClickListener(v -> {
                        // btnPay follows the same pattern: the position is the order row's index
                        // in the adapter at the moment of the tap.
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //物流
                    itemBinding.btnLogistics.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //确认
                    itemBinding.btnComfirm.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //品牌
                    itemBinding.btnBrand.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    // Taps that hit none of the six buttons land here, with v set to the row root.
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 购物车列表 item 点击事件
     */
    @BindingAdapter(value = {"onCartGoodListItemClickListener", "onCartGoodListClickLoadMore"}, requireAll = false)
    public static void setShopCartListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Binding adapter for ItemShopcartGoodsListBinding rows. It installs eight handlers per
        // attached row: seven child controls and the root.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemShopcartGoodsListBinding) {
                    // All seven controls and the root share listener. The callback can only tell
                    // btnAdd from btnReduce, btnSelect, btnSelectAll, iv, tvSpec and btnBrand by
                    // the view it receives.
                    ItemShopcartGoodsListBinding itemBinding = (ItemShopcartGoodsListBinding) binding;
                    //加
                    itemBinding.btnAdd.setOnClickListener(v -> {
                        // Position example: with three cart rows, tapping btnAdd on the middle row
                        // calls listener.onClick(recyclerView, 1, btnAdd).
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //减
                    itemBinding.btnReduce.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //单选
                    itemBinding.btnSelect.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //全选
                    itemBinding.btnSelectAll.setOnClickListener(v -> {
                        // btnSelectAll belongs to each item row's binding, so its tap also carries
                        // that row's position, not a list-wide value.
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //图片
                    itemBinding.iv.setOnClickListener(v -> {
                        // iv is wired separately from the root, so an image tap arrives with v as
                        // iv rather than the root.
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //规格
                    itemBinding.tvSpec.setOnClickListener(v -> {
                        // Setting a click listener on tvSpec also makes it clickable, so taps on
                        // it no longer fall through to the root handler.
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //品牌
                    itemBinding.btnBrand.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    // Reached for taps outside all seven wired controls, including taps on
                    // children that were never made clickable.
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 购物车商品无效列表 item 点击事件
     */
    @BindingAdapter(value = {"onCartInvaildGoodListItemClickListener", "onCartInvaildGoodListClickLoadMore"}, requireAll = false)
    public static void setShopCartInvaildListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Adapter for ItemShopcartInvalidGoodsListBinding rows, bound through its own attribute
        // pair. If both cart adapters are bound on one RecyclerView, the later call replaces the
        // earlier one's listener rather than adding to it.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemShopcartInvalidGoodsListBinding) {
                    // Only btnDelete and the root are wired for these rows.
                    ItemShopcartInvalidGoodsListBinding itemBinding = (ItemShopcartInvalidGoodsListBinding) binding;
                    // btnDelete reads the position when tapped. If an earlier delete already
                    // removed this item, the callback receives -1.
                    itemBinding.btnDelete.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 订单详情商品列表 item 点击事件
     */
    @BindingAdapter(value = {"onOrderDetailGoodsListItemClickListener", "onOrderDetailGoodsListClickLoadMore"}, requireAll = false)
    public static void setOrderDetailGoodListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Adapter for ItemOrderdetailGoodsListBinding rows. Each attach rewires btnRefund1,
        // btnRefund2 and the root to the item listener.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemOrderdetailGoodsListBinding) {
                    ItemOrderdetailGoodsListBinding itemBinding = (ItemOrderdetailGoodsListBinding) binding;
                    // btnRefund1 and btnRefund2 produce identical calls apart from v, so the
                    // callback compares v to tell them apart.
                    itemBinding.btnRefund1.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnRefund2.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 对话列表 item 聊天、个人详情 点击事件
     */
    @BindingAdapter(value = {"onChatFriendListItemClickListener", "onChatFriendListClickLoadMore"}, requireAll = false)
    public static void setChatFriendListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Adapter for ItemAgentListBinding rows, wiring btnAva, btnChat and btnUser plus the root.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemAgentListBinding) {
                    // The binding class decides the branch, not the view type the adapter reports.
                    // Rows of this list that use another layout get no handlers here.
                    ItemAgentListBinding itemBinding = (ItemAgentListBinding) binding;
                    // Within one row all four handlers use the same holder, so each reports the
                    // same position; for the second row that is 1.
                    itemBinding.btnAva.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnChat.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnUser.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 地址列表 item 点击事件
     */
    @BindingAdapter(value = {"onDizhiListItemClickListener", "onDizhiListClickLoadMore"}, requireAll = false)
    public static void setDizhiListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Adapter for ItemListDizhiBinding rows, with btnPay and the root as the only wired views.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemListDizhiBinding) {
                    // A tap on btnPay calls listener with v as btnPay; the root handler never sees
                    // that tap.
                    ItemListDizhiBinding itemBinding = (ItemListDizhiBinding) binding;
                    itemBinding.btnPay.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * 活动列表 item 点击事件
     */
    @BindingAdapter(value = {"onActivityListItemClickListener", "onActivityListClickLoadMore"}, requireAll = false)
    public static void setActivityListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        // Adapter for ItemPeopleStoreManagerActivityListBinding rows, which wire seven child
        // controls and the root.
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemPeopleStoreManagerActivityListBinding) {
                    // The controls come in numbered pairs (btnDelete1 and btnDelete2, btnEdit1 and
                    // btnEdit2, btnPic1 and btnPic2) plus videoPlay. All go to one listener, so v
                    // is the only field that separates a tap on btnEdit1 from one on btnEdit2.
                    ItemPeopleStoreManagerActivityListBinding itemBinding = (ItemPeopleStoreManagerActivityListBinding) binding;
                    itemBinding.btnDelete1.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnDelete2.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnEdit1.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnEdit2.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // This replaces any OnClickListener set on videoPlay before this attach, so
                    // its taps reach the item callback.
                    itemBinding.videoPlay.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // btnPic1 and btnPic2 report the row's position; which picture was tapped is
                    // only known from v.
                    itemBinding.btnPic1.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnPic2.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter for ItemHotActivityListBinding rows: btnStore, btnDetail1, btnDetail2 and the root
     * all go to the item listener.
     */
    @BindingAdapter(value = {"onHotActivityListItemClickListener", "onHotActivityListClickLoadMore"}, requireAll = false)
    public static void setHotActivityListItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemHotActivityListBinding) {
                    ItemHotActivityListBinding itemBinding = (ItemHotActivityListBinding) binding;
                    // btnStore is wired to the same listener as the detail buttons and the root.
                    itemBinding.btnStore.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // btnDetail1 and btnDetail2 report the same position; only v differs.
                    itemBinding.btnDetail1.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnDetail2.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter for ItemPicWithDeleteListBinding rows, where ivPic, ivDelete, btnAdd and the root
     * each get the item listener.
     */
    @BindingAdapter(value = {"onPicWithDeleteListItemClickListener", "onPicWithDeleteListClickLoadMore"}, requireAll = false)
    public static void setPicWithDeleteItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemPicWithDeleteListBinding) {
                    ItemPicWithDeleteListBinding itemBinding = (ItemPicWithDeleteListBinding) binding;
                    // ivPic and ivDelete each consume their own taps, so a tap handled by one is
                    // not also reported for the other or for the root.
                    itemBinding.ivPic.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // If the callback removes the item on an ivDelete tap, later taps on rows
                    // after it report shifted indexes. Deleting index 1 of 4 makes the row that
                    // was at 2 report 1.
                    itemBinding.ivDelete.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // btnAdd is part of this row binding, not the load-more binding, so its taps
                    // go to listener and never to loadClickListener.
                    itemBinding.btnAdd.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter for ItemExchangeNewSelectPicBinding rows; ivPic, ivDelete and the root go to the
     * item listener.
     */
    @BindingAdapter(value = {"onExchangeNewPicListItemClickListener", "onExchangeNewPicListClickLoadMore"}, requireAll = false)
    public static void setExchangeNewPicItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemExchangeNewSelectPicBinding) {
                    ItemExchangeNewSelectPicBinding itemBinding = (ItemExchangeNewSelectPicBinding) binding;
                    itemBinding.ivPic.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // Positions shift after a delete here too, since the index is read on each tap
                    // rather than stored at attach.
                    itemBinding.ivDelete.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter for ItemOldGoodsListBinding rows, wiring btnAdd, btnReduce and btnSelect plus the
     * root.
     */
    @BindingAdapter(value = {"onSelectOldGoodListItemClickListener", "onSelectOldGoodListClickLoadMore"}, requireAll = false)
    public static void setSlectOldItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemOldGoodsListBinding) {
                    ItemOldGoodsListBinding itemBinding = (ItemOldGoodsListBinding) binding;
                    itemBinding.btnAdd.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnReduce.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // A tap on btnSelect does not also fire the root handler, so the callback gets
                    // one call per tap.
                    itemBinding.btnSelect.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter for ItemAvailableOrderListBinding rows; btnExchange, tvBrand and ivBrand are wired
     * along with the root.
     */
    @BindingAdapter(value = {"onExchangeAvaliableListItemClickListener", "onExchangeAvaliableListClickLoadMore"}, requireAll = false)
    public static void setExchangeNewAvaliableItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemAvailableOrderListBinding) {
                    ItemAvailableOrderListBinding itemBinding = (ItemAvailableOrderListBinding) binding;
                    itemBinding.btnExchange.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // tvBrand and ivBrand are separate views with separate handlers, so a callback
                    // that treats them alike has to accept either one as v.
                    itemBinding.tvBrand.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.ivBrand.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter for ItemExchangeNewOrderListBinding rows, wiring brandNew, brandOld, ivBrandNew and
     * ivBrandOld plus the root.
     */
    @BindingAdapter(value = {"onExchangeNormalListItemClickListener", "onExchangeNormalListClickLoadMore"}, requireAll = false)
    public static void setExchangeNewNormalItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemExchangeNewOrderListBinding) {
                    // Five handlers are set on each attach. A row scrolled back in gets fresh ones
                    // that capture the callbacks of the newest attach listener.
                    ItemExchangeNewOrderListBinding itemBinding = (ItemExchangeNewOrderListBinding) binding;
                    // brandNew, ivBrandNew, brandOld and ivBrandOld are four distinct views. A
                    // callback that groups text and image taps has to check for both views of each
                    // pair.
                    itemBinding.brandNew.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.brandOld.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.ivBrandNew.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.ivBrandOld.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter for ItemMessageLogListBinding rows, where btnBrand and the root are wired.
     */
    @BindingAdapter(value = {"onMsgLogListItemClickListener", "onMsgLogListClickLoadMore"}, requireAll = false)
    public static void setMsgLogItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemMessageLogListBinding) {
                    ItemMessageLogListBinding itemBinding = (ItemMessageLogListBinding) binding;
                    // btnBrand is the only child wired; taps elsewhere go to the root handler.
                    itemBinding.btnBrand.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter with a single attribute and no load-more callback. With requireAll = false it runs
     * whenever onMateriaPicListItemClickListener is set, and a null value leaves taps with no
     * effect.
     */
    @BindingAdapter(value = {"onMateriaPicListItemClickListener"}, requireAll = false)
    public static void setMaterialPicItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                // Only ItemMaterialPicBinding rows are wired. A load-more row gets no handler
                // here, since this adapter has no callback for it.
                if (!(binding instanceof ItemLoadMoreBinding) && binding instanceof ItemMaterialPicBinding) {
                    ItemMaterialPicBinding itemBinding = (ItemMaterialPicBinding) binding;
                    // ivSelect and the root are the two wired views; v tells them apart.
                    itemBinding.ivSelect.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    // The root handler covers taps outside ivSelect.
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Adapter for ItemBrandDesignerListBinding rows: btnPic1, btnPic2, btnPic3, btnBrand and the
     * root.
     */
    @BindingAdapter(value = {"onBrandDesignerListItemClickListener", "onBrandDesignerListClickLoadMore"}, requireAll = false)
    public static void setBrandDesignerItemClickLisner(RecyclerView recyclerView, OnRecyclerViewItemClickListener listener, OnRecyclerViewItemClickListener loadClickListener) {
        setAttachListener(recyclerView, new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                View itemView = holder.itemView;
                ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                if (binding instanceof ItemLoadMoreBinding) {
                    View view1 = ((ItemLoadMoreBinding) binding).getRoot();
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (loadClickListener != null) {
                                loadClickListener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                } else if (binding instanceof ItemBrandDesignerListBinding) {
                    ItemBrandDesignerListBinding itemBinding = (ItemBrandDesignerListBinding) binding;
                    itemBinding.btnPic1.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnPic2.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    // Taps on the three picture buttons differ only in v; for the first row each
                    // reports position 0.
                    itemBinding.btnPic3.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    itemBinding.btnBrand.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                        }
                    });
                    //任意点击
                    View view1 = itemBinding.getRoot();
                    // Reached for taps outside the four wired children, with the root as v.
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(recyclerView, holder.getAdapterPosition(), v);
                            }
                        }
                    });
                }
            }

            // Empty like every detach callback in this class; handlers stay on the view until its
            // next attach replaces them.
            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }
}
