/*
 * Describes a user interface profile whose content is held in four typed property wrappers on top
 * of whatever UiClass already carries: MIME-tagged base64 data, a URI path, a non-negative size
 * and a type string. The accessors store and return the wrappers as given. equals and hashCode
 * fold in the superclass result before the four fields. The static type description maps each
 * field to its property XML type for Axis bean encoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public class UserInterfaceProfile
    extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass
    implements Serializable
{
    /**
     * The four fields are set independently, so keeping the size and type consistent with the data
     * is up to the caller.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp dataType;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp dataType) {
        this.dataType = dataType;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof UserInterfaceProfile) == false) {
            return false
            ;
        }
        UserInterfaceProfile other = ((UserInterfaceProfile) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Checks the superclass first, then data, dataPathInfo, dataSize and dataType in turn, and
        // the && chain stops at the first mismatch. Each field matches when it is null on both
        // sides or equal under the wrapper's own equals.
        _equals = super.equals(obj)&&((this.data == other.data)||((this.data!= null)&&this.data.equals(other.data)))&&((this.dataPathInfo == other.dataPathInfo)||((this.dataPathInfo!= null)&&this.dataPathInfo.equals(other.dataPathInfo)))&&((this.dataSize == other.dataSize)||((this.dataSize!= null)&&this.dataSize.equals(other.dataSize)))&&((this.dataType == other.dataType)||((this.dataType!= null)&&this.dataType.equals(other.dataType)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with each non-null wrapper's hash. A profile with all four
        // fields null hashes the same as its UiClass part.
        int _hashCode = super.hashCode();
        if (data!= null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo!= null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize!= null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType!= null) {
            _hashCode += dataType.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(UserInterfaceProfile.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        // Each field is registered with its wrapper's XML type, matching the Java types declared
        // above; for example, dataSize is registered as nonNegativeIntegerProp.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
