/*
 * Collects the optional settings of a query call in eight nullable properties: an encoding, four
 * BigInteger limits and offsets, a permission string, a RefProp array and a schemaInfo flag. It
 * also holds the extension object and deserialization-error flag of the Axis encoding interfaces.
 * Callers build it with the no-argument constructor and setters, or the bean deserializer from
 * getDeserializer fills it on input. The serializer reads it back through the getters. Both rely
 * on the property list that the static block registers once on the shared typeDesc. equals and
 * hashCode cover exactly the same eight properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the queryOptions XML type. Only the eight data fields take part in equals and hashCode.
 * The extension object and the deserialization flag do not, so two instances that differ only in
 * those compare equal.
 */
public class QueryOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Null means no encoding was chosen. equals and hashCode both treat null as a distinct value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.EncodingEnum dataEncoding;

    /**
     * The four BigInteger fields are unbounded and not checked here. Null means the value is not
     * set, and negative or very large values are stored as given.
     */
    private java.math.BigInteger maxDataBytes;

    private java.math.BigInteger maxObjects;

    /**
     * Null means unset. The value is compared by exact, case-sensitive String.equals.
     */
    private java.lang.String permission;

    /**
     * The setter keeps the caller's array reference and the getter returns that same array.
     * Changing an element afterwards therefore changes this object's equals and hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RefProp[] refProps;

    /**
     * Boolean rather than boolean, so an unset flag stays null and is not read as false. hashCode
     * adds 1231 for TRUE and 1237 for FALSE.
     */
    private java.lang.Boolean schemaInfo;

    private java.math.BigInteger skipDataBytes;

    private java.math.BigInteger skipObjects;

    /**
     * Leaves every property null and the error flag false. The setters or the deserializer fill
     * values afterwards.
     */
    public QueryOptions()
    {
    }      

    /**
     * Stores the object as given. It is not copied, checked or compared by equals.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }                                
    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    /**
     * The flag changes only here. Nothing in this class reads it except hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }      
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }   

    /**
     * Gets the dataEncoding value for this queryOptions.
     * 
     * @return dataEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this queryOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._11_2_0.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the maxDataBytes value for this queryOptions.
     * 
     * @return maxDataBytes
     */
    public java.math.BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }


    /**
     * Sets the maxDataBytes value for this queryOptions.
     * 
     * @param maxDataBytes
     */
    public void setMaxDataBytes(java.math.BigInteger maxDataBytes) {
        this.maxDataBytes = maxDataBytes;
    }


    /**
     * Gets the maxObjects value for this queryOptions.
     * 
     * @return maxObjects
     */
    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this queryOptions.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the permission value for this queryOptions.
     * 
     * @return permission
     */
    public java.lang.String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this queryOptions.
     * 
     * @param permission
     */
    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }


    /**
     * Gets the refProps value for this queryOptions.
     * 
     * @return refProps
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RefProp[] getRefProps() {
        // Returns the stored array itself, so writing into it changes this object.
        return refProps;
    }


    /**
     * Sets the refProps value for this queryOptions.
     * 
     * @param refProps
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3._11_2_0.RefProp[] refProps) {
        this.refProps = refProps;
    }


    /**
     * Gets the schemaInfo value for this queryOptions.
     * 
     * @return schemaInfo
     */
    public java.lang.Boolean getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this queryOptions.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(java.lang.Boolean schemaInfo) {
        this.schemaInfo = schemaInfo;
    }


    /**
     * Gets the skipDataBytes value for this queryOptions.
     * 
     * @return skipDataBytes
     */
    public java.math.BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }


    /**
     * Sets the skipDataBytes value for this queryOptions.
     * 
     * @param skipDataBytes
     */
    public void setSkipDataBytes(java.math.BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }


    /**
     * Gets the skipObjects value for this queryOptions.
     * 
     * @return skipObjects
     */
    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this queryOptions.
     * 
     * @param skipObjects
     */
    public void setSkipObjects(java.math.BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    /**
     * This side is read through its fields and the other side through its getters. For
     * QueryOptions those getters return the fields directly, so both sides see the same values.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, before any field is
        // read.
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        // The same instance returns true without comparing the eight properties.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches only when both sides are null or both are equal by value. refProps is
        // compared element by element in order, so the same elements in a different order are
        // unequal.
        _equals = true && 
            ((this.dataEncoding==null && other.getDataEncoding()==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.getDataEncoding()))) &&
            ((this.maxDataBytes==null && other.getMaxDataBytes()==null) || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.getMaxDataBytes()))) &&
            ((this.maxObjects==null && other.getMaxObjects()==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.getMaxObjects()))) &&
            ((this.permission==null && other.getPermission()==null) || 
             (this.permission!=null &&
              this.permission.equals(other.getPermission()))) &&
            ((this.refProps==null && other.getRefProps()==null) || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.getRefProps()))) &&
            ((this.schemaInfo==null && other.getSchemaInfo()==null) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.getSchemaInfo()))) &&
            ((this.skipDataBytes==null && other.getSkipDataBytes()==null) || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.getSkipDataBytes()))) &&
            ((this.skipObjects==null && other.getSkipObjects()==null) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.getSkipObjects())));
        return _equals;
    }

    public int hashCode() {
        // The hash is the sum of the field hashes starting at 1, so options with every field null
        // hash to 1. For example, maxObjects 10 and schemaInfo TRUE give 1 + 10 + 1231 = 1242. The
        // int sum wraps silently on overflow.
        int _hashCode = 1;
        // Each property is added only when non-null, so null and a value whose hash is zero
        // contribute the same.
        if (getDataEncoding() != null) {
            _hashCode += getDataEncoding().hashCode();
        }
        if (getMaxDataBytes() != null) {
            _hashCode += getMaxDataBytes().hashCode();
        }
        if (getMaxObjects() != null) {
            _hashCode += getMaxObjects().hashCode();
        }
        if (getPermission() != null) {
            _hashCode += getPermission().hashCode();
        }
        if (getRefProps() != null) {
            // Null elements and elements that are themselves arrays add nothing. Because addition
            // ignores order, the same refProps in a different order hash alike, while equals still
            // tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRefProps());
                 i++) {
                // Reflection reads the RefProp array generically. For this array it yields the
                // same element as refProps[i].
                java.lang.Object obj = java.lang.reflect.Array.get(getRefProps(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSchemaInfo() != null) {
            _hashCode += getSchemaInfo().hashCode();
        }
        if (getSkipDataBytes() != null) {
            _hashCode += getSkipDataBytes().hashCode();
        }
        if (getSkipObjects() != null) {
            _hashCode += getSkipObjects().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        // Maps each bean property to its XML element type for the Axis bean serializer. A field
        // renamed without updating its entry here no longer lines up with its element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        // dataEncoding uses the two-argument form, which names only its schema type, like refProps
        // below. The other entries give a namespace, a type name and two more arguments.
        typeDesc.add("dataEncoding", "encodingEnum");
        // The four BigInteger properties map to the XML integer type, which has no fixed size,
        // matching the unbounded field type.
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("refProps", "refProp");
        // schemaInfo is the only entry that passes 1 instead of 0 in this position.
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes made through it reach every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. mechType is ignored, and every instance shares
        // the static typeDesc.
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
        // Builds a new bean deserializer on each call, ignoring mechType. It reads input with the
        // same shared typeDesc the serializer uses for output.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
