/*
 * Holds the settings of one query as a mutable bean that Apache Axis moves to and from XML: eight
 * data fields with plain getters and setters, plus an extension slot and a deserialization-error
 * flag that the Axis Extensible and Deserialized interfaces ask for. equals and hashCode look only
 * at the eight data fields, so two instances that differ only in extension or error flag compare
 * equal. One static TypeDesc, filled once when the class loads, gives the XML type name and each
 * field's XML type. The static getSerializer and getDeserializer wrap that shared descriptor in
 * Axis bean serializers. QueryRequest carries an instance of this class as its options.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class QueryOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra content kept for Axis through _setExtension and _getExtension; it takes no part in
     * equals or hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.EncodingEnum dataEncoding;
    /**
     * The four BigInteger fields hold integers of any size, negative ones included, since nothing
     * here checks their range; null is allowed and is equal only to another null.
     */
    private java.math.BigInteger maxDataBytes;
    private java.math.BigInteger maxObjects;
    private java.lang.String permission;
    /**
     * Compared element by element in equals, so order matters there. hashCode adds element hashes,
     * so a reordered array hashes the same but is not equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RefProp[] refProps;
    /**
     * A Boolean object rather than a primitive, so it has three states, null, TRUE and FALSE, and
     * equals keeps all three apart.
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
     * Gets the dataEncoding value for this QueryOptions.
     * 
     * @return dataEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this QueryOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._11_0_6.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the maxDataBytes value for this QueryOptions.
     * 
     * @return maxDataBytes
     */
    public java.math.BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }


    /**
     * Sets the maxDataBytes value for this QueryOptions.
     * 
     * @param maxDataBytes
     */
    public void setMaxDataBytes(java.math.BigInteger maxDataBytes) {
        this.maxDataBytes = maxDataBytes;
    }


    /**
     * Gets the maxObjects value for this QueryOptions.
     * 
     * @return maxObjects
     */
    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this QueryOptions.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the permission value for this QueryOptions.
     * 
     * @return permission
     */
    public java.lang.String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this QueryOptions.
     * 
     * @param permission
     */
    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }


    /**
     * Gets the refProps value for this QueryOptions.
     * 
     * @return refProps
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RefProp[] getRefProps() {
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryOptions.
     * 
     * @param refProps
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3._11_0_6.RefProp[] refProps) {
        // Keeps the caller's array itself, so later changes to its elements by the caller show
        // through getRefProps, equals and hashCode.
        this.refProps = refProps;
    }


    /**
     * Gets the schemaInfo value for this QueryOptions.
     * 
     * @return schemaInfo
     */
    public java.lang.Boolean getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this QueryOptions.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(java.lang.Boolean schemaInfo) {
        this.schemaInfo = schemaInfo;
    }


    /**
     * Gets the skipDataBytes value for this QueryOptions.
     * 
     * @return skipDataBytes
     */
    public java.math.BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }


    /**
     * Sets the skipDataBytes value for this QueryOptions.
     * 
     * @param skipDataBytes
     */
    public void setSkipDataBytes(java.math.BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }


    /**
     * Gets the skipObjects value for this QueryOptions.
     * 
     * @return skipObjects
     */
    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryOptions.
     * 
     * @param skipObjects
     */
    public void setSkipObjects(java.math.BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test turns away null and objects of any other type before the cast.
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same, both null included, or when this
        // side is non-null and its equals agrees; a null here against a non-null there fails both
        // tests. BigInteger.equals compares values, and refProps goes through Arrays.equals.
        _equals = 
            (this.dataEncoding==other.dataEncoding || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            (this.maxDataBytes==other.maxDataBytes || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.maxDataBytes))) &&
            (this.maxObjects==other.maxObjects || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            (this.permission==other.permission || 
             (this.permission!=null &&
              this.permission.equals(other.permission))) &&
            (this.refProps==other.refProps || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.refProps))) &&
            (this.schemaInfo==other.schemaInfo || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo))) &&
            (this.skipDataBytes==other.skipDataBytes || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.skipDataBytes))) &&
            (this.skipObjects==other.skipObjects || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, with int overflow simply wrapping.
        // Example: with only permission "a" and schemaInfo TRUE set, the result is 1 + 97 + 1231 =
        // 1329, and an instance with every field null hashes to 1.
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (maxDataBytes != null) {
            _hashCode += maxDataBytes.hashCode();
        }
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        if (refProps != null) {
            // Walks the array by reflection, adding each element's hash and skipping null
            // elements; an empty array adds nothing, so it hashes like a null one even though
            // equals tells them apart.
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
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        if (skipDataBytes != null) {
            _hashCode += skipDataBytes.hashCode();
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        // Sets the bean's XML type name, then adds one entry per data field in declaration order.
        // The integer fields, permission and schemaInfo are given the XML Schema namespace with
        // integer, string or boolean. dataEncoding and refProps name types of the service's own
        // schema. schemaInfo is the only entry passed 1 instead of 0 as its fourth argument.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("refProps", "refProp");
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, the same object that every serializer and
        // deserializer built below receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is built on each call from the given Java and XML
        // types plus the shared descriptor.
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
        // Mirrors getSerializer for reading: a new bean deserializer per call, again ignoring
        // mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
