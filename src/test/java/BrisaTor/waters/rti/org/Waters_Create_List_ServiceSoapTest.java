/*
 * JUnit 4 tests that start one HTTP list server for the whole class on a free local port, build
 * its endpoint URL, and call each service operation through the proxy or the locator. Each test
 * compares the returned string, which has one line per result separated by "\n", with the data
 * files in the folder passed to start. The server and endpoint are shared static state: they are
 * set once before the first test and the server is stopped after the last test.
 */
package BrisaTor.waters.rti.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * Drives each call of the library against the stand-in list service (stubs/listservice) on a free port.
 */
public class Waters_Create_List_ServiceSoapTest {
    /**
     * These fields are static because JUnit 4 requires BeforeClass and AfterClass methods to be
     * static.
     */
    private static com.sun.net.httpserver.HttpServer server;
    private static java.lang.String endpoint;

    @org.junit.BeforeClass
    public static void startListService() throws java.io.IOException {
        // Port 0 lets the system pick a free port, which is read back on the next line. The
        // relative data path resolves against the working directory, so the tests must be run from
        // the project root.
        server = listservice.ListServer.start(0, "stubs/listservice");
        // The server has one handler on "/", so this path, like any other, reaches it.
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/Waters_Create_List_Service.asmx";
    }

    @org.junit.AfterClass
    public static void stopListService() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * A new proxy for each call keeps any state of one call from affecting another test.
     */
    private static Waters_Create_List_ServiceSoapProxy proxy() {
        Waters_Create_List_ServiceSoapProxy proxy = new Waters_Create_List_ServiceSoapProxy();
        proxy.setEndpoint(endpoint);
        return proxy;
    }

    @org.junit.Test
    public void createListThroughTheProxyAtTheChosenEndpoint() throws Exception {
        // With partial_search "true", "spring" matches names that contain it, ignoring case. With
        // return_all "false", only the matched name values are returned.
        assertEquals("North Spring Well\nSpring Valley Well", proxy().createList("wells", "name", "spring", "true", "false"));
    }

    @org.junit.Test
    public void createListCredentialsSearchesOnlyTheUsersOrgAndRefusesAWrongPassword() throws Exception {
        assertEquals("wells,ORG1,W-100,North Spring Well", proxy().createList_Credentials("alice", "alice-pass", "WATER", "ORG1", "wells", "name", "spring", "true", "true"));
        // The server answers a bad password with a fault and status 500, which Axis raises as an
        // AxisFault, a RemoteException.
        assertThrows(java.rmi.RemoteException.class, () -> proxy().createList_Credentials("alice", "wrong", "WATER", "ORG1", "wells", "name", "spring", "true", "true"));
    }

    @org.junit.Test
    public void createListEntityID() throws Exception {
        assertEquals("W-100\nW-101", proxy().createList_EntityID("bob", "bob-pass", "WATER", "ORG2", "ORG1", "w-1", "true", "false"));
    }

    @org.junit.Test
    public void createListOrgs() throws Exception {
        assertEquals("ORG1,Northside Water District\nORG2,Eastside Water Authority", proxy().createList_Orgs("WATER", "ORG2"));
    }

    @org.junit.Test
    public void soap12PortAnswersInSoap12() throws Exception {
        Waters_Create_List_ServiceLocator locator = new Waters_Create_List_ServiceLocator();
        locator.setWaters_Create_List_ServiceSoap12EndpointAddress(endpoint);
        Waters_Create_List_ServiceSoap port = locator.getWaters_Create_List_ServiceSoap12();
        assertEquals("ORG3,Valley Sewer Board", port.createList_Orgs("SEWER", "ORG3"));
        // The cast works because the locator returns an Axis Stub, whose last Call keeps the
        // response message.
        org.apache.axis.Message reply = ((org.apache.axis.client.Stub) port)._getCall().getMessageContext().getResponseMessage();
        // The server writes its reply in the envelope namespace of the request, so a SOAP 1.2
        // reply shows the request was sent as SOAP 1.2.
        assertEquals(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS, reply.getSOAPEnvelope().getSOAPConstants());
    }

    @org.junit.Test
    public void portChosenByNameAndUnknownPortRefused() throws Exception {
        Waters_Create_List_ServiceLocator locator = new Waters_Create_List_ServiceLocator();
        locator.setEndpointAddress("Waters_Create_List_ServiceSoap", endpoint);
        Waters_Create_List_ServiceSoap port = (Waters_Create_List_ServiceSoap) locator.getPort(new javax.xml.namespace.QName("http://org.rti.waters.BrisaTor/", "Waters_Create_List_ServiceSoap"), Waters_Create_List_ServiceSoap.class);
        assertEquals("plants,ORG2,P-20,Lakeside Plant\nplants,ORG2,P-21,Spring Road Plant", port.createList("plants", "org_id", "ORG2", "false", "true"));
        // A port name the locator does not know is rejected with a ServiceException when its
        // address is set.
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.setEndpointAddress("Waters_Create_List_ServiceSoapX", endpoint));
    }
}
