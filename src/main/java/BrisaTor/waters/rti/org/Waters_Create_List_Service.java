/*
 * Declares the client view of the list-creation web service. There are two ports, Soap12 and Soap,
 * and each has an address getter and two factories for Waters_Create_List_ServiceSoap. One factory
 * uses the stored address and the other takes an explicit URL.
 */
package BrisaTor.waters.rti.org;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Waters_Create_List_Service extends Service {
    public String getWaters_Create_List_ServiceSoap12Address();

    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap12() throws ServiceException;

    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap12(URL portAddress) throws ServiceException;
    public String getWaters_Create_List_ServiceSoapAddress();

    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap() throws ServiceException;

    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap(URL portAddress) throws ServiceException;
}
