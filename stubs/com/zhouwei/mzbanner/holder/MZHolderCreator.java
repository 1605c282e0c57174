package com.zhouwei.mzbanner.holder;

/**
 * Stand-in for MZBanner's holder factory (com.zhouwei.mzbanner.holder.MZHolderCreator): one new
 * holder per page.
 */
public interface MZHolderCreator<VH extends MZViewHolder<?>> {
    VH createViewHolder();
}
