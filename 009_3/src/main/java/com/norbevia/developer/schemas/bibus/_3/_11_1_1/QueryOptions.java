/*
 * Holds the eight option values of a query in a form Axis bean serialization can turn into XML and
 * back. The static block builds one element descriptor per property and adds each to a shared
 * TypeDesc. The factory methods give that TypeDesc to every serializer, which reads and writes the
 * fields through the matching getters and setters. equals and hashCode cover all eight properties.
 * The class relies on the default no-argument constructor, so every property starts null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean for the options of a query; BeanSerializer and BeanDeserializer read and write it
 * through the static typeDesc below.
 */
public class QueryOptions implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Whatever _setExtension last stored, possibly null.
     */
    private Object _extension;
    /**
     * Set through Deserialized; equals and hashCode ignore it, like the extension slot.
     */
    private boolean _hasDeserializationError;

    /**
     * When null, equals needs the other side to be null too, and hashCode skips it.
     */
    private EncodingEnum dataEncoding;

    /**
     * BigInteger because xsd:integer has no fixed range, so values beyond a long still map.
     */
    private BigInteger maxDataBytes;

    /**
     * As with the other BigInteger fields, null means unset. equals compares numeric value, so two
     * separately built values of 10 match.
     */
    private BigInteger maxObjects;

    /**
     * Compared with String.equals, so null matches only null.
     */
    private String permission;

    /**
     * Kept and returned as the same array the caller passed, with no copy made.
     */
    private RefProp[] refProps;

    /**
     * Boxed, so null, true and false are three distinct states. When set, it adds 1231 to the hash
     * for true or 1237 for false.
     */
    private Boolean schemaInfo;

    private BigInteger skipDataBytes;

    private BigInteger skipObjects;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public EncodingEnum getDataEncoding() {
        return this.dataEncoding;
    }

    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public BigInteger getMaxDataBytes() {
        return this.maxDataBytes;
    }

    /**
     * Accepts any BigInteger, including null or a negative value. No range check is made.
     */
    public void setMaxDataBytes(BigInteger maxDataBytes) {
        this.maxDataBytes = maxDataBytes;
    }

    public BigInteger getMaxObjects() {
        return this.maxObjects;
    }

    public void setMaxObjects(BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }

    public String getPermission() {
        return this.permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * Returns the stored array, not a copy.
     */
    public RefProp[] getRefProps() {
        return this.refProps;
    }

    /**
     * Stores the caller's array itself, so later writes to it by the caller change this object's
     * equality and hash.
     */
    public void setRefProps(RefProp[] refProps) {
        this.refProps = refProps;
    }

    public Boolean getSchemaInfo() {
        return this.schemaInfo;
    }

    public void setSchemaInfo(Boolean schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public BigInteger getSkipDataBytes() {
        return this.skipDataBytes;
    }

    public void setSkipDataBytes(BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }

    public BigInteger getSkipObjects() {
        return this.skipObjects;
    }

    public void setSkipObjects(BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    /**
     * Two instances are equal when every field is null on both sides or equal; the extension and
     * error flag take no part.
     */
    public boolean equals(Object obj) {
        // Anything that is not a QueryOptions, null included, stops here and returns false.
        if (!(obj instanceof QueryOptions))
            return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The && chain stops at the first property that differs, checked in declaration order from
        // dataEncoding to skipObjects.
        boolean _equals;
        // refProps is compared element by element, in order, so separate arrays holding equal
        // items count as equal.
        _equals = ((this.dataEncoding == other.dataEncoding) || ((this.dataEncoding != null) && (this.dataEncoding.equals(other.dataEncoding)))) && ((this.maxDataBytes == other.maxDataBytes) || ((this.maxDataBytes != null) && (this.maxDataBytes.equals(other.maxDataBytes)))) && ((this.maxObjects == other.maxObjects) || ((this.maxObjects != null) && (this.maxObjects.equals(other.maxObjects)))) && ((this.permission == other.permission) || ((this.permission != null) && (this.permission.equals(other.permission)))) && ((this.refProps == other.refProps) || ((this.refProps != null) && (java.util.Arrays.equals(this.refProps, other.refProps)))) && ((this.schemaInfo == other.schemaInfo) || ((this.schemaInfo != null) && (this.schemaInfo.equals(other.schemaInfo)))) && ((this.skipDataBytes == other.skipDataBytes) || ((this.skipDataBytes != null) && (this.skipDataBytes.equals(other.skipDataBytes)))) && ((this.skipObjects == other.skipObjects) || ((this.skipObjects != null) && (this.skipObjects.equals(other.skipObjects))));
        return _equals;
    }

    /**
     * Sum of field hashes starting at 1, with null fields adding nothing; for example, only
     * maxObjects = 3 and skipObjects = 4 set gives 1 + 3 + 4 = 8. Int addition wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = 1;
        // Addition is commutative, so the order in which properties are added does not affect the
        // result.
        if (this.dataEncoding != null) {
            _hashCode += this.dataEncoding.hashCode();
        }
        if (this.maxDataBytes != null) {
            _hashCode += this.maxDataBytes.hashCode();
        }
        if (this.maxObjects != null) {
            _hashCode += this.maxObjects.hashCode();
        }
        if (this.permission != null) {
            _hashCode += this.permission.hashCode();
        }
        if (this.refProps != null) {
            // Array items are summed, so reordering refProps keeps the hash while equals sees a
            // difference; null and nested-array items add nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.refProps); i++) {
                Object obj = java.lang.reflect.Array.get(this.refProps, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean.TRUE contributes 1231, so with only schemaInfo set to true the result is 1232.
        if (this.schemaInfo != null) {
            _hashCode += this.schemaInfo.hashCode();
        }
        if (this.skipDataBytes != null) {
            _hashCode += this.skipDataBytes.hashCode();
        }
        if (this.skipObjects != null) {
            _hashCode += this.skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        // Each setFieldName must match a bean property name, or the getter and setter pair is not
        // found.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions"));
        // Each property gets one ElementDesc holding a field name, an unqualified XML element
        // name, an XML type and the nillable and minOccurs flags. Each descriptor is then added to
        // typeDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataEncoding");
        elemField.setXmlName(new QName("", "dataEncoding"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum"));
        // minOccurs is not zero, so dataEncoding is described as a required element.
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc for each property keeps each descriptor already added separate from
        // the next one being filled in.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxDataBytes");
        elemField.setXmlName(new QName("", "maxDataBytes"));
        // xsd:integer here matches the BigInteger field. The same holds for maxObjects,
        // skipDataBytes and skipObjects.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Nillable lets a null value travel as an explicit nil element; dataEncoding and refProps
        // are not marked so.
        elemField.setNillable(true);
        // maxDataBytes is nillable yet still required: the element must appear, but it may carry
        // nil.
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxObjects");
        elemField.setXmlName(new QName("", "maxObjects"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permission");
        elemField.setXmlName(new QName("", "permission"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("refProps");
        elemField.setXmlName(new QName("", "refProps"));
        // The XML type here is the item type refProp; the Java side holds an array of them.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "refProp"));
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("schemaInfo");
        elemField.setXmlName(new QName("", "schemaInfo"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        // schemaInfo is the only element here marked as allowed to be absent.
        elemField.setMinOccursZero(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("skipDataBytes");
        elemField.setXmlName(new QName("", "skipDataBytes"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
        // Descriptors are added in the same alphabetical order as the fields are declared, from
        // dataEncoding to skipObjects.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("skipObjects");
        elemField.setXmlName(new QName("", "skipObjects"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        elemField.setMinOccursZero(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared TypeDesc filled in by the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Every call builds a new serializer, all sharing the one static typeDesc; mechType is not
        // used.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new deserializer over the shared
        // typeDesc on each call.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
