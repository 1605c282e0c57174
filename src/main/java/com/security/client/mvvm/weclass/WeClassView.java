/*
 * Receives the fetched course category list when the request succeeds.
 */
package com.security.client.mvvm.weclass;

import com.security.client.bean.response.WeClassIdsResponse;

import java.util.List;

public interface WeClassView {
    void getClassIds(List<WeClassIdsResponse> result);

}
