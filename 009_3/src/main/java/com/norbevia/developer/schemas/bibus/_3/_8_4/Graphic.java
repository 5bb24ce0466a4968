/*
 * Describes a binary payload on top of BaseClass as three property wrappers: the bytes as a Base64
 * MIME property, a non-negative integer size, and a string type. Each setter stores only its own
 * field and never updates the other two. equals and hashCode fold the three fields into the
 * BaseClass results. The static descriptor registers the three fields with their wrapper XML types
 * for the Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class Graphic extends com.norbevia.developer.schemas.bibus._3._8_4.BaseClass
  implements java.io.Serializable
{

  /**
   * Holds the payload itself; equals on this field defers to Base64BinaryMIMEProp.equals, whatever
   * that compares.
   */
  private com.norbevia.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp data;

  private com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp dataSize;

  private com.norbevia.developer.schemas.bibus._3._8_4.StringProp dataType;

  public Graphic() {
  }

  /**
   * Gets the data value for this Graphic.
   * 
   * @return data
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp getData() {
    return data;
  }


  /**
   * Sets the data value for this Graphic.
   * 
   * @param data
   */
  public void setData(com.norbevia.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp data) {
    this.data = data;
  }


  /**
   * Gets the dataSize value for this Graphic.
   * 
   * @return dataSize
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp getDataSize() {
    return dataSize;
  }


  /**
   * Sets the dataSize value for this Graphic.
   * 
   * @param dataSize
   */
  public void setDataSize(com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp dataSize) {
    this.dataSize = dataSize;
  }


  /**
   * Gets the dataType value for this Graphic.
   * 
   * @return dataType
   */
  public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getDataType() {
    return dataType;
  }


  /**
   * Sets the dataType value for this Graphic.
   * 
   * @param dataType
   */
  public void setDataType(com.norbevia.developer.schemas.bibus._3._8_4.StringProp dataType) {
    this.dataType = dataType;
  }

  public boolean equals(java.lang.Object obj) {
    if (!(obj instanceof Graphic)) return false;
    Graphic other = (Graphic) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // After BaseClass.equals, compares data, dataSize and dataType in that order, each null-safe;
    // a null field matches only another null field.
    _equals = super.equals(obj) && 
      ((this.data==other.data) || 
       (this.data!=null &&
        this.data.equals(other.data))) &&
      ((this.dataSize==other.dataSize) || 
       (this.dataSize!=null &&
        this.dataSize.equals(other.dataSize))) &&
      ((this.dataType==other.dataType) || 
       (this.dataType!=null &&
        this.dataType.equals(other.dataType)));
    return _equals;
  }

  public int hashCode() {
    // Sums the inherited hash and the hash of each non-null field; int overflow wraps silently,
    // and null fields add 0.
    int _hashCode = super.hashCode();
    if (data != null) {
      _hashCode += data.hashCode();
    }
    if (dataSize != null) {
      _hashCode += dataSize.hashCode();
    }
    if (dataType != null) {
      _hashCode += dataType.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(Graphic.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
    // Registers the three fields in the same order that equals compares them, each under its
    // wrapper's XML type name.
    typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
    typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
    typeDesc.add("dataType", "stringProp", 1, true);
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
  public static org.apache.axis.encoding.Serializer getSerializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    // Returns a new serializer on each call, sharing the one static typeDesc; the mechType
    // argument is ignored.
    return 
      new  org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     java.lang.String mechType, 
     java.lang.Class _javaType,  
     javax.xml.namespace.QName _xmlType) {
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
