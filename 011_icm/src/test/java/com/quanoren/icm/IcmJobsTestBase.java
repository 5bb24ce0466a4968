/*
 * Shared harness for the job tests. It writes a settings file once per JVM, publishes the two SOAP
 * endpoints once per test class, and starts a new IcmServer before each test. Tests send
 * hand-built SOAP envelopes over HttpURLConnection with user and password headers, and Reply
 * parses the response envelope into return texts or entity property maps. Static fields carry the
 * ports and endpoints between the JUnit lifecycle methods, so settings must run before publish,
 * and startIcm needs icmPort and workDir already set.
 */
package com.quanoren.icm;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import icmstub.IcmServer;

/**
 * Runs the jobs through the published SOAP services against the ICM server stand-in, started fresh for
 * every test (so each test sees the seed data) on one free port per JVM: the document helpers keep the
 * CMIS URL of their first call. The settings are the shipped cf.properties with that port.
 */
abstract class IcmJobsTestBase
{
  static final String USER = "alice";
  static final String PASSWORD = "alice-pw";
  static final String READ_NS = "http://www.schemas.example/Schemas/2011-09-08/ICMQueryService";
  static final String WRITE_NS = "http://www.garmetro.com/Schemas/2011-09-08/ICMCommandService";

  /**
   * Shared by every subclass in the JVM; settings() assigns it once.
   */
  private static int icmPort;
  private static Path workDir;
  private static Endpoint[] endpoints;
  private static int queryPort;
  private static int commandPort;
  /**
   * One server per test, created in startIcm and stopped in stopIcm.
   */
  private IcmServer icm;

  /** A SOAP reply: HTTP status and the envelope. */
  static final class Reply
  {
    final int status;
    final String body;

    Reply(int status, String body)
    {
      this.status = status;
      this.body = body;
    }

    boolean isFault()
    {
      // A fault needs status 500 and a Fault element under any namespace prefix, which is why the
      // check matches "Fault>".
      return status == 500 && body.contains("Fault>");
    }

    /** The texts of the result's return elements. */
    List<String> returns() throws Exception
    {
      List<String> texts = new ArrayList<String>();
      for (Element e : returnElements())
        texts.add(e.getTextContent());
      return texts;
    }

    /** Each returned entity's card properties, property type id to value. */
    List<Map<String, String>> entities() throws Exception
    {
      List<Map<String, String>> entities = new ArrayList<Map<String, String>>();
      for (Element ret : returnElements())
      {
        // LinkedHashMap keeps properties in document order.
        Map<String, String> props = new LinkedHashMap<String, String>();
        // getElementsByTagName searches all descendants, so properties elements nested deeper are
        // collected too.
        NodeList properties = ret.getElementsByTagName("properties");
        for (int i = 0; i < properties.getLength(); i++)
        {
          Element p = (Element) properties.item(i);
          NodeList values = p.getElementsByTagName("value");
          // The key is the first propertyTypeId text; a property with no value element maps to
          // null.
          props.put(p.getElementsByTagName("propertyTypeId").item(0).getTextContent(),
            values.getLength() == 0 ? null : values.item(0).getTextContent());
        }
        entities.add(props);
      }
      return entities;
    }

