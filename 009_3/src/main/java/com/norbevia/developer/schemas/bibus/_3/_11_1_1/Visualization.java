package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A UI object with four optional data properties. Any of them may be null, and a missing property
 * matches only another missing one in equals.
 */
@SuppressWarnings("serial")
public class Visualization extends UiClass implements java.io.Serializable {
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;

    public Visualization() {}

    /**
     * Gets the data value for this Visualization.
     * 
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return this.data;
    }

    /**
     * Sets the data value for this Visualization.
     * 
     * @param data
     */
    public void setData(final Base64BinaryMIMEProp data) {
        // This stores the caller's object itself, not a copy, so later changes to it also change
        // this object's equals and hashCode.
        this.data = data;
    }

    /**
     * Gets the dataPathInfo value for this Visualization.
     * 
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return this.dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this Visualization.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(final AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this Visualization.
     * 
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        return this.dataSize;
    }

    /**
     * Sets the dataSize value for this Visualization.
     * 
     * @param dataSize
     */
    public void setDataSize(final NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this Visualization.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return this.dataType;
    }

    /**
     * Sets the dataType value for this Visualization.
     * 
     * @param dataType
     */
    public void setDataType(final StringProp dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof Visualization)) return false;
        Visualization other = (Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after the parent's equals, and the first
        // mismatch ends the check. Each pair matches when both are null or when this side's equals
        // accepts the other.
        _equals = super.equals(obj) && ((this.data == other.data) || (this.data != null && this.data.equals(other.data))) && ((this.dataPathInfo == other.dataPathInfo) || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo)))
                && ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize.equals(other.dataSize))) && ((this.dataType == other.dataType) || (this.dataType != null && this.dataType.equals(other.dataType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum of the parent hash and each non-null field's hash. Null fields
        // add nothing, and int overflow simply wraps.
        int _hashCode = super.hashCode();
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Visualization.class, true);

    static {
        // Static initializers run in source order, so this block must stay after the typeDesc
        // declaration or it would find typeDesc null. The true flag given there lets field lookups
        // fall back to the parent's metadata, so only the fields declared here are added.
        Visualization.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
        // Each entry pairs a field name above with its schema type. A field added to the class
        // needs its own entry here.
        Visualization.typeDesc.add("data", "base64BinaryMIMEProp");
        Visualization.typeDesc.add("dataPathInfo", "anyURIProp");
        Visualization.typeDesc.add("dataSize", "nonNegativeIntegerProp");
        Visualization.typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return Visualization.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new bean serializer is built per call and gets typeDesc for its
        // field metadata.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, Visualization.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // This uses the same typeDesc as the serializer, so reading and writing agree on field
        // names and types.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, Visualization.typeDesc);
    }

}
