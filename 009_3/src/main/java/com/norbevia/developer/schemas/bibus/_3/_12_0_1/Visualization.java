/*
 * Extends the UiClass bean with four optional properties that describe one piece of visualization
 * content: the bytes as a Base64 MIME prop, a URI path, a non-negative size and a type string.
 * equals and hashCode defer to UiClass first and then fold in the four fields in the same order.
 * Two nulls count as a match. The static typeDesc lists the same four properties with their XML
 * types, and the factory methods hand it to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * A UI class holding visualization content and its path, size and type. Each is a Prop wrapper
 * that may be null.
 */
public class Visualization extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Null means no content is set, and equals then requires the other object's data to be null
     * too.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp data;

    /**
     * Kept separate from data: nothing in this class checks that the path, size or type agree with
     * the bytes held there.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dataPathInfo;

    /**
     * The type is a non-negative integer prop, but the setter stores whatever wrapper it is given
     * without checking its value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataType;

    /**
     * Leaves all four fields null. Callers fill them through the setters.
     */
    public Visualization() {
    }

    /**
     * Gets the data value for this Visualization.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp getData() {
        // Returns the stored reference. If the wrapper can be changed, changes a caller makes
        // through it apply here as well.
        return data;
    }


    /**
     * Sets the data value for this Visualization.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp data) {
        // Stores the given reference as is. Later changes to that object show through here and in
        // equals and hashCode.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this Visualization.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this Visualization.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dataPathInfo) {
        // Stored as given, null included, and no check ties it to the other fields.
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this Visualization.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this Visualization.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this Visualization.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this Visualization.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false before the cast.
        if (!(obj instanceof Visualization)) return false;
        // After this cast, the comparison reads the other side through its getters and this side
        // through its fields directly.
        Visualization other = (Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must agree first. Each field then matches when both are null or when
        // equals agrees, and the first mismatch ends the chain.
        _equals = super.equals(obj) && 
            ((this.data==other.getData()) || 
             (this.data!=null &&
              this.data.equals(other.getData()))) &&
            ((this.dataPathInfo==other.getDataPathInfo()) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.getDataPathInfo()))) &&
            ((this.dataSize==other.getDataSize()) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.getDataSize()))) &&
            ((this.dataType==other.getDataType()) || 
             (this.dataType!=null &&
              this.dataType.equals(other.getDataType())));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are summed onto the parent's, and a null field adds nothing. Example:
        // parent 100, data 20 and the other three null give 120. The int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (getData() != null) {
            // Each non-null wrapper adds its own hashCode, so two objects holding equal wrappers
            // in every field hash the same.
            _hashCode += getData().hashCode();
        }
        if (getDataPathInfo() != null) {
            _hashCode += getDataPathInfo().hashCode();
        }
        if (getDataSize() != null) {
            // dataSize adds its wrapper's hash only when set. For example, parent 100, data 20 and
            // dataSize 5 give 125.
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            // This is the last term. With parent 100 and only dataType set at hash 7, the result
            // is 107.
            _hashCode += getDataType().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Visualization.class, true);

    static {
        // Each name added here pairs a bean property with its XML type. Adding a field means
        // updating equals, hashCode and this block together.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "visualization"));
        // Each name must match the bean property behind its getter and setter. The second argument
        // is the XML type that wrapper maps to.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from typeDesc. mechType is not read.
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
        // Each call builds a new deserializer from the same typeDesc that the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
