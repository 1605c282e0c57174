/*
 * Callbacks from the headline screen's model and view model: one delivers gold price lists, and
 * the rest open or close each of three gold panels.
 */
package com.security.client.mvvm.headline;

import com.security.client.bean.MarqueeItemView;

import java.util.List;

public interface HeadLineIndexView {

    void getGold(List<String> date, List<MarqueeItemView> price, List<MarqueeItemView> changes, List<MarqueeItemView> dayStarts, List<MarqueeItemView> hignDays);

    void gold1Open();

    void gold1Close();

    void gold2Open();

    void gold2Close();

    void gold3Open();

    void gold3Close();
}
