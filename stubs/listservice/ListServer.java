/*
 * A stand-in for the remote list service that the Waters_Create_List_ServiceSoap stubs call.
 * It is not the real service: it answers the four list operations over SOAP 1.1 and 1.2
 * from three small CSV files (rows.csv, users.csv, orgs.csv) in a data folder.
 *
 * Start it from the project root: java stubs/listservice/ListServer.java [port] [data folder]
 */
package listservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ListServer {
    static final String NAMESPACE = "http://org.rti.waters.BrisaTor/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = start(port, args.length > 1 ? args[1] : "stubs/listservice");
        System.out.println("list service stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the stand-in on 127.0.0.1 at the given port (0: any free one) with the CSV files of dataFolder. */
    public static HttpServer start(int port, String dataFolder) throws IOException {
        Path folder = Paths.get(dataFolder);
        List<String[]> rows = read(folder.resolve("rows.csv"));
        List<String[]> users = read(folder.resolve("users.csv"));
        List<String[]> orgs = read(folder.resolve("orgs.csv"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, rows, users, orgs));
        server.start();
        return server;
    }

    static List<String[]> read(Path file) throws IOException {
        return Files.readAllLines(file, StandardCharsets.UTF_8).stream().filter(line -> !line.trim().isEmpty())
            .map(line -> line.split(",", -1)).collect(Collectors.toList());
    }

    static void handle(HttpExchange exchange, List<String[]> rows, List<String[]> users, List<String[]> orgs) throws IOException {
        String soap = "http://schemas.xmlsoap.org/soap/envelope/";
        String body;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            soap = envelope.getNamespaceURI();
            Node operation = envelope.getElementsByTagNameNS(soap, "Body").item(0).getFirstChild();
            while (!(operation instanceof Element)) {
                operation = operation.getNextSibling();
            }
            Map<String, String> params = new HashMap<>();
            for (Node n = operation.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    params.put(n.getLocalName(), n.getTextContent());
                }
            }
            String name = operation.getLocalName();
            body = "<" + name + "Response xmlns=\"" + NAMESPACE + "\"><" + name + "Result>"
                + escape(answer(name, params, rows, users, orgs)) + "</" + name + "Result></" + name + "Response>";
        } catch (Exception e) {
            status = 500;
            String reason = escape(String.valueOf(e.getMessage()));
            body = SOAP12.equals(soap)
                ? "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"en\">" + reason + "</soap:Text></soap:Reason></soap:Fault>"
                : "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + reason + "</faultstring></soap:Fault>";
        }
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + soap + "\"><soap:Body>"
            + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (SOAP12.equals(soap) ? "application/soap+xml" : "text/xml") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    static String answer(String operation, Map<String, String> p, List<String[]> rows, List<String[]> users, List<String[]> orgs) {
        switch (operation) {
            case "createList":
                return search(rows, get(p, "search_name"), get(p, "search_filter"), get(p, "partial_search"), get(p, "return_all"),
                    row -> row[0].equals(get(p, "layer_name")));
            case "createList_Credentials":
                checkUser(users, p);
                return search(rows, get(p, "search_name"), get(p, "search_filter"), get(p, "partial_search"), get(p, "return_all"),
                    row -> row[0].equals(get(p, "layer_name")) && row[1].equals(get(p, "user_org_id")));
            case "createList_EntityID":
                checkUser(users, p);
                return search(rows, "entity_id", get(p, "entity_id"), get(p, "partial_search"), get(p, "return_all"),
                    row -> row[1].equals(get(p, "list_org_id")));
            case "createList_Orgs":
                List<String> lines = new ArrayList<>();
                boolean member = false;
                for (String[] org : orgs.subList(1, orgs.size())) {
                    if (org[0].equals(get(p, "user_program"))) {
                        lines.add(org[1] + "," + org[2]);
                        member |= org[1].equals(get(p, "user_org_id"));
                    }
                }
                if (!member) {
                    throw new IllegalArgumentException("org " + get(p, "user_org_id") + " is not in program " + get(p, "user_program"));
                }
                return String.join("\n", lines);
            default:
                throw new IllegalArgumentException("unknown operation: " + operation);
        }
    }

    static String get(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null) {
            throw new IllegalArgumentException("missing parameter: " + name);
        }
        return value;
    }

    static void checkUser(List<String[]> users, Map<String, String> p) {
        String[] user = {get(p, "user_name"), get(p, "user_password"), get(p, "user_program"), get(p, "user_org_id")};
        if (users.stream().skip(1).noneMatch(line -> Arrays.equals(line, user))) {
            throw new IllegalArgumentException("invalid credentials for user " + user[0]);
        }
    }

    /** The rows in scope whose column (org_id, entity_id or name) equals filter (or contains it, ignoring case, where partial), whole or that column only. */
    static String search(List<String[]> rows, String column, String filter, String partial, String all, Predicate<String[]> scope) {
        int index = Arrays.asList(rows.get(0)).indexOf(column);
        if (index < 1) {
            throw new IllegalArgumentException("unknown column: " + column);
        }
        Set<String> found = new LinkedHashSet<>();
        for (String[] row : rows.subList(1, rows.size())) {
            String value = row[index];
            boolean match = Boolean.parseBoolean(partial) ? value.toLowerCase().contains(filter.toLowerCase()) : value.equals(filter);
            if (match && scope.test(row)) {
                found.add(Boolean.parseBoolean(all) ? String.join(",", row) : value);
            }
        }
        return String.join("\n", found);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
