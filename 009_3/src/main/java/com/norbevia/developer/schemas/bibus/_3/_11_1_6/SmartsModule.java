/*
 * Carries five property wrappers on top of BaseClass, ready for Axis bean serialization: four
 * untyped AnyTypeProp slots and a string-array tags property. Each field moves through a plain
 * getter and setter pair with no checks. equals and hashCode extend the BaseClass results field by
 * field. The static typeDesc, filled at class load, lists the five fields for the serializer and
 * deserializer factories. Because the four AnyTypeProp fields share one Java type, the compiler
 * cannot catch a value passed to the wrong setter; only the field name keeps them apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for smartsModule complex type.</p>
 */
public class SmartsModule extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass implements java.io.Serializable {
  
  /**
   * Four fields hold AnyTypeProp and tags holds a StringArrayProp. Any of them may be null.
   */
  private AnyTypeProp biVariates;
  
  /**
   * columnEmbedding, smartsData and status share the type of biVariates. Nothing in this class
   * derives one of them from another.
   */
  private AnyTypeProp columnEmbedding;
  
  private AnyTypeProp smartsData;
  
  private AnyTypeProp status;
  
  private StringArrayProp tags;

  /**
   * All five fields start null. A module built here equals another new one whenever their
   * BaseClass state matches.
   */
  public SmartsModule() {
  }

  /**
   * Gets the biVariates value for this smartsModule.
   */
  public AnyTypeProp getBiVariates() {
    return biVariates;
  }


  /**
   * Sets the biVariates value for this smartsModule.
   */
  public void setBiVariates(AnyTypeProp biVariates) {
    // Every setter here stores the reference unchanged, with no copy. A wrapper passed in stays
    // shared with the caller, and null clears the field.
    this.biVariates = biVariates;
  }


  /**
   * Gets the columnEmbedding value for this smartsModule.
   */
  public AnyTypeProp getColumnEmbedding() {
    return columnEmbedding;
  }


  /**
   * Sets the columnEmbedding value for this smartsModule.
   */
  public void setColumnEmbedding(AnyTypeProp columnEmbedding) {
    this.columnEmbedding = columnEmbedding;
  }


  /**
   * Gets the smartsData value for this smartsModule.
   */
  public AnyTypeProp getSmartsData() {
    return smartsData;
  }


  /**
   * Sets the smartsData value for this smartsModule.
   */
  public void setSmartsData(AnyTypeProp smartsData) {
    this.smartsData = smartsData;
  }


  /**
   * Gets the status value for this smartsModule.
   */
  public AnyTypeProp getStatus() {
    return status;
  }


  /**
   * Sets the status value for this smartsModule.
   */
  public void setStatus(AnyTypeProp status) {
    this.status = status;
  }


  /**
   * Gets the tags value for this smartsModule.
   */
  public StringArrayProp getTags() {
    // tags is the only StringArrayProp. It is compared and hashed exactly like the four
    // AnyTypeProp fields.
    return tags;
  }


  /**
   * Sets the tags value for this smartsModule.
   */
  public void setTags(StringArrayProp tags) {
    this.tags = tags;
  }

  public boolean equals(java.lang.Object obj) {
    // Subclass instances pass this test. Null and unrelated types return false before the cast is
    // reached.
    if (!(obj instanceof SmartsModule)) return false;
    SmartsModule other = (SmartsModule) obj;
    if (obj == null) return false;
    // The same instance returns true without comparing any of the five fields.
    if (this == obj) return true;
    boolean _equals;
    // super.equals covers the BaseClass fields first. Then each of the five fields is compared
    // null-safely, with two nulls equal and null against a value unequal.
    _equals = super.equals(obj) && 
      ((this.biVariates==null && other.biVariates==null) || 
       (this.biVariates!=null &&
        this.biVariates.equals(other.biVariates))) &&
      ((this.columnEmbedding==null && other.columnEmbedding==null) || 
       (this.columnEmbedding!=null &&
        this.columnEmbedding.equals(other.columnEmbedding))) &&
      ((this.smartsData==null && other.smartsData==null) || 
       (this.smartsData!=null &&
        this.smartsData.equals(other.smartsData))) &&
      ((this.status==null && other.status==null) || 
       (this.status!=null &&
        this.status.equals(other.status))) &&
      ((this.tags==null && other.tags==null) || 
       (this.tags!=null &&
        this.tags.equals(other.tags)));
    return _equals;
  }

  public int hashCode() {
    // Starts from the BaseClass hash and adds the hash of every non-null field. Because addition
    // ignores order, moving the same value between two AnyTypeProp fields does not change the
    // hash, though equals still differs.
    int _hashCode = super.hashCode();
    // Worked case: with BaseClass hash h, status hash 5, tags hash 7 and the rest null, the result
    // is h + 12. With every field null it stays h.
    if (biVariates != null) {
      _hashCode += biVariates.hashCode();
    }
    if (columnEmbedding != null) {
      _hashCode += columnEmbedding.hashCode();
    }
    if (smartsData != null) {
      _hashCode += smartsData.hashCode();
    }
    if (status != null) {
      _hashCode += status.hashCode();
    }
    if (tags != null) {
      _hashCode += tags.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(SmartsModule.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smartsModule");
    // Each entry names the element by its local type name. A field added to the class needs an
    // entry here, a clause in equals and a term in hashCode.
    typeDesc.add("biVariates", "anyTypeProp");
    typeDesc.add("columnEmbedding", "anyTypeProp");
    typeDesc.add("smartsData", "anyTypeProp");
    typeDesc.add("status", "anyTypeProp");
    typeDesc.add("tags", "stringArrayProp");
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // The description is returned by reference, not copied, so it is the same object every factory
    // call passes on.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // A new serializer is built on each call over the static typeDesc. The class initializer has
    // filled it before this method can run.
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     String mechType, 
     Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // The deserializer uses the same typeDesc, so an element with no entry above has no field to
    // map to.
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
