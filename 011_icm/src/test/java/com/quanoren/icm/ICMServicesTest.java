package com.quanoren.icm;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * GetHello of each service, called over SOAP through the endpoints the start class publishes.
 */
class ICMServicesTest
{
  private static int queryPort;
  private static int commandPort;
  private static Endpoint[] endpoints;

  @BeforeAll
  static void publish() throws Exception
  {
    queryPort = freePort();
    commandPort = freePort();
    endpoints = ICMServices.publish(queryPort, commandPort);
  }

  @AfterAll
  static void stop()
  {
    for (Endpoint endpoint : endpoints)
      endpoint.stop();
  }

  @Test
  void queryServiceGetHello() throws Exception
  {
    String reply = getHello("http://localhost:" + queryPort + "/ICMQueryService",
      "http://www.schemas.example/Schemas/2011-09-08/ICMQueryService", "Query");
    assertTrue(reply.contains("<return>ICM Query Service (read side):Query</return>"), reply);
  }

  @Test
  void commandServiceGetHello() throws Exception
  {
    String reply = getHello("http://localhost:" + commandPort + "/ICMCommandService",
      "http://www.garmetro.com/Schemas/2011-09-08/ICMCommandService", "Command");
    assertTrue(reply.contains("<return>ICM Command Service (write side):Command</return>"), reply);
  }

  private static String getHello(String address, String namespace, String message) throws Exception
  {
    String envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
      + "<m:GetHello xmlns:m=\"" + namespace + "\"><Message>" + message + "</Message></m:GetHello>"
      + "</S:Body></S:Envelope>";
    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    connection.setRequestProperty("SOAPAction", "\"GetHello\"");
    try (OutputStream out = connection.getOutputStream())
    {
      out.write(envelope.getBytes(StandardCharsets.UTF_8));
    }
    try (InputStream in = connection.getInputStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static int freePort() throws Exception
  {
    try (ServerSocket socket = new ServerSocket(0))
    {
      return socket.getLocalPort();
    }
  }
}
