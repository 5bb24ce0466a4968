package com.quanoren.icm.read;

/**
 * The <code>ICMQueryServiceConstants</code> class stores all of the constants used within ICMQueryService.
 *
 */
public final class ICMQueryServiceConstants
{
  /**
   * Copyright Notice.
   */
  public static final String COPYRIGHT = "\n\n"
      + "Licensed Materials - Property of Acme\n\n"
      + "PID 5725-P56\n\n"
      + "(C) Copyright Acme Corp. 2012, 2014  All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Acme Corp.\n\n";

  /** The service name. */
  public static final String     SERVICE_NAME       = "ICMQueryService";

  /** The namespace. */
  public static final String     TARGET_NAMESPACE   = "http://www.vendor.example/Schemas/2011-09-08/" + SERVICE_NAME;

  /** The end point interface. */
  public static final String     END_POINT_INTERFACE
      = "com.quanoren.icm.read.IICMQueryServiceEndpoint";

  /** The port name. */
  public static final String     PORT_NAME          = SERVICE_NAME + "Port";

  /** The relative path to the handler chain for this service. */
  public static final String     HANDLER_CHAIN_FILE = "/handlers.xml";

  /**
   * This class should only be accessed statically. As such, there should be no
   * public constructors.
   */
  private ICMQueryServiceConstants()
  {
    // Do nothing. See above.
  }
}
