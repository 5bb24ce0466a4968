/*
 * Axis bean that extends UiClass with four properties: data, dataPathInfo, dataSize and dataType.
 * Each property is an object of its own Prop type, and the bean stores it by reference. Equality
 * and hashing first defer to UiClass and then fold in each of the four fields, treating null as
 * matching only null. A static TypeDesc lists the four properties with their XML type names and is
 * shared by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Visualization  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * All four fields are null after the no-argument constructor and stay null until their setters
     * are called.
     */
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public Visualization() {
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        // Stores the caller's reference, so later changes to that object also change this bean's
        // equals and hashCode results.
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        // Rejects null and non-Visualization objects before the cast.
        if (!(obj instanceof Visualization)) return false;
        Visualization other = (Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The four fields are compared in order and the && chain stops at the first mismatch;
        // super.equals runs first and covers the UiClass state.
        _equals = super.equals(obj) && 
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, for example 10 + 2 + 0 + 5 + 1 = 18
        // when dataPathInfo is null.
        int _hashCode = super.hashCode();
        // Each null check keeps an unset field from throwing and makes it add zero.
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        if (this.dataPathInfo != null) {
            _hashCode += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) {
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Visualization.class, true);

    static {
        // Maps this class to the XML type visualization.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
        // The four add calls name each bean property and its XML type, and these are the
        // properties the bean serializers handle.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, all sharing the static typeDesc, so adding a field also
        // requires a matching add call in the static block.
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
        // Builds a BeanDeserializer from the same typeDesc, so incoming XML fills exactly the four
        // listed properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