    private List<Element> returnElements() throws Exception
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Namespace awareness is needed because getLocalName returns null for nodes from a parser
      // built without it.
      factory.setNamespaceAware(true);
      org.w3c.dom.Document doc = factory.newDocumentBuilder()
        .parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
      List<Element> found = new ArrayList<Element>();
      NodeList all = doc.getElementsByTagName("return");
      for (int i = 0; i < all.getLength(); i++)
      {
        Node n = all.item(i);
        // Only return elements sitting directly under a wrapper whose local name ends in Response
        // count; return elements nested deeper in the result are skipped.
        if (n.getParentNode().getLocalName().endsWith("Response"))
          found.add((Element) n);
      }
      return found;
    }
  }

  @BeforeAll
  static void publish() throws Exception
  {
    // Settings come first, so the cf.properties system property is set before any service call
    // reads it.
    settings();
    queryPort = freePort();
    commandPort = freePort();
    // Each test class publishes and stops its own endpoints on new ports, while the settings and
    // icmPort stay the same for the whole JVM.
    endpoints = ICMServices.publish(queryPort, commandPort);
  }

  @AfterAll
  static void unpublish()
  {
    for (Endpoint endpoint : endpoints)
      endpoint.stop();
  }

  @BeforeEach
  void startIcm() throws Exception
  {
    icm = IcmServer.start(icmPort, workDir);
    // Set after start, so TLS uses the trust store the server provides for this run.
    System.setProperty("javax.net.ssl.trustStore", icm.getTrustStore().toString());
  }

  @AfterEach
  void stopIcm() throws Exception
  {
    icm.stop();
  }

  /** Once per JVM: the port, and a settings file pointing the services at it. */
  private static synchronized void settings() throws Exception
  {
    // Later test classes return here and reuse icmPort and the file.
    if (workDir != null)
      return;
    icmPort = freePort();
    workDir = Files.createTempDirectory("icm-server-test");
    // deleteOnExit deletes in reverse order of registration, so the files registered next are
    // removed before the directory.
    workDir.toFile().deleteOnExit();
    for (String file : new String[] {"localhost.p12", "truststore.jks", "cf.properties"})
      workDir.resolve(file).toFile().deleteOnExit();
    Properties settings = new Properties();
    try (InputStream in = ICMServices.class.getResourceAsStream("/cf.properties"))
    {
      settings.load(in);
    }
    // Every value naming localhost on IcmServer.DEFAULT_PORT is rewritten to the chosen port, so a
    // URL with localhost:<default> becomes localhost:<icmPort>.
    for (String key : settings.stringPropertyNames())
      settings.setProperty(key, settings.getProperty(key).replace("localhost:" + IcmServer.DEFAULT_PORT,
        "localhost:" + icmPort));
    settings.setProperty("CF.IAP.ICM.Port", String.valueOf(icmPort));
    Path file = workDir.resolve("cf.properties");
    try (Writer out = Files.newBufferedWriter(file))
    {
      settings.store(out, "ICM job tests");
    }
    // SystemPropertyDAO reads the file named by this property, so services in this JVM use the
    // rewritten settings.
    System.setProperty("cf.properties", file.toString());
  }

  static Reply read(String operation, String parameters) throws Exception
  {
    return readAs(USER, PASSWORD, operation, parameters);
  }

  static Reply readAs(String user, String password, String operation, String parameters) throws Exception
  {
    return call(queryPort, "ICMQueryService", READ_NS, operation, parameters, user, password);
  }

  static Reply write(String operation, String parameters) throws Exception
  {
    return call(commandPort, "ICMCommandService", WRITE_NS, operation, parameters, USER, PASSWORD);
  }

  static Reply call(int port, String service, String namespace, String operation, String parameters,
    String user, String password) throws Exception
  {
    // The operation element takes the given namespace and holds the parameter XML unchanged, so
    // parameters must already be escaped, as el does.
    String envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
      + "<m:" + operation + " xmlns:m=\"" + namespace + "\">" + parameters + "</m:" + operation + ">"
      + "</S:Body></S:Envelope>";
    HttpURLConnection connection =
      (HttpURLConnection) new URL("http://localhost:" + port + "/" + service).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    // SOAPAction must be a quoted string, here the operation name.
    connection.setRequestProperty("SOAPAction", "\"" + operation + "\"");
    // Credentials travel as custom headers; readAs varies them to provoke a 401.
    connection.setRequestProperty("X-ApolloUser", user);
    connection.setRequestProperty("X-ApolloPassword", password);
    try (OutputStream out = connection.getOutputStream())
    {
      out.write(envelope.getBytes(StandardCharsets.UTF_8));
    }
    int status = connection.getResponseCode();
    // getInputStream throws on error statuses, so non-200 bodies such as faults are read from the
    // error stream.
    try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream())
    {
      return new Reply(status, new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /** An XML element with text content, escaped. */
  static String el(String name, String text)
  {
    // & is escaped first so the &lt; added next is not escaped again: a<b&c becomes a&lt;b&amp;c.
    return "<" + name + ">" + text.replace("&", "&amp;").replace("<", "&lt;") + "</" + name + ">";
  }

  /** The seed data the stand-in ships, for the ids the tests name. */
  @SuppressWarnings("unchecked")
  static Map<String, Object> seed() throws Exception
  {
    // Parsed anew on each call from the resource beside IcmServer, so callers never share one
    // mutable copy.
    try (Reader in = new java.io.InputStreamReader(IcmServer.class.getResourceAsStream("/icm-data.json"),
      StandardCharsets.UTF_8))
    {
      return new com.fasterxml.jackson.databind.ObjectMapper().readValue(in, Map.class);
    }
  }

  static int freePort() throws Exception
  {
    // Port 0 lets the system pick a free port; the socket closes on return and the caller binds
    // the number later.
    try (ServerSocket socket = new ServerSocket(0))
    {
      return socket.getLocalPort();
    }
  }
}
