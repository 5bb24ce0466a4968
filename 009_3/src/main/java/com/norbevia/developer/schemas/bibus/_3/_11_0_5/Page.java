/*
 * Carries one page's content and three props describing it as an Axis bean built on BaseClass. The
 * four fields are set and read only through plain accessors with no checks. equals and hashCode
 * extend the BaseClass versions field by field, and the static block registers the same four
 * properties in typeDesc. The serializer factories build Axis bean serializers from typeDesc, so a
 * new field must be added in all three places.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.TypeDesc;

/**
 * Carries page content with its path, size and type as separate props. Nothing here derives
 * dataSize from data or checks that they agree.
 */
public class Page extends BaseClass implements java.io.Serializable {
    /**
     * Each field is null until set, and equals, hashCode and typeDesc all cover it.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    /**
     * The Axis bean deserializer creates the object through this no-argument constructor before it
     * calls the setters.
     */
    public Page() {
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(final Base64BinaryMIMEProp data) {
        // Stores the reference with no copy, so the same prop object may be shared with other
        // pages.
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(final AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(final NonNegativeIntegerProp dataSize) {
        // Takes the value as given, and this class does no range check of its own.
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(final StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Each field is compared by calling equals on this page's value, so the result relies on each
     * prop type's own equals.
     */
    public boolean equals(final Object obj) {
        // instanceof returns false for null, so the cast below never sees null.
        if (! (obj instanceof Page)) {
            return false;
        }
        final Page other = (Page) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // Inherited BaseClass state and all four props must match, and a field null on both sides
        // counts as equal.
        final boolean _equals = super.equals(obj) &&
            ((data == null && other.data == null) ||
             (data != null &&
              data.equals(other.data))) &&
            ((dataPathInfo == null && other.dataPathInfo == null) ||
             (dataPathInfo != null &&
              dataPathInfo.equals(other.dataPathInfo))) &&
            ((dataSize == null && other.dataSize == null) ||
             (dataSize != null &&
              dataSize.equals(other.dataSize))) &&
            ((dataType == null && other.dataType == null) ||
             (dataType != null &&
              dataType.equals(other.dataType)));

        // Example: two pages equal in BaseClass state and data give false when dataType is null on
        // one side only.
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field hash to the inherited hash. Null fields add zero, and int
        // overflow wraps.
        int _hashCode = super.hashCode();

        // Example: an inherited hash of 100, with data hashing to 7 and the rest null, gives 107.
        if (data != null) {
            _hashCode += data.hashCode();
        }

        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }

        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }

        // The sum ignores which field holds which value, so equal hashes do not imply equal pages.
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Page.class, true);

    static {
        // This block must follow the typeDesc declaration; above it, Java rejects the forward
        // reference to the field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "page");
                      
        // The four names match the bean properties above, and the serializers below take their
        // field list from this typeDesc.
        typeDesc.add( "data", "base64BinaryMIMEProp");
        typeDesc.add( "dataPathInfo", "anyURIProp");
        typeDesc.add( "dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factories below pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings("rawtypes")
    public static org.apache.axis.encoding.Serializer getSerializer(
           final java.lang.String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call builds a new serializer over the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("rawtypes")
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final java.lang.String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new deserializer over the shared
        // typeDesc.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
