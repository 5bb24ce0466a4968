/*
 * Loads a fresh Properties object on every call and wraps the value it finds in a POJO, so edits
 * to the file take effect on the next lookup without a restart. Read failures surface as
 * DAOException, and absent keys as null.
 */
package com.ibm.cf.dao.config;

import com.ibm.cf.dao.config.pojo.SystemPropertyStereoTypePOJO;
import com.ibm.cf.dao.utils.DAOException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the system properties (key=value) from the settings file cf.properties shipped with the
 * program, or from the file named by the system property cf.properties. The file is read on every
 * lookup.
 */
public final class SystemPropertyDAO
{
  /** The system property naming another settings file, and the name of the shipped one. */
  public static final String SETTINGS = "cf.properties";

  private SystemPropertyDAO()
  {
  }

  /**
   * @return the property with the given stereotype (key), or null when the settings don't set it
   * @throws DAOException when the settings file can't be read
   */
  public static SystemPropertyStereoTypePOJO getSystemPropertyByStereoType(String stereoType)
    throws DAOException
  {
    String file = System.getProperty(SETTINGS);
    Properties settings = new Properties();
    try (InputStream in = file != null ? new FileInputStream(file) : SystemPropertyDAO.class.getResourceAsStream("/" + SETTINGS))
    {
      // A missing class path resource gives a null stream. Turning it into FileNotFoundException
      // sends it through the same DAOException path as an unreadable file.
      if (in == null)
        throw new FileNotFoundException(SETTINGS + " is not on the class path");
      settings.load(in);
    }
    catch (IOException e)
    {
      // The message names the external path when one was given, otherwise the resource name.
      throw new DAOException("Can't read the settings " + (file != null ? file : SETTINGS), e);
    }
    String value = settings.getProperty(stereoType);
    return value == null ? null : new SystemPropertyStereoTypePOJO(value);
  }
}
