/*
 * Adds four data properties to the UiClass state: binary content, a URI path, a non-negative size
 * and a type string. Each is wrapped in its own Prop type. The getters and setters store these
 * wrappers by reference, and the static typeDesc tells Axis which schema type each property maps
 * to. equals and hashCode chain to UiClass first and then fold in the four wrappers. As a result,
 * a change made to a held wrapper after it is set also changes the profile's equality and hash. No
 * check here ties dataSize to the actual content of data; the two are set independently.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Extends UiClass with four data properties, each held as a Prop wrapper rather than a raw value.
 */
@SuppressWarnings("all")
public class UserInterfaceProfile
    extends       UiClass
    implements    java.io.Serializable
{
    /**
     * Any of the four may be null on its own. hashCode skips null ones, and equals treats two
     * nulls as equal.
     */
    private       Base64BinaryMIMEProp data;
    private       AnyURIProp dataPathInfo;
    private       NonNegativeIntegerProp dataSize;
    private       StringProp dataType;

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        // Stores the wrapper as given, so later changes to it are seen through this profile.
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        // Like the other setters, this performs no validation and no copy.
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

    /**
     * instanceof rejects null and unrelated types before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserInterfaceProfile)) {
            return false;
        }

        UserInterfaceProfile other = (UserInterfaceProfile)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // All four data properties and the inherited UiClass state must match. Each comparison is
        // null-safe, and evaluation stops at the first mismatch.
        final boolean _equals =
            super.equals(obj) &&
                ((this.data == other.data) ||
                 ((this.data != null) &&
                  this.data.equals(other.data))) &&
                ((this.dataPathInfo == other.dataPathInfo) ||
                 ((this.dataPathInfo != null) &&
                  this.dataPathInfo.equals(other.dataPathInfo))) &&
                ((this.dataSize == other.dataSize) ||
                 ((this.dataSize != null) &&
                  this.dataSize.equals(other.dataSize))) &&
                ((this.dataType == other.dataType) ||
                 ((this.dataType != null) &&
                  this.dataType.equals(other.dataType)));

        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the hash of each non-null property. A profile with no data set
        // hashes the same as its UiClass part alone.
        int _hashCode =
            super.hashCode();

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

        // For example, take a UiClass hash of 10 with only dataSize (hash 6) and dataType (hash 4)
        // set: the result is 10 + 6 + 4 = 20. The additions wrap on int overflow.
        return _hashCode;
    }

    /**
     * With the second argument true, Axis may use parent type descriptions for the fields
     * inherited from UiClass.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserInterfaceProfile.class, true);

    static {
        // Sets the qualified XML type name that Axis uses for this class on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
        // Each entry pairs a bean property name, matching the getters and setters above, with its
        // schema type name.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a fresh serializer bound to the shared typeDesc. mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer fills the four properties through the setters named in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
