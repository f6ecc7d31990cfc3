/*
 * Declares the four remote operations of the list-creation service, each returning a String. All
 * arguments are passed as strings, flags such as partial_search and return_all included.
 */
package BrisaTor.waters.rti.org;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Waters Create List Service
 */
public interface Waters_Create_List_ServiceSoap extends Remote {

    /**
     * Takes the same search arguments as createList_Credentials, without the four user fields.
     */
    public String createList(String layer_name, String search_name, String search_filter, String partial_search, String return_all) throws RemoteException;

    public String createList_EntityID(String user_name, String user_password, String user_program, String user_org_id, String list_org_id, String entity_id, String partial_search, String return_all) throws RemoteException;

    public String createList_Orgs(String user_program, String user_org_id) throws RemoteException;

    public String createList_Credentials(String user_name, String user_password, String user_program, String user_org_id, String layer_name, String search_name, String search_filter, String partial_search, String return_all) throws RemoteException;
}
