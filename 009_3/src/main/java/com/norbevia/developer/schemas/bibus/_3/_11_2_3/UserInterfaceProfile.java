/*
 * A UiClass bean with four wrapped property fields: data, dataPathInfo, dataSize and dataType.
 * Each setter stores its own field and touches no other. equals and hashCode extend UiClass's
 * versions with all four properties. The static typeDesc maps each field to its Prop schema type,
 * and the factories hand that to Axis's BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UserInterfaceProfile
      extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass
      implements java.io.Serializable {
    /**
     * Each of these four fields starts null and stays null until its setter is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp dataSize) {
        // Nothing here compares dataSize with data or dataType. A caller that replaces data must
        // replace dataSize as well if the two are meant to agree.
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserInterfaceProfile)) return false;
        UserInterfaceProfile other = (UserInterfaceProfile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks UiClass state first, then each property from left to right, and stops at the
        // first mismatch. A null property matches only a null one, and a non-null one is compared
        // with its wrapper's equals.
        _equals = super.equals(obj) && ((this.data == null && other.data == null) || (this.data != null && this.data.equals(other.data))) && ((this.dataPathInfo == null && other.dataPathInfo == null) || (this.dataPathInfo != null && this.dataPathInfo.equals(other.dataPathInfo))) && ((this.dataSize == null && other.dataSize == null) || (this.dataSize != null && this.dataSize.equals(other.dataSize))) && ((this.dataType == null && other.dataType == null) || (this.dataType != null && this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null property. With all four
        // properties null, the result equals super.hashCode().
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

    /**
     * Passing true lets field lookups fall back to UiClass's descriptor for inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserInterfaceProfile.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        // Each add call pairs a bean field with its Prop schema type, and the names match the
        // getters and setters above.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer over typeDesc is built on every call.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
