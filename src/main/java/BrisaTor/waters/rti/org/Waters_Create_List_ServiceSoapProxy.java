/*
 * Gives callers a Waters_Create_List_ServiceSoap that forwards each operation to a stub for the
 * plain Soap port, obtained from a fresh locator. The stub is created in the constructor and again
 * on demand while it is still null. _endpoint and the stub's endpoint address property are kept in
 * step. An endpoint set before the stub exists is pushed into it on creation; otherwise the stub's
 * default address is copied into _endpoint.
 */
package BrisaTor.waters.rti.org;

import java.rmi.RemoteException;

public class Waters_Create_List_ServiceSoapProxy implements Waters_Create_List_ServiceSoap {
    private String _endpoint = null;
    private Waters_Create_List_ServiceSoap waters_Create_List_ServiceSoap = null;

    public Waters_Create_List_ServiceSoapProxy() {
        _initWaters_Create_List_ServiceSoapProxy();
    }

    private void _initWaters_Create_List_ServiceSoapProxy() {
        try {
            // The locator returns null when stub construction faults, hence the null check below.
            waters_Create_List_ServiceSoap = (new Waters_Create_List_ServiceLocator()).getWaters_Create_List_ServiceSoap();
            if (waters_Create_List_ServiceSoap != null) {
                // On the constructor's call _endpoint is still null, so the locator's default
                // address is copied in. A later re-creation after setEndpoint applies the caller's
                // address instead.
                if (_endpoint != null) {
                    ((javax.xml.rpc.Stub) waters_Create_List_ServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                } else {
                    _endpoint = (String) ((javax.xml.rpc.Stub) waters_Create_List_ServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
                }

            }
        } catch (javax.xml.rpc.ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // If no stub exists yet, the value is kept and applied when the stub is next created.
        if (waters_Create_List_ServiceSoap != null) {
            ((javax.xml.rpc.Stub) waters_Create_List_ServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        }

    }

    /**
     * Creates the stub first if needed; it can still return null if creation fails.
     */
    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap() {
        if (waters_Create_List_ServiceSoap == null) {
            _initWaters_Create_List_ServiceSoapProxy();
        }
        return waters_Create_List_ServiceSoap;
    }

    /**
     * Each operation repeats the lazy-creation check, then forwards its arguments unchanged and
     * returns the service's String result.
     */
    public String createList(String layer_name, String search_name, String search_filter, String partial_search, String return_all) throws RemoteException {
        if (waters_Create_List_ServiceSoap == null) {
            _initWaters_Create_List_ServiceSoapProxy();
        }
        return waters_Create_List_ServiceSoap.createList(layer_name, search_name, search_filter, partial_search, return_all);
    }

    public String createList_EntityID(String user_name, String user_password, String user_program, String user_org_id, String list_org_id, String entity_id, String partial_search, String return_all) throws RemoteException {
        if (waters_Create_List_ServiceSoap == null) {
            _initWaters_Create_List_ServiceSoapProxy();
        }
        return waters_Create_List_ServiceSoap.createList_EntityID(user_name, user_password, user_program, user_org_id, list_org_id, entity_id, partial_search, return_all);
    }

    public String createList_Orgs(String user_program, String user_org_id) throws RemoteException {
        if (waters_Create_List_ServiceSoap == null) {
            _initWaters_Create_List_ServiceSoapProxy();
        }
        return waters_Create_List_ServiceSoap.createList_Orgs(user_program, user_org_id);
    }

    public String createList_Credentials(String user_name, String user_password, String user_program, String user_org_id, String layer_name, String search_name, String search_filter, String partial_search, String return_all) throws RemoteException {
        if (waters_Create_List_ServiceSoap == null) {
            _initWaters_Create_List_ServiceSoapProxy();
        }
        return waters_Create_List_ServiceSoap.createList_Credentials(user_name, user_password, user_program, user_org_id, layer_name, search_name, search_filter, partial_search, return_all);
    }


}
