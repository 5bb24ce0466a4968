/*
 * Holds five optional yes/no flags about an object and lets Apache Axis turn them into and out of
 * XML. Each flag is a Boolean that may be null, meaning unset, and is read and written through
 * plain getters and setters. equals and hashCode both walk the same five fields, so a new flag has
 * to be added to both and to the static typeDesc block. The static typeDesc built when the class
 * loads is handed to every serializer and deserializer this class creates, which is how Axis gets
 * the element names and their XML Schema boolean type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Schema information flags of an object.
 */
public class SchemaInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
  /**
   * Opaque object kept by _setExtension and returned unchanged by _getExtension; no other member
   * reads it, and equals and hashCode ignore it.
   */
  private Object _extension;
  /**
   * Starts false and changes only through setDeserializationError; it plays no part in equals or
   * hashCode.
   */
  private boolean _hasDeserializationError = false;
  
  /**
   * Each flag is a nullable Boolean: null means the value was not supplied, which equals treats as
   * different from both true and false.
   */
  private java.lang.Boolean acquirable;
  private java.lang.Boolean acquired;
  private java.lang.Boolean applyUpdateToDescendants;
  private java.lang.Boolean modifiable;
  private java.lang.Boolean searchable;
  
  public SchemaInfo() {
  }

  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }

  public void setDeserializationError(boolean aValue) {
    _hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError() {
    return _hasDeserializationError;
  }

  /**
   * @return acquirable
   */
  public java.lang.Boolean getAcquirable() {
    return acquirable;
  }
  
  /**
   * @param acquirable
   */
  public void setAcquirable(java.lang.Boolean acquirable) {
    this.acquirable = acquirable;
  }
  
  /**
   * @return acquired
   */
  public java.lang.Boolean getAcquired() {
    return acquired;
  }
  
  /**
   * @param acquired
   */
  public void setAcquired(java.lang.Boolean acquired) {
    this.acquired = acquired;
  }
  
  /**
   * @return applyUpdateToDescendants
   */
  public java.lang.Boolean getApplyUpdateToDescendants() {
    return applyUpdateToDescendants;
  }
  
  /**
   * @param applyUpdateToDescendants
   */
  public void setApplyUpdateToDescendants(java.lang.Boolean applyUpdateToDescendants) {
    this.applyUpdateToDescendants = applyUpdateToDescendants;
  }
  
  /**
   * @return modifiable
   */
  public java.lang.Boolean getModifiable() {
    return modifiable;
  }
  
  /**
   * @param modifiable
   */
  public void setModifiable(java.lang.Boolean modifiable) {
    this.modifiable = modifiable;
  }
  
  /**
   * @return searchable
   */
  public java.lang.Boolean getSearchable() {
    return searchable;
  }
  
  /**
   * @param searchable
   */
  public void setSearchable(java.lang.Boolean searchable) {
    this.searchable = searchable;
  }

  /**
   * Compares the five flags pairwise. A pair matches when both sides are the same reference, which
   * covers both being null, or when this side is non-null and Boolean.equals agrees. Example:
   * acquirable null here and false in other gives false, since neither branch holds. The extension
   * and the error flag are not compared.
   */
  public boolean equals(Object obj) {
	if (!(obj instanceof SchemaInfo)) return false;
    SchemaInfo other = (SchemaInfo) obj;
    
    if (obj == null) return false;
    if (this == obj) return true;
    
    boolean _equals;
    
    return _equals = (this.acquirable == other.acquirable || (this.acquirable != null && this.acquirable.equals(other.acquirable)))
                     &&
                     (this.acquired == other.acquired || (this.acquired != null && this.acquired.equals(other.acquired)))
                     &&
                     (this.applyUpdateToDescendants == other.applyUpdateToDescendants ||
                     		(this.applyUpdateToDescendants != null && this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants)))
                     &&
                     (this.modifiable == other.modifiable ||
                     		(this.modifiable != null && modifiable.equals(other.modifiable)))
                     &&
                     (this.searchable == other.searchable ||
                     		(this.searchable != null && searchable.equals(other.searchable)));
  }
  
  /**
   * Sums the hashes of the non-null flags onto a base of 1, with Boolean.hashCode giving 1231 for
   * true and 1237 for false. Example: acquirable true and searchable false, rest null, gives 1 +
   * 1231 + 1237 = 2469. Addition ignores order, so swapping values between flags yields the same
   * hash, while equals still tells the two objects apart.
   */
  public int hashCode() {
    int _hashCode = 1;
    if (acquirable != null) _hashCode += acquirable.hashCode();
    if (acquired != null) _hashCode += acquired.hashCode();
    if (applyUpdateToDescendants != null) _hashCode += applyUpdateToDescendants.hashCode();
    if (modifiable != null) _hashCode += modifiable.hashCode();
    if (searchable != null) _hashCode += searchable.hashCode();
    return _hashCode;
  }
  
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);
 
  static {    
    // Names the XML type, then registers each of the five flags by its property name with the XML
    // Schema boolean type.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
    typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
  }
  
  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc
  getTypeDesc() {
      return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer
  getSerializer(
         java.lang.String mechType, 
         java.lang.Class _javaType,  
         javax.xml.namespace.QName _xmlType) {
      // Builds a new BeanSerializer on every call from the given Java and XML types plus the
      // shared typeDesc, so the properties written are those registered in the static block.
      return 
        new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer
  getDeserializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {
      // Mirrors getSerializer: a new BeanDeserializer per call, driven by the same typeDesc, so
      // reading and writing agree on the property list.
      return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
      }

}
