/*
 * Prints the list that createList returns from the service at the given endpoint.
 * Usage: java -cp "target/classes:target/dependency/*" examples/CreateListExample.java
 *            <endpoint URL> <layer_name> <search_name> <search_filter> <partial_search> <return_all>
 */
public class CreateListExample {
    public static void main(String[] args) throws Exception {
        // Needs six arguments in the order of the usage line; fewer throw
        // ArrayIndexOutOfBoundsException at the first one missing.
        BrisaTor.waters.rti.org.Waters_Create_List_ServiceSoapProxy proxy = new BrisaTor.waters.rti.org.Waters_Create_List_ServiceSoapProxy();
        proxy.setEndpoint(args[0]);
        System.out.println(proxy.createList(args[1], args[2], args[3], args[4], args[5]));
    }
}
