/*
 * Serializable bean that adds four property wrappers (data, dataPathInfo, dataSize, dataType) to
 * the fields inherited from UiClass. Axis writes and reads it with bean serializers driven by the
 * static type description, which names the XML type and each field's schema type. The equals and
 * hashCode methods extend the parent's versions with these four fields, so both must change
 * together when a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class Visualization extends UiClass
        implements java.io.Serializable {

    /**
     * Any of the four fields may be null, meaning the property is absent; equals and hashCode both
     * handle null.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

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
        // instanceof is false for null, so null and non-Visualization arguments return false
        // before the cast can fail.
        if (!(obj instanceof Visualization)) return false;
        Visualization other = (Visualization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first; each own field matches when both references are the
        // same, including both null, or when this side is set and equals the other, so one null
        // against one set value is unequal.
        _equals = super.equals(obj) &&
                ((this.data == other.data) ||
                        (this.data != null &&
                                this.data.equals(other.data))) &&
                ((this.dataPathInfo == other.dataPathInfo) ||
                        (this.dataPathInfo != null &&
                                this.dataPathInfo.equals(other.dataPathInfo))) &&
                ((this.dataSize == other.dataSize) ||
                        (this.dataSize != null &&
                                this.dataSize.equals(other.dataSize))) &&
                ((this.dataType == other.dataType) ||
                        (this.dataType != null &&
                                this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent's hash with the hash of each non-null field, skipping nulls, so objects
        // that equals accepts get the same total; int overflow simply wraps.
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
        // Runs once when the class loads; the XML type name and the field-to-schema-type pairs set
        // here are what the bean serializer and deserializer below map fields by.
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
        // Each call builds a new serializer, but all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
