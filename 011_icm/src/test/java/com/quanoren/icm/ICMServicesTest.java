/*
 * Checks that each published endpoint answers a GetHello call over raw SOAP with its own greeting.
 * The class publishes its own pair of endpoints on free ports, apart from those IcmJobsTestBase
 * publishes, and stops them after all tests. Calls go through IcmJobsTestBase.call with the
 * default user and password.
 */
package com.quanoren.icm;

import static org.junit.jupiter.api.Assertions.assertTrue;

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
    // Two ports are requested because publish takes one per service.
    queryPort = IcmJobsTestBase.freePort();
    commandPort = IcmJobsTestBase.freePort();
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
    String reply = getHello(queryPort, "ICMQueryService", IcmJobsTestBase.READ_NS, "Query");
    // The reply echoes the Message text after the service's name and side.
    assertTrue(reply.contains("<return>ICM Query Service (read side):Query</return>"), reply);
  }

  @Test
  void commandServiceGetHello() throws Exception
  {
    String reply = getHello(commandPort, "ICMCommandService", IcmJobsTestBase.WRITE_NS, "Command");
    assertTrue(reply.contains("<return>ICM Command Service (write side):Command</return>"), reply);
  }

  private static String getHello(int port, String service, String namespace, String message) throws Exception
  {
    return IcmJobsTestBase.call(port, service, namespace, "GetHello", IcmJobsTestBase.el("Message", message),
      IcmJobsTestBase.USER, IcmJobsTestBase.PASSWORD).body;
  }
}
