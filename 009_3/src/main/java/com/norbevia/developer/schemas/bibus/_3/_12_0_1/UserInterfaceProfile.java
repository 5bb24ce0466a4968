/*
 * Extends UiClass with four property-wrapped fields that describe a data payload: the binary
 * content, a path to it, its size and its type. equals and hashCode build on the inherited UiClass
 * versions and then fold in each of the four fields. The static type metadata names those fields
 * with their XML types for the Axis bean serializer and deserializer returned below.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserInterfaceProfile extends UiClass  implements Serializable {

  /**
   * Each field is a wrapper object, and the wrapper's own equals and hashCode decide how the field
   * is compared and hashed.
   */
  private Base64BinaryMIMEProp data;
  private AnyURIProp dataPathInfo;
  private NonNegativeIntegerProp dataSize;
  private StringProp dataType;

   public Base64BinaryMIMEProp getData() { return data; }

   public void setData(Base64BinaryMIMEProp data) { this.data = data; }

   public AnyURIProp getDataPathInfo() { return dataPathInfo; }

   public void setDataPathInfo(AnyURIProp dataPathInfo) { this.dataPathInfo = dataPathInfo; }

   public NonNegativeIntegerProp getDataSize() { return dataSize; }

   public void setDataSize(NonNegativeIntegerProp dataSize) { this.dataSize = dataSize; }

   public StringProp getDataType() { return dataType; }

   public void setDataType(StringProp dataType) { this.dataType = dataType; }

   /**
    * All four fields and the inherited state must match. Each field pair matches when both are
    * null or the left one equals the right, checked in order and stopping at the first mismatch.
    */
   public boolean equals(Object obj) {

      if (!(obj instanceof UserInterfaceProfile)) return false;
      UserInterfaceProfile other = (UserInterfaceProfile) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals = super.equals(obj) &&
           ((this.data==other.data) ||
            (this.data!=null &&
					    this.data.equals(other.data)))  &&
           ((this.dataPathInfo==other.dataPathInfo) ||
            (this.dataPathInfo!=null &&
					    this.dataPathInfo.equals(other.dataPathInfo)))  &&
           ((this.dataSize==other.dataSize) ||
            (this.dataSize!=null &&
					    this.dataSize.equals(other.dataSize)))  &&
           ((this.dataType==other.dataType) ||
            (this.dataType!=null &&
					    this.dataType.equals(other.dataType)));

     return _equals;

  }     


  /**
   * Adds the hash of each non-null field to the UiClass hash. With all four fields null the result
   * equals the inherited hash.
   */
  public int hashCode() {
     int _hashCode = super.hashCode();
     if (data != null)
      _hashCode += data.hashCode();

     if (dataPathInfo != null)
      _hashCode += dataPathInfo.hashCode();

     if (dataSize != null)
      _hashCode += dataSize.hashCode();

     if (dataType != null)
      _hashCode += dataType.hashCode();

     return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserInterfaceProfile.class, true);

    static {
        // Each property name here matches a getter/setter pair above and is paired with its
        // wrapper's XML type, such as dataSize with nonNegativeIntegerProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
  }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                 Class _javaType,
                 QName _xmlType) {
        // mechType is ignored, and the bean serializer is driven by typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                 Class _javaType,
                 QName _xmlType) {
        // Returns a new bean deserializer per call, built from the same typeDesc as the
        // serializer.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
