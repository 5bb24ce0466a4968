/*
 * Holds the options for a general query as a bean that Apache Axis can serialize. The fields are
 * the data encoding, byte and object limits and offsets, a permission string, an array of
 * reference properties and a schemaInfo flag. Axis creates it through the no-argument constructor
 * and the setters, using the BeanSerializer and BeanDeserializer from the static factories. Both
 * are driven by the static typeDesc, which registers all eight properties. equals and hashCode
 * cover those eight fields and ignore the extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class QueryOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum dataEncoding;

    /**
     * The BigInteger fields (maxDataBytes, maxObjects, skipDataBytes, skipObjects) hold values of
     * any size. BigInteger.equals compares by value, so two separately built instances of 10 are
     * equal.
     */
    private java.math.BigInteger maxDataBytes;

    private java.math.BigInteger maxObjects;

    private java.lang.String permission;

    /**
     * The array is stored and returned as given, not copied, so changing its elements through the
     * getter changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.RefProp[] refProps;

    /**
     * The flag has three states. null is distinct from false in equals and adds nothing to the
     * hash, TRUE adds 1231 and FALSE adds 1237.
     */
    private java.lang.Boolean schemaInfo;

    private java.math.BigInteger skipDataBytes;

    private java.math.BigInteger skipObjects;

    /**
     * The bean deserializer needs this no-argument constructor to create an empty instance before
     * it calls the setters.
     */
    public QueryOptions() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * @see org.apache.axis.encoding.Extensible
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum dataEncoding) {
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

    public com.norbevia.developer.schemas.bibus._3._10_1_1.RefProp[] getRefProps() {
        return refProps;
    }

    public void setRefProps(com.norbevia.developer.schemas.bibus._3._10_1_1.RefProp[] refProps) {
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

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any other type, so those cases return false here
        // before the cast.
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field counts as equal when both sides are null or when both are set and equal,
        // while a null on one side only gives false. refProps is compared element by element, so
        // length and order must match.
        _equals = true && 
            ((this.dataEncoding==null && other.dataEncoding==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.maxDataBytes==null && other.maxDataBytes==null) || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.maxDataBytes))) &&
            ((this.maxObjects==null && other.maxObjects==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.permission==null && other.permission==null) || 
             (this.permission!=null &&
              this.permission.equals(other.permission))) &&
            ((this.refProps==null && other.refProps==null) || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.refProps))) &&
            ((this.schemaInfo==null && other.schemaInfo==null) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo))) &&
            ((this.skipDataBytes==null && other.skipDataBytes==null) || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.skipDataBytes))) &&
            ((this.skipObjects==null && other.skipObjects==null) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds each non-null field's hash. For example, with only
        // schemaInfo set to TRUE the result is 1 + 1231 = 1232. Int addition wraps silently on
        // overflow.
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
            // The loop skips null elements and nested arrays. Because the sum ignores order,
            // reordering refProps keeps the hash the same even though equals then returns false.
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
        // This runs after the typeDesc initializer above it, because static code runs in textual
        // order, so typeDesc is set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // Each property is registered under its field name with its XML schema type. The bean
        // serializer matches properties by these names, so renaming a field or its accessors needs
        // the same change here.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer that shares the one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
