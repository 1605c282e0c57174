/*
 * Models a business type as a service name plus a nested manageSecondDto, whose secondDtos list
 * holds child entries that each carry their own service name.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryAppBusinessTypeList (ApiInterface).
 */
public class BussinesTypeRespones {

    private String serviceName;
    private ManageSecondDtoBean manageSecondDto;

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Returns null if this field was never filled, so check it before calling getSecondDtos, which
     * can itself return null.
     */
    public ManageSecondDtoBean getManageSecondDto() {
        return manageSecondDto;
    }

    public static class ManageSecondDtoBean {

        private List<SecondDtosBean> secondDtos;

        public List<SecondDtosBean> getSecondDtos() {
            return secondDtos;
        }

        public static class SecondDtosBean {

            private String serviceName;

            public String getServiceName() {
                return serviceName;
            }
        }
    }
}
