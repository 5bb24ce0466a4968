/*
 * Extends UiClass with five Prop-wrapped fields: a binary MIME payload, a path URI, a non-negative
 * size and two string properties. equals and hashCode fold these fields into the UiClass result.
 * The static type descriptor registers each field with its wrapper's XML type under the
 * customization type. The serializer and deserializer factories pass that descriptor to Axis bean
 * handlers, so the field list, the equality and hash code, and the static block must be kept in
 * step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

@SuppressWarnings({"unchecked","rawtypes"})
public class Customization
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass    implements Serializable {

    public Customization() {
    }

    // All five fields are wrappers that may be null. dataType and resourceType use the same
    // StringProp type but are compared and serialized as separate properties.
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private StringProp resourceType;

    // Simple Bean style getters and setters.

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

    public StringProp getResourceType() {
        return resourceType;
    }

    public void setResourceType(StringProp resourceType) {
        this.resourceType = resourceType;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Customization)) return false;
        Customization other = (Customization) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass equality is checked first. Then each of the five fields must either be the same
        // reference, including both null, or be equal by the wrapper's own equals. A single
        // mismatch makes the result false.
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
              this.dataType.equals(other.dataType))) &&
            ((this.resourceType == other.resourceType) ||
             (this.resourceType != null &&
              this.resourceType.equals(other.resourceType)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Hashes of the non-null fields are added to the UiClass hash in declaration order.
        // Because addition does not depend on order, swapping the values of dataType and
        // resourceType leaves the hash unchanged.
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
        if (this.resourceType != null) {
            _hashCode += this.resourceType.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Customization.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "customization");
        // Each property is registered only by the local name of its Prop wrapper type, matching
        // the field types declared above.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("resourceType", "stringProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer that uses the typeDesc
        // filled in by the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

   /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                      Class _javaType,
                                                                      javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
