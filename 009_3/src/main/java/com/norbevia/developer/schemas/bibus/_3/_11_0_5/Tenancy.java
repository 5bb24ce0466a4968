/*
 * Holds the data of the tenancy XML type: a tenant ID, an ordered array of read tenant IDs, a
 * write tenant ID and an impersonation flag. Axis fills it by calling the setters through a
 * BeanDeserializer built on the static TypeDesc, and it can store extra content through
 * _setExtension. equals compares only the four data fields. hashCode sums their hashes from a base
 * of 1, and neither method looks at the extension object or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.Arrays;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for the tenancy schema type; through Deserialized the deserializer can flag a parse error,
 * read back with hasDeserializationError.
 */
public class Tenancy implements java.io.Serializable, Extensible,
                                Deserialized {
  private java.lang.String
      tenantID;
  private java.lang.String[] readTenantIDs;
  private java.lang.String
      writeTenantID;
  /**
   * A Boolean object rather than a primitive, so null means unset and is distinct from false in
   * equals and hashCode.
   */
  private java.lang.Boolean
      isImpersonating;
  /**
   * Set only by _setExtension and returned as it is by _getExtension.
   */
  private Object _extension;
  private boolean _hasDeserializationError;

  public Tenancy() {
  }

  @Override
  public void _setExtension(final Object obj) {
    this._extension = obj;
  }

  @Override
  public Object _getExtension() {
    return this._extension;
  }

  @Override
  public void setDeserializationError(final boolean aValue) {
    this._hasDeserializationError = aValue;
  }

  /**
   * Reports the flag set by setDeserializationError; false until that is called.
   */
  @Override
  public boolean hasDeserializationError() { // requires Deserialized interface
    return this._hasDeserializationError;
  }

  public java.lang.String getTenantID() {
    return tenantID;
  }


  public void setTenantID(final java.lang.String tenantID) {
    this.tenantID = tenantID;
  }


  /**
   * The getter and setter share the array reference, so later changes by either side show through.
   */
  public java.lang.String[] getReadTenantIDs() {
    return readTenantIDs;
  }


  public void setReadTenantIDs(
      final java.lang.String[] readTenantIDs) {
    this.readTenantIDs = readTenantIDs;
  }


  public java.lang.String getWriteTenantID() {
    return writeTenantID;
  }


  public void setWriteTenantID(final java.lang.String writeTenantID) {
    this.writeTenantID = writeTenantID;
  }


  public java.lang.Boolean getIsImpersonating() {
    return isImpersonating;
  }


  public void setIsImpersonating(final java.lang.Boolean isImpersonating) {
    this.isImpersonating = isImpersonating;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // A null obj fails instanceof, so null returns false here.
    if (!(obj instanceof Tenancy)) {
      return false;
    }
    final Tenancy other = (Tenancy) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Each field passes if both references are the same, which covers both being null, or if this
    // side is non-null and its equals accepts the other side. A null on one side only fails.
    final boolean _equals;
    // readTenantIDs compare element by element and in order with Arrays.equals; two null arrays
    // match through ==.
    _equals =
        (this.tenantID == other.tenantID || (this.tenantID != null && this.tenantID
            .equals(other.tenantID)))
            && (this.readTenantIDs == other.readTenantIDs || (this.readTenantIDs != null && Arrays
                .equals(this.readTenantIDs, other.readTenantIDs)))
            && (this.writeTenantID == other.writeTenantID || (this.writeTenantID != null && this.writeTenantID
                .equals(other.writeTenantID)))
            && (this.isImpersonating == other.isImpersonating || (this.isImpersonating != null && this.isImpersonating
                .equals(other.isImpersonating)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Array elements are summed, so order does not affect the hash: {"a","b"} and {"b","a"} both
    // add 97 + 98 = 195.
    int _hashCode = 1;
    // The sum starts at 1. With only tenantID "a" set, the result is 1 + 97 = 98.
    if (tenantID != null) {
      _hashCode += tenantID.hashCode();
    }
    if (readTenantIDs != null) {
      // Reads each element through java.lang.reflect.Array, which works on any array type; for
      // this String array it returns the elements themselves.
      for (int i = 0; i < java.lang.reflect.Array.getLength(readTenantIDs); i++) {
        final java.lang.Object obj =
            java.lang.reflect.Array.get(readTenantIDs, i);
        // Null elements add nothing and nested arrays are skipped, so equal arrays under
        // Arrays.equals still hash alike.
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (writeTenantID != null) {
      _hashCode += writeTenantID.hashCode();
    }
    // Boolean.hashCode is 1231 for true and 1237 for false, so the flag adds one of those two
    // values.
    if (isImpersonating != null) {
      _hashCode += isImpersonating.hashCode();
    }
    return _hashCode;
  }


  /**
   * Created before the static block below, which configures it, because static initializers run in
   * textual order.
   */
  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(Tenancy.class, true);

  static {
    // Binds the class to the tenancy type name in the schema namespace. getSerializer and
    // getDeserializer later pass this same descriptor on.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        "tenancy");
    // The field names must match the bean properties so BeanSerializer and BeanDeserializer pair
    // each one with its getter and setter.
    typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
  }


  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  public static org.apache.axis.encoding.Serializer getSerializer(
      final java.lang.String mechType,
      final java.lang.Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Returns a new serializer on each call, all sharing the one static descriptor.
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
        _xmlType, typeDesc);
  }


  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final java.lang.String mechType,
      final java.lang.Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    // Each deserializer it returns fills a Tenancy through the setters named in typeDesc.
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
        _xmlType, typeDesc);
  }

}
