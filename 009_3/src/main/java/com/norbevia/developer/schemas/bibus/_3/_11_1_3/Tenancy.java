/*
 * Serializable data bean holding one tenant id, an array of read tenant ids, a write tenant id and
 * an impersonation flag. It implements the Axis Extensible and Deserialized interfaces, so it can
 * carry an extension object and a deserialization-error flag alongside its data. equals and
 * hashCode cover all four data fields, and the array is compared element by element. A static
 * TypeDesc maps the fields to XML Schema string and boolean elements for the bean serializer and
 * deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class Tenancy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
  private java.lang.Object _extension;
  /**
   * Only setDeserializationError changes this flag. Neither it nor _extension takes part in equals
   * or hashCode.
   */
  private boolean _hasDeserializationError;

  private String tenantID;
  /**
   * The setter keeps the caller's array itself and the getter returns that same array, so changes
   * made through either reference show up in this object.
   */
  private String[] readTenantIDs;
  private String writeTenantID;
  private Boolean isImpersonating;

  public void _setExtension(java.lang.Object object) {
    this._extension = object;
  }

  public java.lang.Object _getExtension() {
    return this._extension;
  }

  public void setDeserializationError(boolean hasDeserializationError) {
    this._hasDeserializationError = hasDeserializationError;
  }

  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  /**
   * Gets the tenantID value for this Tenancy.
   * 
   * @return tenantID
   */
  public String getTenantID() {
    return tenantID;
  }

  /**
   * Sets the tenantID value for this Tenancy.
   * @param tenantID
   */
  public void setTenantID(String tenantID) {
    this.tenantID = tenantID;
  }

  /**
   * Gets the readTenantIDs value for this Tenancy.
   * 
   * @return readTenantIDs
   */
  public String[] getReadTenantIDs() {
    return readTenantIDs;
  }

  /**
   * Sets the readTenantIDs value for this Tenancy.
   * @param readTenantIDs
   */
  public void setReadTenantIDs(String[] readTenantIDs) {
    this.readTenantIDs = readTenantIDs;
  }

  /**
   * Gets the writeTenantID value for this Tenancy.
   * 
   * @return writeTenantID
   */
  public String getWriteTenantID() {
    return writeTenantID;
  }

  /**
   * Sets the writeTenantID value for this Tenancy.
   * @param writeTenantID
   */
  public void setWriteTenantID(String writeTenantID) {
    this.writeTenantID = writeTenantID;
  }

  /**
   * Gets the isImpersonating value for this Tenancy.
   * 
   * @return isImpersonating
   */
  public Boolean getIsImpersonating() {
    return isImpersonating;
  }

  /**
   * Sets the isImpersonating value for this Tenancy.
   * @param isImpersonating
   */
  public void setIsImpersonating(Boolean isImpersonating) {
    this.isImpersonating = isImpersonating;
  }

  @Override
  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof Tenancy)) return false;
    Tenancy other = (Tenancy) obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    boolean _equals;
    // A field matches when both references are the same, which covers the case where both are
    // null, or when this side is non-null and equal by value. The array uses Arrays.equals, so two
    // distinct arrays {"a","b"} compare equal, while {"a","b"} and {"b","a"} do not.
    _equals = (tenantID == other.tenantID || (tenantID != null && tenantID.equals(other.tenantID)))
        && (readTenantIDs == other.readTenantIDs || (readTenantIDs != null && java.util.Arrays.equals(readTenantIDs, other.readTenantIDs)))
        && (writeTenantID == other.writeTenantID || (writeTenantID != null && writeTenantID.equals(other.writeTenantID)))
        && (isImpersonating == other.isImpersonating || (isImpersonating != null && isImpersonating.equals(other.isImpersonating)));
    return _equals;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and adds the hash of each non-null field and each non-null array element. The
    // element sum ignores order, so {"a","b"} and {"b","a"} hash alike even though equals rejects
    // them, which is allowed for hash codes.
    int _hashCode = 1;
    if (getTenantID() != null) {
      _hashCode += getTenantID().hashCode();
    }
    if (getReadTenantIDs() != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(getReadTenantIDs()); i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getReadTenantIDs(), i);
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getWriteTenantID() != null) {
      _hashCode += getWriteTenantID().hashCode();
    }
    if (getIsImpersonating() != null) {
      _hashCode += getIsImpersonating().hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Tenancy.class, true);

  static {
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tenancy"));
    // Each field is registered with its XML Schema type: the three id fields as string and
    // isImpersonating as boolean.
    typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
