/*
 * Builds Axis client stubs for the list-creation service's two ports, Soap12 and Soap, which both
 * expose Waters_Create_List_ServiceSoap. Each port keeps a mutable endpoint address and a port
 * name. Each no-argument getter parses its port's stored address into a URL and passes it to the
 * URL variant, which builds the stub with this locator as its service and sets the port name on
 * it. getPort resolves a port by interface or by QName, and setEndpointAddress routes address
 * changes by port name. Changes to addresses or names affect only stubs created afterwards.
 */
package BrisaTor.waters.rti.org;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class Waters_Create_List_ServiceLocator extends Service implements Waters_Create_List_Service {

    public Waters_Create_List_ServiceLocator() {
    }


    public Waters_Create_List_ServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads service metadata from the given WSDL location under the given service QName, through
     * the Axis Service superclass.
     */
    public Waters_Create_List_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for Waters_Create_List_ServiceSoap12
    private java.lang.String Waters_Create_List_ServiceSoap12_address = "http://listservice.example/Waters_Create_List_Service/Waters_Create_List_Service.asmx";

    public java.lang.String getWaters_Create_List_ServiceSoap12Address() {
        return Waters_Create_List_ServiceSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String Waters_Create_List_ServiceSoap12WSDDServiceName = "Waters_Create_List_ServiceSoap12";

    public java.lang.String getWaters_Create_List_ServiceSoap12WSDDServiceName() {
        return Waters_Create_List_ServiceSoap12WSDDServiceName;
    }

    /**
     * The name set here is applied by setPortName to each Soap12 stub created afterwards; stubs
     * already handed out keep their old name.
     */
    public void setWaters_Create_List_ServiceSoap12WSDDServiceName(java.lang.String name) {
        Waters_Create_List_ServiceSoap12WSDDServiceName = name;
    }

    /**
     * The stored address is parsed on every call, so a changed address takes effect for the next
     * stub. A malformed address surfaces here as a ServiceException wrapping the
     * MalformedURLException.
     */
    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap12() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Waters_Create_List_ServiceSoap12_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getWaters_Create_List_ServiceSoap12(endpoint);
    }

    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap12(URL portAddress) throws ServiceException {
        try {
            Waters_Create_List_ServiceSoap12Stub _stub = new Waters_Create_List_ServiceSoap12Stub(portAddress, this);
            _stub.setPortName(getWaters_Create_List_ServiceSoap12WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub is swallowed and null is returned, so callers
            // must check for null instead of relying on an exception.
            return null;
        }
    }

    /**
     * No validation happens here; the string is parsed only when a stub is next requested.
     */
    public void setWaters_Create_List_ServiceSoap12EndpointAddress(java.lang.String address) {
        Waters_Create_List_ServiceSoap12_address = address;
    }


    // Use to get a proxy class for Waters_Create_List_ServiceSoap
    private java.lang.String Waters_Create_List_ServiceSoap_address = "http://listservice.example/Waters_Create_List_Service/Waters_Create_List_Service.asmx";

    public java.lang.String getWaters_Create_List_ServiceSoapAddress() {
        return Waters_Create_List_ServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String Waters_Create_List_ServiceSoapWSDDServiceName = "Waters_Create_List_ServiceSoap";

    public java.lang.String getWaters_Create_List_ServiceSoapWSDDServiceName() {
        return Waters_Create_List_ServiceSoapWSDDServiceName;
    }

    /**
     * Plays the same role as the Soap12 name setter, for stubs from the plain Soap port.
     */
    public void setWaters_Create_List_ServiceSoapWSDDServiceName(java.lang.String name) {
        Waters_Create_List_ServiceSoapWSDDServiceName = name;
    }

    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(Waters_Create_List_ServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getWaters_Create_List_ServiceSoap(endpoint);
    }

    public Waters_Create_List_ServiceSoap getWaters_Create_List_ServiceSoap(URL portAddress) throws ServiceException {
        try {
            Waters_Create_List_ServiceSoapStub _stub = new Waters_Create_List_ServiceSoapStub(portAddress, this);
            _stub.setPortName(getWaters_Create_List_ServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // As with the Soap12 port, a construction fault yields null rather than an exception.
            return null;
        }
    }

    public void setWaters_Create_List_ServiceSoapEndpointAddress(java.lang.String address) {
        Waters_Create_List_ServiceSoap_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the requested type is Waters_Create_List_ServiceSoap or a subtype of
            // it. Such a request gets a Soap12 stub built from the stored Soap12 address and port
            // name.
            if (Waters_Create_List_ServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                Waters_Create_List_ServiceSoap12Stub _stub = new Waters_Create_List_ServiceSoap12Stub(new java.net.URL(Waters_Create_List_ServiceSoap12_address), this);
                _stub.setPortName(getWaters_Create_List_ServiceSoap12WSDDServiceName());
                return _stub;
            }
            if (Waters_Create_List_ServiceSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                Waters_Create_List_ServiceSoapStub _stub = new Waters_Create_List_ServiceSoapStub(new java.net.URL(Waters_Create_List_ServiceSoap_address), this);
                _stub.setPortName(getWaters_Create_List_ServiceSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure during stub creation, including a malformed stored address, is rethrown
            // wrapped in ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the requested type is neither Waters_Create_List_ServiceSoap nor a subtype
        // of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the interface alone decides which stub is returned.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, exactly and case-sensitively. The namespace is ignored,
        // so any QName whose local part is Waters_Create_List_ServiceSoap12 selects that port.
        if ("Waters_Create_List_ServiceSoap12".equals(inputPortName)) {
            return getWaters_Create_List_ServiceSoap12();
        }
        else if ("Waters_Create_List_ServiceSoap".equals(inputPortName)) {
            return getWaters_Create_List_ServiceSoap();
        }
        else  {
            // An unknown port name still gets a stub chosen by interface, which is then renamed
            // with the full QName. For example, QName("urn:a", "Other") with
            // Waters_Create_List_ServiceSoap.class yields the Soap12 stub with port name Other in
            // namespace urn:a.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Uses the same namespace as the port QNames built in getPorts.
        return new javax.xml.namespace.QName("http://org.rti.waters.BrisaTor/", "Waters_Create_List_Service");
    }

    /**
     * Stays null until the first getPorts call fills it.
     */
    private java.util.HashSet ports = null;

    /**
     * Builds the two port QNames once, then returns a fresh iterator over that same set on each
     * call; HashSet gives no fixed order.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://org.rti.waters.BrisaTor/", "Waters_Create_List_ServiceSoap12"));
            ports.add(new javax.xml.namespace.QName("http://org.rti.waters.BrisaTor/", "Waters_Create_List_ServiceSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The new address is stored for stubs created later; existing stubs keep the URL they were built
// with.
if ("Waters_Create_List_ServiceSoap12".equals(portName)) {
            setWaters_Create_List_ServiceSoap12EndpointAddress(address);
        }
        else 
if ("Waters_Create_List_ServiceSoap".equals(portName)) {
            setWaters_Create_List_ServiceSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Any other name, including null, is rejected rather than ignored.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace and delegates to the string overload, so only the local part decides
        // the port.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
