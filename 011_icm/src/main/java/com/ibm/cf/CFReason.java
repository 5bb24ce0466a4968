/*
 * Lists the configuration failure reasons, each with its MessageFormat template.
 */
package com.ibm.cf;

/**
 * The reasons a {@link CFException} is raised, each with its message; {0}, {1}, ... stand for the
 * arguments given with the exception.
 */
public enum CFReason
{
  PROPERTY_NOT_FOUND_CF_PROPS("The property {0} is not set in the CF properties");

  private final String message;

  CFReason(String message)
  {
    this.message = message;
  }

  /**
   * Package-private, so only code in this package, such as CFException, reads the template.
   */
  String getMessage()
  {
    return message;
  }
}
