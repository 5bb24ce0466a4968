/*
 * Immutable holder for one property value read from the settings file.
 */
package com.ibm.cf.dao.config.pojo;

/**
 * The value of one system property.
 */
public class SystemPropertyStereoTypePOJO
{
  private final String value;

  public SystemPropertyStereoTypePOJO(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
