/*
 * Checked exception that keeps the underlying cause, such as the IOException from reading
 * settings.
 */
package com.ibm.cf.dao.utils;

/**
 * Raised when a DAO can't read its store.
 */
public class DAOException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DAOException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
