/*
 * Builds a checked exception whose message is the reason's name, a colon, and its template filled
 * with the arguments.
 */
package com.ibm.cf;

import java.text.MessageFormat;

/**
 * Raised when the CF configuration can't give what is asked; the message names the reason and its
 * arguments (for example the missing property key).
 */
public class CFException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CFException(CFReason reason, String[] args)
  {
    // For example, PROPERTY_NOT_FOUND_CF_PROPS with {"X"} gives "PROPERTY_NOT_FOUND_CF_PROPS: The
    // property X is not set in the CF properties".
    super(reason + ": " + MessageFormat.format(reason.getMessage(), (Object[]) args));
  }
}
