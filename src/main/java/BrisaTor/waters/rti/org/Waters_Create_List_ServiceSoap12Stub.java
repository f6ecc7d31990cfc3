package BrisaTor.waters.rti.org;

/**
 * The SOAP 1.2 port: the same calls as Waters_Create_List_ServiceSoapStub, sent as application/soap+xml.
 */
public class Waters_Create_List_ServiceSoap12Stub extends Waters_Create_List_ServiceSoapStub {

    public Waters_Create_List_ServiceSoap12Stub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * _invoke asks this method for the version of every call, so overriding it alone switches all
     * four operations to SOAP 1.2.
     */
    protected org.apache.axis.soap.SOAPConstants _getSOAPVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS;
    }

}
