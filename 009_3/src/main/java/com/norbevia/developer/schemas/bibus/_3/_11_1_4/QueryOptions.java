/*
 * Gathers the settings for one query into an Axis bean: data encoding, the max and skip counts for
 * objects and for data bytes, permission, reference properties and a schemaInfo flag. Callers fill
 * it through setters that store values as given, with no range, null or cross-field checks. equals
 * and hashCode cover all eight data fields. A static typeDesc is filled once when the class loads
 * and describes those fields to every BeanSerializer and BeanDeserializer the factory methods
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Bean for the queryOptions schema type, used as the options of a QueryRequest. Every field is
 * optional and starts as null. The numeric limits are BigInteger, so any schema integer fits
 * without overflow.
 */
public class QueryOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private EncodingEnum dataEncoding;

    private java.math.BigInteger maxDataBytes;

    private java.math.BigInteger maxObjects;

    private java.lang.String permission;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.RefProp[] refProps;

    private java.lang.Boolean schemaInfo;

    private java.math.BigInteger skipDataBytes;

    private java.math.BigInteger skipObjects;

    /**
     * Leaves every field null and the error flag false. Callers set only the options they need.
     */
    public QueryOptions() {
    }

    /**
     * Two instances are equal when every field is equal, and two nulls count as equal. refProps is
     * compared element by element, in order. The extension object and the deserialization-error
     * flag play no part.
     */
    public boolean equals(java.lang.Object obj) {
        // Null and every other type return false here, before the cast.
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        // The same instance returns true without comparing the eight fields.
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first field that differs. For example, maxObjects 10 against 20
        // returns false before permission is ever compared.
        _equals = true &&
            ((this.dataEncoding==other.dataEncoding) ||
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.maxDataBytes==other.maxDataBytes) ||
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.maxDataBytes))) &&
            ((this.maxObjects==other.maxObjects) ||
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.permission==other.permission) ||
             (this.permission!=null &&
              this.permission.equals(other.permission))) &&
            ((this.refProps==other.refProps) ||
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.refProps))) &&
            ((this.schemaInfo==other.schemaInfo) ||
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo))) &&
            ((this.skipDataBytes==other.skipDataBytes) ||
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.skipDataBytes))) &&
            ((this.skipObjects==other.skipObjects) ||
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    /**
     * Sum of the field hashes, starting at 1; null fields add nothing. refProps adds each non-null
     * element, so the result stays consistent with the element-wise equals. Swapping two elements
     * leaves the hash unchanged even though equals then differs. Example: with only permission "a"
     * set, the result is 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.dataEncoding != null) {
            _hashCode += this.dataEncoding.hashCode();
        }
        if (this.maxDataBytes != null) {
            // BigInteger hashes by value, so new BigInteger("10") and BigInteger.TEN add the same
            // amount.
            _hashCode += this.maxDataBytes.hashCode();
        }
        if (this.maxObjects != null) {
            _hashCode += this.maxObjects.hashCode();
        }
        if (this.permission != null) {
            _hashCode += this.permission.hashCode();
        }
        // A null refProps and an empty array both add nothing here, although equals treats them as
        // different.
        if (this.refProps != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.refProps);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.refProps, i);
                // Null elements and nested arrays are skipped, since an array would only hash by
                // identity.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.schemaInfo != null) {
            // Per Boolean.hashCode, TRUE adds 1231 and FALSE adds 1237, so the two values hash
            // differently.
            _hashCode += this.schemaInfo.hashCode();
        }
        if (this.skipDataBytes != null) {
            _hashCode += this.skipDataBytes.hashCode();
        }
        if (this.skipObjects != null) {
            _hashCode += this.skipObjects.hashCode();
        }
        // int addition wraps on overflow, so large field hashes still give a valid result instead
        // of failing.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        // Binds the class to the queryOptions type in the schema namespace. The names given here
        // must match the bean properties, or the serializer and deserializer cannot find them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        // dataEncoding and refProps map to named schema types rather than XML Schema built-ins.
        typeDesc.add("dataEncoding", "encodingEnum");
        // maxDataBytes, maxObjects, skipDataBytes and skipObjects all map to xsd:integer, matching
        // their BigInteger fields.
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        // permission is the only string field in this bean.
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("refProps", "refProp");
        // schemaInfo alone passes 1 where the other built-in fields pass 0. Keep that difference
        // if the entries are rearranged.
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same shared metadata object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and all of them share the one static typeDesc.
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
        // As in getSerializer, mechType is ignored and a new deserializer is built on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	// Members
	private java.lang.Object _extension;
	/**
	 * Reported through hasDeserializationError. Like _extension, it is left out of equals and
	 * hashCode.
	 */
	private boolean _hasDeserializationError;

	// Implementation of org.apache.axis.encoding.Extensible
	public void _setExtension(java.lang.Object anObject)
	{
		// Stored as given, not copied.
		_extension = anObject;
	}

	public java.lang.Object _getExtension()
	{
		// Returns the stored reference, or null if _setExtension was never called.
		return _extension;
	}

	// Implementation of org.apache.axis.encoding.Deserialized
	public void setDeserializationError(boolean aValue)
	{
		// Changed only through this setter. No other method of this class touches it.
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}

    /**
     * Gets the dataEncoding value for this QueryOptions.
     * 
     * @return dataEncoding
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.EncodingEnum getDataEncoding() {
        // Null until setDataEncoding is called.
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this QueryOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._11_1_4.EncodingEnum dataEncoding) {
        // Changing any field after the object is placed in a hash-based collection changes its
        // hash, and lookups can then miss it.
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the maxDataBytes value for this QueryOptions.
     * 
     * @return maxDataBytes
     */
    public java.math.BigInteger getMaxDataBytes() {
        // BigInteger is immutable, so sharing the returned value cannot change this object.
        return maxDataBytes;
    }


    /**
     * Sets the maxDataBytes value for this QueryOptions.
     * 
     * @param maxDataBytes
     */
    public void setMaxDataBytes(java.math.BigInteger maxDataBytes) {
        // Zero and negative values are kept as given. Nothing here checks the range.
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
        // No check ties maxObjects to skipObjects. Each is stored independently.
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the permission value for this QueryOptions.
     * 
     * @return permission
     */
    public java.lang.String getPermission() {
        // Null until setPermission is called.
        return permission;
    }


    /**
     * Sets the permission value for this QueryOptions.
     * 
     * @param permission
     */
    public void setPermission(java.lang.String permission) {
        // Compared with String.equals, so case matters: "A" and "a" make two options unequal.
        this.permission = permission;
    }


    /**
     * Gets the refProps value for this QueryOptions.
     * 
     * @return refProps
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RefProp[] getRefProps() {
        // Returns the internal array itself, not a copy.
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryOptions.
     * 
     * @param refProps
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3._11_1_4.RefProp[] refProps) {
        // The array is stored by reference, so later changes to it show up in this object and in
        // its hash.
        this.refProps = refProps;
    }


    /**
     * Gets the schemaInfo value for this QueryOptions.
     * 
     * @return schemaInfo
     */
    public java.lang.Boolean getSchemaInfo() {
        // Has three states, null, TRUE or FALSE. null and FALSE are unequal in equals.
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this QueryOptions.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(java.lang.Boolean schemaInfo) {
        // Compared with equals, so Boolean.valueOf(true) and Boolean.TRUE count as the same value.
        this.schemaInfo = schemaInfo;
    }


    /**
     * Gets the skipDataBytes value for this QueryOptions.
     * 
     * @return skipDataBytes
     */
    public java.math.BigInteger getSkipDataBytes() {
        // Null until setSkipDataBytes is called.
        return skipDataBytes;
    }


    /**
     * Sets the skipDataBytes value for this QueryOptions.
     * 
     * @param skipDataBytes
     */
    public void setSkipDataBytes(java.math.BigInteger skipDataBytes) {
        // No check ties skipDataBytes to maxDataBytes. Each limit is stored independently.
        this.skipDataBytes = skipDataBytes;
    }


    /**
     * Gets the skipObjects value for this QueryOptions.
     * 
     * @return skipObjects
     */
    public java.math.BigInteger getSkipObjects() {
        // Returned as stored. Null means the option was never set.
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryOptions.
     * 
     * @param skipObjects
     */
    public void setSkipObjects(java.math.BigInteger skipObjects) {
        // Zero and negative values are stored unchanged.
        this.skipObjects = skipObjects;
    }

}
