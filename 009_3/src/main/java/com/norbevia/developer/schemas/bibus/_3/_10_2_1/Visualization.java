/*
 * Bean extending UiClass with four wrapped properties: a binary MIME payload, a URI path, a
 * non-negative size and a type string. Each property is independently nullable. In equals a null
 * field matches only another null, and in hashCode a null field adds nothing. The static block
 * registers the XML type visualization and the four properties, and the factories hand that shared
 * metadata to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class Visualization  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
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
        if (!(obj instanceof Visualization)) return false;
        Visualization other = (Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits: super.equals runs first, then the fields in declaration order, and the
        // first mismatch stops any further comparisons.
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
        // The sum ignores which field a hash came from. It therefore relies on equals to tell
        // apart objects whose field hashes happen to add up to the same total.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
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
        new org.apache.axis.description.TypeDesc(Visualization.class, true);

    static {
        // The four add calls pair each property with its schema type name. A new field needs a
        // line here, as well as clauses in equals and hashCode, to be handled like the existing
        // four.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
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
        // Each call returns a new BeanSerializer bound to the given Java and XML types and to this
        // class's shared typeDesc.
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
        // Gets the same typeDesc as the serializer above, so reading and writing work from one
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
