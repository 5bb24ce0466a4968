/*
 * Holds the paging, size and format settings for a query as nullable properties, and describes
 * them to Axis so the bean maps onto the queryOptions XML type. Each getter and setter reads or
 * writes one field with no checks, so any value, including null or a negative BigInteger, is
 * stored as given. equals compares all eight data fields, with null matching only null, and
 * hashCode sums their hashes from a start of 1. The static typeDesc is filled once and shared by
 * getTypeDesc and both factory methods. QueryRequest compares and hashes its options through these
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Bean for query options. Axis maps each property to an XML element through typeDesc, so property
 * names here must match the names listed in the static block.
 */
public class QueryOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds extra content that the Extensible contract carries. Neither this nor the
     * deserialization flag takes part in equals or hashCode, so two objects that differ only there
     * compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Recorded by setDeserializationError. Nothing else in the bean reads it.
     */
    private boolean _hasDeserializationError;
    /**
     * Registered under the encodingEnum type, which the static block names without a namespace.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.EncodingEnum dataEncoding;
    /**
     * The four BigInteger fields allow values of any size. equals uses BigInteger.equals, so the
     * same number always matches however it was built.
     */
    private java.math.BigInteger maxDataBytes;
    /**
     * Stored as given. The bean never compares maxObjects with skipObjects or any other field.
     */
    private java.math.BigInteger maxObjects;
    /**
     * Plain string compared with String.equals, so case and whitespace must match exactly.
     */
    private java.lang.String permission;
    /**
     * Compared element by element in equals. Two distinct arrays with equal contents in the same
     * order count as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RefProp[] refProps;
    /**
     * A Boolean object rather than a boolean, so null stands for an unset value and is distinct
     * from false in both equals and hashCode.
     */
    private java.lang.Boolean schemaInfo;
    private java.math.BigInteger skipDataBytes;
    private java.math.BigInteger skipObjects;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Leaves every field null, so a new instance hashes to 1 and equals any other fresh instance.
     */
    public QueryOptions() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._11_1_7.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public java.math.BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }

    public void setMaxDataBytes(java.math.BigInteger maxDataBytes) {
        this.maxDataBytes = maxDataBytes;
    }

    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }

    public java.lang.String getPermission() {
        return permission;
    }

    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RefProp[] getRefProps() {
        return refProps;
    }

    /**
     * Keeps the caller's array, not a copy, so later changes to its elements change equals and
     * hashCode.
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3._11_1_7.RefProp[] refProps) {
        this.refProps = refProps;
    }

    public java.lang.Boolean getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(java.lang.Boolean schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public java.math.BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }

    public void setSkipDataBytes(java.math.BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }

    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(java.math.BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryOptions)) return false;
        // The instanceof test already rejected null and other types, so this cast cannot throw.
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null field matches only a null field. Array fields match when both are the same array,
        // or when their elements are equal in order.
        _equals = 
            (this.dataEncoding == other.dataEncoding || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            (this.maxDataBytes == other.maxDataBytes || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.maxDataBytes))) &&
            (this.maxObjects == other.maxObjects || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            (this.permission == other.permission || 
             (this.permission!=null &&
              this.permission.equals(other.permission))) &&
            (this.refProps == other.refProps || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.refProps))) &&
            (this.schemaInfo == other.schemaInfo || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo))) &&
            (this.skipDataBytes == other.skipDataBytes || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.skipDataBytes))) &&
            (this.skipObjects == other.skipObjects || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an instance with every field
        // null hashes to 1. For example, with only permission set to "a", the result is 1 + 97 =
        // 98. Sums wrap silently on int overflow.
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        // A BigInteger hash depends only on the numeric value, so equal numbers built in different
        // ways add the same amount.
        if (maxDataBytes != null) {
            _hashCode += maxDataBytes.hashCode();
        }
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        // An empty or all-null refProps array adds nothing, so it hashes the same as null while
        // equals still tells them apart. Element order does not change the sum.
        if (refProps != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(refProps);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(refProps, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // With schemaInfo set to Boolean.TRUE and every other field null, the result is 1 + 1231 =
        // 1232.
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        if (skipDataBytes != null) {
            _hashCode += skipDataBytes.hashCode();
        }
        // Because the fields are summed, maxObjects 5 with skipObjects 10 gives 1 + 5 + 10 = 16.
        // Swapping the two values gives 16 again, even though equals then reports the objects as
        // different.
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        // The typeDesc declaration must stay above this block, since the block refers to it. The
        // block runs once at class load, so getTypeDesc and both factories always see the filled
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        // dataEncoding and refProps are registered by local type name only, unlike the XML Schema
        // primitives, which carry the full schema namespace.
        typeDesc.add("dataEncoding", "encodingEnum");
        // The XML Schema "integer" type has no fixed range, which matches the BigInteger fields.
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array field is registered with its element type, refProp, the same way QueryRequest
        // registers its array fields.
        typeDesc.add("refProps", "refProp");
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change a caller makes to it affects every
        // later serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer around the one shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too. Each call builds a new deserializer, which sets properties
        // through the setters whose names typeDesc lists.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
