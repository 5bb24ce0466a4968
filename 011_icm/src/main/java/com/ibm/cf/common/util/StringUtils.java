/*
 * Static string checks with no instances.
 */
package com.ibm.cf.common.util;

/**
 * String helpers.
 */
public final class StringUtils
{
  private StringUtils()
  {
  }

  /**
   * @return true when the string is null, empty or only whitespace
   */
  public static boolean isBlank(String str)
  {
    // trim drops every char up to U+0020, so tabs and newlines alone also count as blank.
    return str == null || str.trim().isEmpty();
  }
}
