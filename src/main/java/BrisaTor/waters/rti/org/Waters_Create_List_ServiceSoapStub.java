/*
 * Client side of the list web service: each public operation passes its own name, its parameter
 * names and its argument values to _invoke, which builds an Axis operation description on every
 * call and sends a document/literal wrapped request whose parameters and result are all strings.
 * State comes from the Axis Stub base class: the constructor stores the endpoint and service, and
 * _invoke reads the endpoint, and the port name if one is set, on each call. _getSOAPVersion is
 * read on each call too, so a subclass that overrides it changes the envelope version of every
 * operation.
 */
package BrisaTor.waters.rti.org;

public class Waters_Create_List_ServiceSoapStub extends org.apache.axis.client.Stub implements Waters_Create_List_ServiceSoap {
    private static final java.lang.String NAMESPACE = "http://org.rti.waters.BrisaTor/";

    private static final javax.xml.namespace.QName XSD_STRING = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");

    public Waters_Create_List_ServiceSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a fresh default Axis Service, so later calls to
        // _createCall always have a service to work from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // The endpoint given here is the only one _invoke uses; if it is null, every operation
        // fails with NoEndPointException before anything is sent.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The SOAP version the calls of this port are sent in.
     */
    protected org.apache.axis.soap.SOAPConstants _getSOAPVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    }

    /**
     * Sends one document/literal wrapped request: the element named after the operation,
     * holding one string per parameter, and returns the string of <operation>Result.
     */
    private java.lang.String _invoke(java.lang.String operationName, java.lang.String[] parameterNames, java.lang.Object[] parameterValues) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(operationName);
        // Parameters are declared in the order of parameterNames, and Call.invoke pairs them by
        // position with parameterValues, so both arrays must have the same length and order.
        for (int i = 0; i < parameterNames.length; i++) {
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NAMESPACE, parameterNames[i]), org.apache.axis.description.ParameterDesc.IN, XSD_STRING, java.lang.String.class, false, false));
        }
        oper.setReturnType(XSD_STRING);
        oper.setReturnClass(java.lang.String.class);
        // The reply is read from the element named after the operation plus "Result", for example
        // createListResult for createList.
        oper.setReturnQName(new javax.xml.namespace.QName(NAMESPACE, operationName + "Result"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setOperation(oper);
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            _call.setUseSOAPAction(true);
            _call.setSOAPActionURI(NAMESPACE + operationName);
            // A null encoding style together with Use.LITERAL keeps SOAP encoding out of the body.
            _call.setEncodingStyle(null);
            // With both properties false, Axis writes no xsi:type attributes and no multi-ref
            // elements, so the body holds only the plain wrapped elements.
            _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
            _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, java.lang.Boolean.FALSE);
            _call.setSOAPVersion(_getSOAPVersion());
            _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operationName));
            // A SOAP fault in the reply surfaces here as an AxisFault, which is a RemoteException,
            // and reaches the caller unchanged.
            return (java.lang.String) _call.invoke(parameterValues);
        } catch (javax.xml.rpc.ServiceException _t) {
            // Only a failure to create the Call is wrapped here, and it still reaches callers as a
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The element names match the Java parameter names, and the values go in the same order, for
     * example layer_name first and return_all last.
     */
    public java.lang.String createList(java.lang.String layer_name, java.lang.String search_name, java.lang.String search_filter, java.lang.String partial_search, java.lang.String return_all) throws java.rmi.RemoteException {
        return _invoke("createList", new java.lang.String[] {"layer_name", "search_name", "search_filter", "partial_search", "return_all"}, new java.lang.Object[] {layer_name, search_name, search_filter, partial_search, return_all});
    }

    public java.lang.String createList_EntityID(java.lang.String user_name, java.lang.String user_password, java.lang.String user_program, java.lang.String user_org_id, java.lang.String list_org_id, java.lang.String entity_id, java.lang.String partial_search, java.lang.String return_all) throws java.rmi.RemoteException {
        return _invoke("createList_EntityID", new java.lang.String[] {"user_name", "user_password", "user_program", "user_org_id", "list_org_id", "entity_id", "partial_search", "return_all"}, new java.lang.Object[] {user_name, user_password, user_program, user_org_id, list_org_id, entity_id, partial_search, return_all});
    }

    /**
     * This operation sends only two parameters; there is no user name or password.
     */
    public java.lang.String createList_Orgs(java.lang.String user_program, java.lang.String user_org_id) throws java.rmi.RemoteException {
        return _invoke("createList_Orgs", new java.lang.String[] {"user_program", "user_org_id"}, new java.lang.Object[] {user_program, user_org_id});
    }

    public java.lang.String createList_Credentials(java.lang.String user_name, java.lang.String user_password, java.lang.String user_program, java.lang.String user_org_id, java.lang.String layer_name, java.lang.String search_name, java.lang.String search_filter, java.lang.String partial_search, java.lang.String return_all) throws java.rmi.RemoteException {
        return _invoke("createList_Credentials", new java.lang.String[] {"user_name", "user_password", "user_program", "user_org_id", "layer_name", "search_name", "search_filter", "partial_search", "return_all"}, new java.lang.Object[] {user_name, user_password, user_program, user_org_id, layer_name, search_name, search_filter, partial_search, return_all});
    }

}
