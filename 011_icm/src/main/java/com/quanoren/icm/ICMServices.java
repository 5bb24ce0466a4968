/*
 * Exposes the read-side query service and the write-side command service as two JAX-WS endpoints
 * on separate local ports. publish builds each URL from the port and the service's SERVICE_NAME
 * constant and hands a new delegate wrapper to Endpoint.publish. main does this on the fixed ports
 * and prints both addresses; tests call publish with free ports and stop the returned endpoints
 * themselves.
 */
package com.quanoren.icm;

import com.quanoren.icm.read.ICMQueryServiceConstants;
import com.quanoren.icm.read.ICMQueryServiceDelegateWrapper;
import com.quanoren.icm.write.ICMCommandServiceConstants;
import com.quanoren.icm.write.ICMCommandServiceDelegateWrapper;

import javax.xml.ws.Endpoint;

/**
 * Starts the program: publishes the ICM query (read side) and ICM command (write side) web
 * services on this machine, at http://localhost:8081/ICMQueryService and
 * http://localhost:8082/ICMCommandService.
 */
public final class ICMServices
{
  /** The port of the query service. */
  public static final int QUERY_PORT   = 8081;

  /** The port of the command service. */
  public static final int COMMAND_PORT = 8082;

  private ICMServices()
  {
  }

  /**
   * Publishes both services on the given ports.
   *
   * @return the query and the command endpoint, in that order
   */
  public static Endpoint[] publish(int queryPort, int commandPort)
  {
    // Each call creates new wrapper instances, so two publications never share service objects.
    return new Endpoint[] {
      Endpoint.publish("http://localhost:" + queryPort + "/" + ICMQueryServiceConstants.SERVICE_NAME,
        new ICMQueryServiceDelegateWrapper()),
      Endpoint.publish("http://localhost:" + commandPort + "/" + ICMCommandServiceConstants.SERVICE_NAME,
        new ICMCommandServiceDelegateWrapper()) };
  }

  public static void main(String[] args)
  {
    publish(QUERY_PORT, COMMAND_PORT);
    System.out.println("ICM services published on http://localhost:" + QUERY_PORT + "/"
      + ICMQueryServiceConstants.SERVICE_NAME + " and http://localhost:" + COMMAND_PORT + "/"
      + ICMCommandServiceConstants.SERVICE_NAME);
  }
}
