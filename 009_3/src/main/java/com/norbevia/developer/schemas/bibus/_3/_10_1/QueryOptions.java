package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * Options used to customize query requests.
 */
@SuppressWarnings({"unchecked", "rawtypes"}) 
public class QueryOptions  implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Indicates how to encode binary data in the properties array.
     */
    private EncodingEnum dataEncoding;

    /**
     * The maximum number of bytes of binary data to be returned.
     */
    private java.math.BigInteger maxDataBytes;

    /**
     * The maximum number of results to be returned.
     */
    private java.math.BigInteger maxObjects;

    /**
     * An optional permission name on which to filter query results.
     */
    private java.lang.String permission;

    /**
     * An array of references properties to return with yObject objects.
     */
    private RefProp[] refProps;

    /**
     * A boolean value indicating if the schema info should be returned with the objects.
     */
    private java.lang.Boolean schemaInfo;

    /**
     * The number of bytes of binary data to skip. This parameter is used for doing successive reads of
     * the binary data of a given object.
     */
    private java.math.BigInteger skipDataBytes;

    /**
     * The number of objects to skip. This parameter is used for doing successive reads.
     */
    private java.math.BigInteger skipObjects;

    // All eight fields start null, meaning unset. No defaults are applied here.
    public QueryOptions() {
    }


    /**
     * Gets the dataEncoding value for this QueryOptions.
     * 
     * @return dataEncoding   Indicates how to encode binary data in the properties array.
     */
    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this QueryOptions.
     * 
     * @param dataEncoding   Indicates how to encode binary data in the properties array.
     */
    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the maxDataBytes value for this QueryOptions.
     * 
     * @return maxDataBytes   The maximum number of bytes of binary data to be returned.
     */
    public java.math.BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }


    /**
     * Sets the maxDataBytes value for this QueryOptions.
     * 
     * @param maxDataBytes   The maximum number of bytes of binary data to be returned.
     */
    public void setMaxDataBytes(java.math.BigInteger maxDataBytes) {
        // Counts are BigInteger values stored as set. This class applies no range limits.
        this.maxDataBytes = maxDataBytes;
    }


    /**
     * Gets the maxObjects value for this QueryOptions.
     * 
     * @return maxObjects   The maximum number of results to be returned.
     */
    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this QueryOptions.
     * 
     * @param maxObjects   The maximum number of results to be returned.
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the permission value for this QueryOptions.
     * 
     * @return permission   An optional permission name on which to filter query results.
     */
    public java.lang.String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this QueryOptions.
     * 
     * @param permission   An optional permission name on which to filter query results.
     */
    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }


    /**
     * Gets the refProps value for this QueryOptions.
     * 
     * @return refProps   An array of references properties to return with yObject objects.
     */
    public RefProp[] getRefProps() {
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryOptions.
     * 
     * @param refProps   An array of references properties to return with yObject objects.
     */
    public void setRefProps(RefProp[] refProps) {
        // The array is stored as given, not copied. Later edits by the caller change equality and
        // hash.
        this.refProps = refProps;
    }


    /**
     * Gets the schemaInfo value for this QueryOptions.
     * 
     * @return schemaInfo   A boolean value indicating if the schema info should be returned with the objects.
     */
    public java.lang.Boolean getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this QueryOptions.
     * 
     * @param schemaInfo   A boolean value indicating if the schema info should be returned with the objects.
     */
    public void setSchemaInfo(java.lang.Boolean schemaInfo) {
        // A null schemaInfo is distinct from FALSE, both in equals and in hashCode.
        this.schemaInfo = schemaInfo;
    }


    /**
     * Gets the skipDataBytes value for this QueryOptions.
     * 
     * @return skipDataBytes   The number of bytes of binary data to skip. This parameter is used for doing successive reads of
     * the binary data of a given object.
     */
    public java.math.BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }


    /**
     * Sets the skipDataBytes value for this QueryOptions.
     * 
     * @param skipDataBytes   The number of bytes of binary data to skip. This parameter is used for doing successive reads of
     * the binary data of a given object.
     */
    public void setSkipDataBytes(java.math.BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }


    /**
     * Gets the skipObjects value for this QueryOptions.
     * 
     * @return skipObjects   The number of objects to skip. This parameter is used for doing successive reads.
     */
    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryOptions.
     * 
     * @param skipObjects   The number of objects to skip. This parameter is used for doing successive reads.
     */
    public void setSkipObjects(java.math.BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so it returns false here.
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or equal. BigInteger equality is by numeric
        // value, and refProps are compared element by element in order.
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

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. If only schemaInfo is set, TRUE gives 1
        // + 1231 = 1232 and FALSE gives 1 + 1237 = 1238. The sum wraps on int overflow.
        int _hashCode = 1;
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
            // refProps elements are summed, so their order does not change the hash. Null elements
            // and nested arrays are skipped.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.refProps);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.refProps, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        // Each name must match a field of this bean. The serializer and deserializer below read
        // the fields through this typeDesc.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is made on every call.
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

	// Only records the flag so it can be read back with hasDeserializationError. It is not part of
	// equals or hashCode.
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	// The extension is kept as given and is left out of equals and hashCode.
	public void _setExtension(Object anObject) {
	    _extension = anObject;
	}

	public Object _getExtension() {
	    return _extension;
	}

	private Object _extension;
	private boolean _hasDeserializationError;

}
